/*
 * Lists four word review states. Each has a public, non-final code from "0" to "3" and a Chinese
 * name, which callers read directly.
 */
package com.garneno.cloud.ba.idic.enums.cdss;

public enum WordStatusEnum {
    WORD_STATUS_REPORT("0","待审核"),
    WORD_STATUS_FAIL("1","已驳回"),
    WORD_STATUS_MASTER_DATA("2","成为主数据"),
    WORD_STATUS_BECOME_SYNONYMOUS("3","成为同义词"),
    ;

    public String code;
    public String name;

    WordStatusEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }
}
