/*
 * Describes five doctor titles, each with three codes: a numeric rank from 4 (highest) down to 0,
 * an Excel code from "0" to "4", and a center code from "231" to "235". A separate lookup exists
 * for each code.
 */
package com.garneno.cloud.ba.idic.enums.hy;

/**
 * @ClassName DoctorLevelEnum
 * @Description 医生职称 枚举
 */
public enum DoctorLevelEnum {
    /**
     * Rank and Excel code run in opposite directions: ARCHIATER has rank 4 but Excel code "0".
     */
    ARCHIATER(4,"0","主任医师","231"),//0主任医师
    ASSOCIATE_CHIEF_PHYSICIAN(3,"1","副主任医师","232"),//1副主任医师
    VISITING_STAFF(2,"2","主治医师","233"),//2主治医师
    THE_DOCTOR(1,"3","医师","234"),//3医师
    FELDSHER(0,"4","医士","235");//4医士

    private final Integer code;
    private final String excelCode;
    private final String message;
    private final String centerCode;

    public Integer code() {
        return code;
    }
    public String excelCode() {
        return excelCode;
    }
    public String message(){
        return message;
    }
    public String centerCode(){
        return centerCode;
    }

    DoctorLevelEnum(Integer code, String excelCode, String message, String centerCode) {
        this.code = code;
        this.excelCode = excelCode;
        this.message = message;
        this.centerCode = centerCode;
    }

    public static DoctorLevelEnum getByExcelCode(String code) {
        for (DoctorLevelEnum doctorLevelEnum : DoctorLevelEnum.values()) {
            // equals is called on the constant's value, so a null argument returns null instead of
            // throwing.
            if (doctorLevelEnum.excelCode().equals(code)) {
                return doctorLevelEnum;
            }
        }
        return null;
    }
    public static DoctorLevelEnum getByCode(String code) {
        for (DoctorLevelEnum doctorLevelEnum : DoctorLevelEnum.values()) {
            // String.valueOf turns the Integer rank into text, so getByCode("0") gives FELDSHER
            // while getByExcelCode("0") gives ARCHIATER.
            if (String.valueOf(doctorLevelEnum.code()).equals(code)) {
                return doctorLevelEnum;
            }
        }
        return null;
    }
    /**
     * Returns the constant, not a code. For example, "233" gives VISITING_STAFF, and null gives
     * null.
     */
    public static DoctorLevelEnum getCenterCode(String centerCode) {
        for (DoctorLevelEnum doctorLevelEnum : DoctorLevelEnum.values()) {
            if (doctorLevelEnum.centerCode().equals(centerCode)) {
                return doctorLevelEnum;
            }
        }
        return null;
    }
}
