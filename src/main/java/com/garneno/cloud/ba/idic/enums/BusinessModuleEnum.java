/*
 * Assigns the numeric-string codes 10 through 60 to business modules: frequency, crowd, allergy,
 * administration route, ICD code and disease name.
 */
package com.garneno.cloud.ba.idic.enums;

public enum BusinessModuleEnum {

    Frequency("10", "给药频次"),
    Crowd("20", "人群"),
    Allergy("30", "过敏"),
    Way("40", "给药途径"),
    ICD("50", "ICD编码"),
    Disease("60", "疾病名称");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    public String message() {
        return message;
    }

    BusinessModuleEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Matches the code exactly, so "40" gives Way. An unmatched code returns null, and a null code
     * throws NullPointerException.
     */
    public static BusinessModuleEnum getByCode(String code) {
        for (BusinessModuleEnum businessModuleEnum : BusinessModuleEnum.values()) {
            if (code.equals(businessModuleEnum.code())) {
                return businessModuleEnum;
            }
        }
        return null;
    }

}
