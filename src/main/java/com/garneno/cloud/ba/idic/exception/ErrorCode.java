/*
 * Enum implementing ResultCode whose one constant, ARGS_VALIDATE_FAILED, carries code 400; getCode
 * returns the value fixed at construction.
 */
package com.garneno.cloud.ba.idic.exception;

import com.imedcloud.common.protocol.ResultCode;

/**
 * 错误码
 */
public enum ErrorCode implements ResultCode {

    /**
     * 参数校验失败
     */
    ARGS_VALIDATE_FAILED(400);

    private final int code;

    ErrorCode(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return code;
    }
}
