/*
 * Links the column positions 0 to 7 of a drug package spreadsheet to their Chinese header names.
 * getByIndex turns a column position into its header, and the setters can change either value.
 */
package com.garneno.cloud.ba.idic.enums.packa;

import java.util.Objects;

public enum PackageExcelVoEnum {
    platformDrugCode(0,"药品编码"),
    baseDose(1,"基本剂量"),
    doseUnit(2,"剂量单位"),
    packageNum(3,"包装数量"),
    minUnit(4,"最小单位"),
    packageUnit(5,"包装单位"),
    capacityValue(6,"容量数值"),
    capacityUnit(7,"容量单位");

    private Integer index;
    private String name;

    PackageExcelVoEnum(Integer index, String name) {
        this.index = index;
        this.name = name;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Changing a constant's index affects every later getByIndex lookup, because constants are
     * shared.
     */
    public void setIndex(Integer index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static String getByIndex(Integer index) {
        if (Objects.isNull(index)) {
            return null;
        }
        for (PackageExcelVoEnum e : values()) {
            // intValue on both sides compares numbers rather than Integer references. For example,
            // 3 gives the packageNum header "包装数量", and 8 gives null.
            if (index.intValue() == e.getIndex().intValue()) {
                return e.getName();
            }
        }
        return null;
    }

}
