/*
 * Enumerates general code types. The platform types carry labels starting with 平台, and the
 * institution types, whose codes start with O, carry labels starting with 机构.
 */
package com.garneno.cloud.ba.idic.enums;

public enum GeneralCodeTypeEnum {

    RM("RM", "平台溶媒"),
    CF("CF", "平台药品成分"),
    NL("NL", "平台年龄"),
    RQ("RQ", "平台人群"),
    JB("JB", "平台疾病"),
    ICD("ICD", "平台ICD10"),
    TJ("TJ", "平台给药途径"),
    PC("PC", "平台给药频次"),
    GM("GM", "平台过敏信息"),
    RS("RS", "平台妊娠"),
    BR("BR", "平台哺乳"),
    JX("JX", "平台药品剂型"),
    DW("DW", "平台单位"),
    U("U", "平台单位转换"),
    OPC("OPC", "机构频次"),
    OTJ("OTJ", "机构途径"),
    ONL("ONL", "机构年龄"),
    OICD("OICD", "机构ICD10"),
    ORQ("ORQ", "机构人群"),
    OGM("OGM", "机构过敏"),
    OJB("OJB", "机构疾病");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    GeneralCodeTypeEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Each code equals its constant name, so getByCode("OICD") returns OICD. An unknown code
     * yields null, and a null code throws NullPointerException.
     */
    public static GeneralCodeTypeEnum getByCode(String code) {
        for (GeneralCodeTypeEnum generalCodeTypeEnum : GeneralCodeTypeEnum.values()) {
            if (code.equals(generalCodeTypeEnum.code())) {
                return generalCodeTypeEnum;
            }
        }
        return null;
    }


}
