/*
 * Lists the four HTTP request methods, each with an uppercase code equal to its constant name, and
 * resolves a code string back to its constant.
 */
package com.garneno.cloud.ba.idic.enums;

/**
 * @ClassName RequestTypeEnum
 * @Description 请求类型 枚举
 */
public enum RequestTypeEnum {
    GET("GET","GET请求"),
    POST("POST","POST请求"),
    PUT("PUT","PUT请求"),
    DELETE("DELETE","DELETE请求");

    private final String code;
    private final String message;

    public String code() {
        return code;
    }
    RequestTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * The match is case-sensitive, so "POST" gives POST and "post" gives null. A null argument
     * throws NullPointerException because equals is called on it.
     */
    public static RequestTypeEnum getByCode(String code) {
        for (RequestTypeEnum requestTypeEnum : RequestTypeEnum.values()) {
            if (code.equals(requestTypeEnum.code())) {
                return requestTypeEnum;
            }
        }
        return null;
    }
}
