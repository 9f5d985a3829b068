/*
 * Names the approval states check, reject, pass and maintain with Chinese labels, and resolves a
 * status code to its constant.
 */
package com.garneno.cloud.ba.idic.enums;

import org.springframework.util.StringUtils;

public enum ApprovalStatusEnum {

    Check("check", "待审核"),
    Reject("reject", "已驳回"),
    Pass("pass", "通过"),
    Maintain("maintain", "待维护");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    ApprovalStatusEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Null or empty input returns null instead of throwing. Matching is case-sensitive, so Pass
     * does not match the pass code.
     */
    public static ApprovalStatusEnum getByCode(String code) {
        if (StringUtils.isEmpty(code)) {
            return null;
        }
        for (ApprovalStatusEnum approvalStatusEnum : ApprovalStatusEnum.values()) {
            if (code.equals(approvalStatusEnum.code())) {
                return approvalStatusEnum;
            }
        }
        return null;
    }

}
