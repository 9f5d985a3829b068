/*
 * Lists three antibacterial restriction levels with lowercase codes and Chinese labels. It
 * resolves a code back to its constant and builds a code/label list for display.
 */
package com.garneno.cloud.ba.idic.enums;

import com.garneno.cloud.ba.idic.model.response.EnumDataDTO;

import java.util.ArrayList;
import java.util.List;

public enum AntibacterialsLevelEnum {

    UNRESTRICTED("unrestricted", "非限制使用级抗菌药物"),
    RESTRICT("restrict", "限制使用级抗菌药物"),
    SPECIAL("special", "特殊使用级抗菌药物");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    AntibacterialsLevelEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * An unknown code returns null, and a null code throws NullPointerException because equals is
     * called on the argument.
     */
    public static AntibacterialsLevelEnum getByCode(String code) {
        for (AntibacterialsLevelEnum antibacterialsLevelEnum : AntibacterialsLevelEnum.values()) {
            if (code.equals(antibacterialsLevelEnum.code())) {
                return antibacterialsLevelEnum;
            }
        }
        return null;
    }

    /**
     * Builds one EnumDataDTO per constant in declaration order. getByCode finds the same constant
     * again because the three codes are distinct, so each label stays with its own code.
     */
    public static List<EnumDataDTO> getList(){
        List<EnumDataDTO> list = new ArrayList<EnumDataDTO>();
        for (AntibacterialsLevelEnum antibacterialsLevelEnum : AntibacterialsLevelEnum.values()) {
            EnumDataDTO enumDataDTO = new EnumDataDTO();
            enumDataDTO.setCode(antibacterialsLevelEnum.code());
            enumDataDTO.setMsg(AntibacterialsLevelEnum.getByCode(antibacterialsLevelEnum.code()).message);
            list.add(enumDataDTO);
        }
        return list;
    }

}
