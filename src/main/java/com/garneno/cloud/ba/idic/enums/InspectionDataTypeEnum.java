/*
 * Names the inspection data kinds size, range and negative/positive, where each code and label are
 * the same Chinese text.
 */
package com.garneno.cloud.ba.idic.enums;

public enum InspectionDataTypeEnum {

    SIZE("大小", "大小"),
    RANGE("范围", "范围"),
    NEGATIVE_AND_POSITIVE("阴性阳性", "阴性阳性");

    private final String code;

    private final String message;

    public String message() {
        return message;
    }

    public String code() {
        return code;
    }

    InspectionDataTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Since code equals label, a match returns a string equal to the input, and any other text
     * gives null.
     */
    public static String getByMessage(String message) {
        for (InspectionDataTypeEnum inspectionDataTypeEnum : InspectionDataTypeEnum.values()) {
            if (message.equals(inspectionDataTypeEnum.message())) {
                return inspectionDataTypeEnum.code();
            }
        }
        return null;
    }

}
