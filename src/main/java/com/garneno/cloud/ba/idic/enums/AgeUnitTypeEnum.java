/*
 * Maps age units to the codes YEAR, MONTH and DAY, each paired with a Chinese unit label, and
 * turns a label back into its code.
 */
package com.garneno.cloud.ba.idic.enums;

public enum AgeUnitTypeEnum {

    YEAR("YEAR", "岁"),
    MONTH("MONTH", "月"),
    DAY("DAY", "天");

    private final String code;

    private final String message;

    public String message() {
        return message;
    }

    public String code() {
        return code;
    }

    AgeUnitTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * For example, 月 returns MONTH. An unmatched label returns null, and a null argument throws
     * NullPointerException because equals is called on it.
     */
    public static String getByMessage(String message) {
        for (AgeUnitTypeEnum ageUnitTypeEnum : AgeUnitTypeEnum.values()) {
            if (message.equals(ageUnitTypeEnum.message())) {
                return ageUnitTypeEnum.code();
            }
        }
        return null;
    }

}
