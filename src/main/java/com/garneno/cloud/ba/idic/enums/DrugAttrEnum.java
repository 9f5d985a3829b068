/*
 * Classifies controlled drug attributes (anesthetic, first-class psychotropic, second-class
 * psychotropic and other) with lowercase codes and Chinese labels. Each attribute can be resolved
 * by code or listed for display.
 */
package com.garneno.cloud.ba.idic.enums;

import com.garneno.cloud.ba.idic.model.response.EnumDataDTO;

import java.util.ArrayList;
import java.util.List;

public enum DrugAttrEnum {

    ANESTHETIC("anesthetic", "麻醉药品"),
    PSYCHOTROPIC_ONE("psychotropic_one", "第一类精神药品"),
    PSYCHOTROPIC_TWO("psychotropic_two", "第二类精神药品"),
    OTHER("other", "非药用类麻醉药品和精神药品");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    DrugAttrEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * An unknown code returns null, and a null code throws NullPointerException because equals is
     * called on it.
     */
    public static DrugAttrEnum getByCode(String code) {
        for (DrugAttrEnum drugAttrEnum : DrugAttrEnum.values()) {
            if (code.equals(drugAttrEnum.code())) {
                return drugAttrEnum;
            }
        }
        return null;
    }

    /**
     * Emits one code/label DTO per constant in declaration order. The lookup through getByCode
     * lands on the same constant because all four codes are distinct.
     */
    public static List<EnumDataDTO> getList(){
        List<EnumDataDTO> list = new ArrayList<>();
        for (DrugAttrEnum drugAttrEnum : DrugAttrEnum.values()) {
            EnumDataDTO enumDataDTO = new EnumDataDTO();
            enumDataDTO.setCode(drugAttrEnum.code());
            enumDataDTO.setMsg(DrugAttrEnum.getByCode(drugAttrEnum.code()).message);
            list.add(enumDataDTO);
        }
        return list;
    }

}
