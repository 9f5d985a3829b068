/*
 * Defines the three match-code states. Each state pairs a lowercase code string with a Chinese
 * label, and getByCode maps a stored code back to its constant.
 */
package com.garneno.cloud.ba.idic.enums;

/**
 * @ClassName MatchCodeStatusEnum
 * @Description 配码状态 枚举
 */
public enum MatchCodeStatusEnum {
    Wait("wait","未配码"),
    Success("success","配码成功"),
    Fail("fail","配码失败")
    ;
    private final String code;
    private final String message;

    public String code() {
        return code;
    }
    MatchCodeStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Checks the constants in declaration order using a case-sensitive equals, so "wait" returns
     * Wait and "Wait" returns null. The argument must be non-null because equals is called on it.
     */
    public static MatchCodeStatusEnum getByCode(String code) {
        for (MatchCodeStatusEnum matchCodeStatusEnum : MatchCodeStatusEnum.values()) {
            if (code.equals(matchCodeStatusEnum.code())) {
                return matchCodeStatusEnum;
            }
        }
        return null;
    }
}
