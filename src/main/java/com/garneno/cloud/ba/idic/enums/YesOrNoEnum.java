/*
 * Maps the strings "yes" and "no" to two constants, each carrying a Chinese label.
 */
package com.garneno.cloud.ba.idic.enums;

/**
 * @ClassName YesOrNoEnum
 * @Description 是 否 枚举
 */
public enum YesOrNoEnum {
    YES("yes","是"),//是
    NO("no","否");//否

    private final String code;
    private final String message;

    public String code() {
        return code;
    }
    YesOrNoEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Only the exact lowercase strings match: "yes" gives YES, while "YES" or "1" gives null. A
     * null argument throws.
     */
    public static YesOrNoEnum getByCode(String code) {
        for (YesOrNoEnum yesOrNoEnum : YesOrNoEnum.values()) {
            if (code.equals(yesOrNoEnum.code())) {
                return yesOrNoEnum;
            }
        }
        return null;
    }
}
