/*
 * Rates safety from L1, safest, to L5, contraindicated. It offers lookup by code and a code/label
 * list.
 */
package com.garneno.cloud.ba.idic.enums;

import com.garneno.cloud.ba.idic.model.response.EnumDataDTO;

import java.util.ArrayList;
import java.util.List;

public enum LocationInfoEnum {

    L1("L1", "最安全"),
    L2("L2", "较安全"),
    L3("L3", "中等安全"),
    L4("L4", "可能危险"),
    L5("L5", "禁忌");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    LocationInfoEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * An unknown code returns null, and a null code throws NullPointerException because equals is
     * called on it.
     */
    public static LocationInfoEnum getByCode(String code) {
        for (LocationInfoEnum locationInfoEnum : LocationInfoEnum.values()) {
            if (code.equals(locationInfoEnum.code())) {
                return locationInfoEnum;
            }
        }
        return null;
    }

    /**
     * The list follows declaration order, L1 to L5. Each label is found through getByCode, which
     * returns the same constant because the codes are distinct.
     */
    public static List<EnumDataDTO> getList(){
        List<EnumDataDTO> list = new ArrayList<EnumDataDTO>();
        for (LocationInfoEnum locationInfoEnum : LocationInfoEnum.values()) {
            EnumDataDTO enumDataDTO = new EnumDataDTO();
            enumDataDTO.setCode(locationInfoEnum.code());
            enumDataDTO.setMsg(LocationInfoEnum.getByCode(locationInfoEnum.code()).message);
            list.add(enumDataDTO);
        }
        return list;
    }
}
