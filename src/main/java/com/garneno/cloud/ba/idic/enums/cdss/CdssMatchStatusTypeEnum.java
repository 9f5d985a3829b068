/*
 * Defines three numeric match states (1 success, 2 in progress, 3 failed) with descriptions.
 * Lookups by number return the constant or its number, and the public setters can change these
 * values at runtime.
 */
package com.garneno.cloud.ba.idic.enums.cdss;

import org.springframework.util.StringUtils;

/**
 * describe: 匹配状态 枚举
 */
public enum CdssMatchStatusTypeEnum {
    //匹配成功
    MATCH_SUCCESS(1,"匹配成功"),//匹配成功
    //匹配中
    MATCHING(2,"匹配中"),//匹配中
    //匹配失败
    MATCH_FAILED(3,"匹配失败"),//匹配失败
    ;

    private int type;
    private String desc;

    public static CdssMatchStatusTypeEnum getByType(Integer type) {
        // StringUtils.isEmpty accepts any Object and is true for null, so a null Integer returns
        // null here before the unboxing in the loop.
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (CdssMatchStatusTypeEnum itemType : CdssMatchStatusTypeEnum.values()) {
            // getType() returns an int, so type is unboxed and compared by value: 2 gives
            // MATCHING, and 4 gives null.
            if (itemType.getType()==type) {
                return itemType;
            }
        }
        return null;
    }

    CdssMatchStatusTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    /**
     * Never reads its own instance. For any non-null argument the loop reaches that same constant,
     * so it returns the argument's own number.
     */
    public Integer getType(CdssMatchStatusTypeEnum auditStatus) {
        if (auditStatus == null) {
            return null;
        }
        for (CdssMatchStatusTypeEnum itemType : CdssMatchStatusTypeEnum.values()) {
            if (itemType.getType()==auditStatus.type) {
                return auditStatus.type;
            }
        }
        return null;
    }
    public int getType() {
        return type;
    }

    /**
     * Constants are shared singletons, so changing type or desc affects what getByType finds for
     * every caller.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
