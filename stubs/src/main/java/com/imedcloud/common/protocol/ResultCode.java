/*
 * Stand-in for the outside library's error-code contract, which no registry serves: what
 * Result.failure takes as its code.
 */
package com.imedcloud.common.protocol;

public interface ResultCode {

    int getCode();
}
