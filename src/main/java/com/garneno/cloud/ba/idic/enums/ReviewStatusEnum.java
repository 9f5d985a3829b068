/*
 * Defines four review states, each with a lowercase code and a Chinese label. getByCode maps a
 * stored code back to its constant.
 */
package com.garneno.cloud.ba.idic.enums;

/**
 * @ClassName ReviewStatusEnum
 * @Description 审核状态 枚举
 */
public enum ReviewStatusEnum {
    Pass("pass","已通过"),//已通过
    Reject("reject","已驳回"),//已驳回
    Check("check","待审核"),//待审核
    Maintain("maintain","待维护");//待维护
    private final String code;
    private final String message;

    public String code() {
        return code;
    }
    /**
     * This accessor is the only way to read the Chinese label, for example "待审核" for Check.
     */
    public String message(){return message;}
    ReviewStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Loops in declaration order with a case-sensitive match, so "reject" gives Reject. A null
     * code throws, because equals is called on the argument.
     */
    public static ReviewStatusEnum getByCode(String code) {
        for (ReviewStatusEnum reviewStatusEnum : ReviewStatusEnum.values()) {
            if (code.equals(reviewStatusEnum.code())) {
                return reviewStatusEnum;
            }
        }
        return null;
    }
}
