/*
 * Names two doctor table names and finds the constant whose table name matches a given string.
 */
package com.garneno.cloud.ba.idic.enums.hy;

/**
 * @ClassName HDoctorEnum
 * @Description 医生表名 枚举
 */
public enum HDoctorEnum {
    ORG_TABLENAME("b_doctor"),
    HY_TABLENAME("h_doctor_hosdept");

    private final String message;

    public String message() {
        return message;
    }

    HDoctorEnum(String message) {
        this.message = message;
    }

    /**
     * Matches on the table name: "b_doctor" gives ORG_TABLENAME, "h_doctor_hosdept" gives
     * HY_TABLENAME, and null throws.
     */
    public static HDoctorEnum getByCode(String message) {
        for (HDoctorEnum doctorEnum : HDoctorEnum.values()) {
            if (message.equals(doctorEnum.message())) {
                return doctorEnum;
            }
        }
        return null;
    }
}
