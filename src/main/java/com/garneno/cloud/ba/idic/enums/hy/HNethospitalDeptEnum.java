/*
 * Holds a single online-department constant with code "0" and resolves that code back to it.
 */
package com.garneno.cloud.ba.idic.enums.hy;

/**
 * @ClassName HNethospitalDeptEnum
 * @Description 网上科室 枚举
 */
public enum HNethospitalDeptEnum {
    ZERO("0");

    private final String code;

    public String code() {
        return code;
    }

    HNethospitalDeptEnum(String code) {
        this.code = code;
    }

    /**
     * Only the exact string "0" matches; any other value returns null. A null argument throws
     * NullPointerException because equals is called on it.
     */
    public static HNethospitalDeptEnum getByCode(String code) {
        for (HNethospitalDeptEnum hNethospitalDeptEnum : HNethospitalDeptEnum.values()) {
            if (code.equals(hNethospitalDeptEnum.code())) {
                return hNethospitalDeptEnum;
            }
        }
        return null;
    }
}
