/*
 * Maps the Chinese labels for online, offline and both department modes to constants.
 */
package com.garneno.cloud.ba.idic.enums.hy;

/**
 * @ClassName HOrgDepartmentEnum
 * @Description 科室线上/线下 枚举
 */
public enum HOrgDepartmentEnum {
    ONLINE("线上"),
    OFFLINE("线下"),
    ONLINE_OFFLINE("线上/线下");

    private final String message;

    public String message() {
        return message;
    }

    HOrgDepartmentEnum(String message) {
        this.message = message;
    }

    /**
     * Despite the parameter name, the input is compared with the Chinese label. The full text,
     * including the slash, must match exactly to give ONLINE_OFFLINE.
     */
    public static HOrgDepartmentEnum getByMessage(String code) {
        for (HOrgDepartmentEnum hOrgDepartmentEnum : HOrgDepartmentEnum.values()) {
            if (code.equals(hOrgDepartmentEnum.message())) {
                return hOrgDepartmentEnum;
            }
        }
        return null;
    }
}
