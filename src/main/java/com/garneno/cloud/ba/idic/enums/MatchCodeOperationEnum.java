/*
 * Names the three code-matching operations (save, unable to match and reset) with Chinese labels,
 * and resolves an operation code to its constant.
 */
package com.garneno.cloud.ba.idic.enums;

public enum MatchCodeOperationEnum {

    Save("Save", "保存配码"),
    Unable("Unable", "无法配码"),
    Reset("Reset", "重置配码");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    MatchCodeOperationEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Codes equal constant names, so "Reset" returns Reset. An unknown code gives null, and a null
     * code throws NullPointerException.
     */
    public static MatchCodeOperationEnum getByCode(String code) {
        for (MatchCodeOperationEnum matchCodeOperationEnum : MatchCodeOperationEnum.values()) {
            if (code.equals(matchCodeOperationEnum.code())) {
                return matchCodeOperationEnum;
            }
        }
        return null;
    }

}
