/*
 * Links each institution-side business type to a type key, a mapper name and a Chinese table
 * label. Lookups by type key or by mapper name return the constant, or null when nothing matches
 * or the input is empty, and getList gathers every mapper name in declaration order.
 */
package com.garneno.cloud.ba.idic.enums;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.StringUtils;

/**
 * @ClassName OrgBusinessTypeEnum
 * 机构端映射枚举(业务类-机构表)
 */
public enum OrgBusinessTypeEnum {
    ORG_HUMAN_CLASS("humanClass","OrgHumanClassMapper", "机构人群表"),
    ORG_ALLERGY_INFO("allergyInfo","OrgAllergyInfoMapper", "机构过敏史表"),
    ORG_USE_DRUG_ROUTE("useDrugRoute","OrgUseDrugRouteMapper", "机构给药途径表"),
    ORG_USE_DRUG_FREQUENCY("useDrugFrequency","OrgUseDrugFrequencyMapper", "机构给药频次表"),
    ORG_DIAGNOSIS("diagnosis","OrgDiagnosisMapper", "机构ICD10诊断表"),
    ORG_DISEASE("disease","OrgDiseaseMapper", "机构疾病表");


    private final String type;
    private final String name;
    private final String mapperName;

    public String getName() {
        return this.name;
    }
    public String getType() {
        return this.type;
    }
    public String getMapperName(){
        return this.mapperName;
    }

    /**
     * The parameter order (type, mapperName, name) differs from the order the fields are declared
     * in, so the third argument is the label that getName returns.
     */
    OrgBusinessTypeEnum(String type, String mapperName,String name){
        this.type = type;
        this.name = name;
        this.mapperName = mapperName;
    }

    /**
     * 根据类型查询
     */
    public static OrgBusinessTypeEnum getByType(String type) {
        // StringUtils.isEmpty is true for both null and "", so either input returns null before
        // equals runs and cannot throw.
        if (StringUtils.isEmpty(type)) {
            return null;
        }
        for (OrgBusinessTypeEnum e : values()) {
            // The match is exact and case-sensitive: "diagnosis" gives ORG_DIAGNOSIS, while
            // "Diagnosis" gives null.
            if (type.equals(e.getType())) {
                return e;
            }
        }
        return null;
    }

    /**
     * 根据mapper名字查询
     */
    public static OrgBusinessTypeEnum getByMapperName(String mapperName) {
        // Applies the same empty guard as getByType, so a null or blank mapper name returns null.
        if (StringUtils.isEmpty(mapperName)) {
            return null;
        }
        for (OrgBusinessTypeEnum e : values()) {
            if (mapperName.equals(e.getMapperName())) {
                return e;
            }
        }
        return null;
    }

    /**
     * 获取Mapper名字集合
     */
    public static List<String> getList(){
        // A new list is built on every call, so callers can change it without affecting later
        // calls. It holds six names in declaration order, starting with "OrgHumanClassMapper".
        List<String> list = new ArrayList<>();
        // 获取该类所有实例
        OrgBusinessTypeEnum[] orgBusinessTypes = OrgBusinessTypeEnum.values();
        for (OrgBusinessTypeEnum orgBusinessTypeEnum : orgBusinessTypes){
            list.add(orgBusinessTypeEnum.getMapperName());
        }
        return list;
    }

}
