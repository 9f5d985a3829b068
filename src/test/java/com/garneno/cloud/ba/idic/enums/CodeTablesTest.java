/*
 * Pins the lookup tables of the project's code enums. Each static or instance finder must return
 * the matching constant, or value, for a known key. It must return null for an unknown, null or
 * empty key. The list methods must give their entries in a fixed order. `entries` flattens
 * `EnumDataDTO` items into "code:msg" strings, so a whole list is compared in one `assertEquals`.
 */
package com.garneno.cloud.ba.idic.enums;

import com.garneno.cloud.ba.idic.enums.cdss.CdssMatchStatusTypeEnum;
import com.garneno.cloud.ba.idic.enums.hy.DoctorLevelEnum;
import com.garneno.cloud.ba.idic.enums.hy.HDoctorEnum;
import com.garneno.cloud.ba.idic.enums.hy.HNethospitalDeptEnum;
import com.garneno.cloud.ba.idic.enums.hy.HOrgDepartmentEnum;
import com.garneno.cloud.ba.idic.enums.packa.PackageExcelVoEnum;
import com.garneno.cloud.ba.idic.model.response.EnumDataDTO;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CodeTablesTest {

    @Test
    void lookUpByCode() {
        // `assertSame` checks identity, so each finder must return the constant itself, not an
        // equal copy.
        assertSame(DrugAttrEnum.PSYCHOTROPIC_TWO, DrugAttrEnum.getByCode("psychotropic_two"));
        assertSame(AntibacterialsLevelEnum.RESTRICT, AntibacterialsLevelEnum.getByCode("restrict"));
        assertSame(GestationalInfoEnum.X, GestationalInfoEnum.getByCode("X"));
        assertSame(LocationInfoEnum.L4, LocationInfoEnum.getByCode("L4"));
        // The constant names here differ in case from their codes ("fail" finds Fail). So lookup
        // goes by the code value, not by the constant's name.
        assertSame(MatchCodeStatusEnum.Fail, MatchCodeStatusEnum.getByCode("fail"));
        assertSame(ReviewStatusEnum.Maintain, ReviewStatusEnum.getByCode("maintain"));
        assertSame(YesOrNoEnum.NO, YesOrNoEnum.getByCode("no"));
        // BusinessModuleEnum codes are numeric strings, so "60" is passed as a String.
        assertSame(BusinessModuleEnum.Disease, BusinessModuleEnum.getByCode("60"));
        assertSame(MatchCodeOperationEnum.Reset, MatchCodeOperationEnum.getByCode("Reset"));
        assertSame(GeneralCodeTypeEnum.OJB, GeneralCodeTypeEnum.getByCode("OJB"));
        assertSame(ApprovalStatusEnum.Pass, ApprovalStatusEnum.getByCode("pass"));
        assertSame(RequestTypeEnum.DELETE, RequestTypeEnum.getByCode("DELETE"));
        assertSame(HNethospitalDeptEnum.ZERO, HNethospitalDeptEnum.getByCode("0"));
        assertSame(HDoctorEnum.HY_TABLENAME, HDoctorEnum.getByCode("h_doctor_hosdept"));
        assertSame(DoctorLevelEnum.FELDSHER, DoctorLevelEnum.getByCode("0"));
        // Unknown codes give null rather than an exception.
        assertNull(DrugAttrEnum.getByCode("none"));
        assertNull(GeneralCodeTypeEnum.getByCode("none"));
        assertNull(DoctorLevelEnum.getByCode("9"));
    }

    @Test
    void lookUpByMessageTypeIndexExcelCentreCodeAndMapperName() {
        // AgeUnitTypeEnum and InspectionDataTypeEnum give back a String from `getByMessage`, not
        // the constant. HOrgDepartmentEnum below returns the constant.
        assertEquals("MONTH", AgeUnitTypeEnum.getByMessage("月"));
        assertEquals("范围", InspectionDataTypeEnum.getByMessage("范围"));
        assertSame(HOrgDepartmentEnum.ONLINE_OFFLINE, HOrgDepartmentEnum.getByMessage("线上/线下"));
        // Only the stored message text matches, so an English word finds nothing.
        assertNull(AgeUnitTypeEnum.getByMessage("year"));
        assertSame(OrgBusinessTypeEnum.ORG_DISEASE, OrgBusinessTypeEnum.getByType("disease"));
        assertNull(OrgBusinessTypeEnum.getByType("none"));
        // CdssMatchStatusTypeEnum types are Integer values, so 2 finds MATCHING and 9 finds
        // nothing.
        assertSame(CdssMatchStatusTypeEnum.MATCHING, CdssMatchStatusTypeEnum.getByType(2));
        assertNull(CdssMatchStatusTypeEnum.getByType(9));
        assertEquals(3, CdssMatchStatusTypeEnum.MATCHING.getType(CdssMatchStatusTypeEnum.MATCH_FAILED));
        // Index 7 has a column label and index 8 has none, so the lookup gives null rather than
        // failing.
        assertEquals("容量单位", PackageExcelVoEnum.getByIndex(7));
        assertNull(PackageExcelVoEnum.getByIndex(8));
        // The Excel code and the center code are separate keys from `getByCode`. "2" finds
        // VISITING_STAFF by Excel code, while "0" by `getByCode` finds FELDSHER. "231" finds
        // ARCHIATER by center code, but "230" finds nothing.
        assertSame(DoctorLevelEnum.VISITING_STAFF, DoctorLevelEnum.getByExcelCode("2"));
        assertNull(DoctorLevelEnum.getByExcelCode("5"));
        assertSame(DoctorLevelEnum.ARCHIATER, DoctorLevelEnum.getCenterCode("231"));
        assertNull(DoctorLevelEnum.getCenterCode("230"));
        assertSame(OrgBusinessTypeEnum.ORG_DIAGNOSIS, OrgBusinessTypeEnum.getByMapperName("OrgDiagnosisMapper"));
        assertNull(OrgBusinessTypeEnum.getByMapperName("none"));
    }

    /**
     * Null and empty keys, including a null Integer type or index, must give null and not throw.
     */
    @Test
    void emptyInputFindsNothing() {
        assertNull(OrgBusinessTypeEnum.getByType(""));
        assertNull(OrgBusinessTypeEnum.getByMapperName(null));
        assertNull(ApprovalStatusEnum.getByCode(""));
        assertNull(ApprovalStatusEnum.getByCode(null));
        assertNull(CdssMatchStatusTypeEnum.getByType(null));
        assertNull(CdssMatchStatusTypeEnum.MATCHING.getType(null));
        assertNull(PackageExcelVoEnum.getByIndex(null));
    }

    /**
     * The order of each list is part of what is checked, so changing the order the lists come out
     * in breaks these asserts.
     */
    @Test
    void listEntries() {
        assertEquals(List.of("anesthetic:麻醉药品", "psychotropic_one:第一类精神药品", "psychotropic_two:第二类精神药品",
                "other:非药用类麻醉药品和精神药品"), entries(DrugAttrEnum.getList()));
        assertEquals(List.of("unrestricted:非限制使用级抗菌药物", "restrict:限制使用级抗菌药物", "special:特殊使用级抗菌药物"),
                entries(AntibacterialsLevelEnum.getList()));
        assertEquals(List.of("A:A", "B:B", "C:C", "D:D", "X:X"), entries(GestationalInfoEnum.getList()));
        assertEquals(List.of("L1:最安全", "L2:较安全", "L3:中等安全", "L4:可能危险", "L5:禁忌"), entries(LocationInfoEnum.getList()));
        // `getCodeList` gives bare codes, not `EnumDataDTO` entries.
        assertEquals(List.of("A", "B", "C", "D", "X"), GestationalInfoEnum.getCodeList());
        // `OrgBusinessTypeEnum.getList` gives the mapper names as plain strings, not code and
        // message pairs.
        assertEquals(List.of("OrgHumanClassMapper", "OrgAllergyInfoMapper", "OrgUseDrugRouteMapper",
                "OrgUseDrugFrequencyMapper", "OrgDiagnosisMapper", "OrgDiseaseMapper"), OrgBusinessTypeEnum.getList());
    }

    /**
     * Joins code and msg with a colon, for example "A:A". Lists then compare element by element
     * with `List.of`.
     */
    private static List<String> entries(List<EnumDataDTO> list) {
        return list.stream().map(entry -> entry.getCode() + ":" + entry.getMsg()).toList();
    }
}
