/*
 * Holds the five gestational categories A, B, C, D and X, whose code and label are the same
 * letter. It exposes them as a plain code list or as code/label DTOs.
 */
package com.garneno.cloud.ba.idic.enums;

import com.garneno.cloud.ba.idic.model.response.EnumDataDTO;

import java.util.ArrayList;
import java.util.List;

public enum GestationalInfoEnum {

    A("A", "A"),
    B("B", "B"),
    C("C", "C"),
    D("D", "D"),
    X("X", "X");

    private final String code;

    private final String message;

    public String code() {
        return code;
    }

    GestationalInfoEnum(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /**
     * Matching is exact and case-sensitive, so "a" returns null, and a null code throws
     * NullPointerException.
     */
    public static GestationalInfoEnum getByCode(String code) {
        for (GestationalInfoEnum gestationalInfoEnum : GestationalInfoEnum.values()) {
            if (code.equals(gestationalInfoEnum.code())) {
                return gestationalInfoEnum;
            }
        }
        return null;
    }

    /**
     * Returns a new list each call, in declaration order: A, B, C, D, X.
     */
    public static List<String> getCodeList(){
        List<String> list = new ArrayList<String>();
        for (GestationalInfoEnum gestationalInfoEnum : GestationalInfoEnum.values()) {
            list.add(gestationalInfoEnum.code());
        }
        return list;
    }

    /**
     * Because code and label coincide, each DTO holds the same letter twice, for example code C
     * with msg C.
     */
    public static List<EnumDataDTO> getList(){
        List<EnumDataDTO> list = new ArrayList<EnumDataDTO>();
        for (GestationalInfoEnum gestationalInfoEnum : GestationalInfoEnum.values()) {
            EnumDataDTO enumDataDTO = new EnumDataDTO();
            enumDataDTO.setCode(gestationalInfoEnum.code());
            enumDataDTO.setMsg(GestationalInfoEnum.getByCode(gestationalInfoEnum.code()).message);
            list.add(enumDataDTO);
        }
        return list;
    }
}
