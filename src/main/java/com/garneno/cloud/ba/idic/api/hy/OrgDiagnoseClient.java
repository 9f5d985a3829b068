/*
 * Declares the Feign calls used to list, import, edit and batch-save diagnosis data on the idic
 * service. Each call is a POST whose argument becomes the JSON request body. The interface holds
 * no state, and any ordering between the existence checks and the writes is left to the caller.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.EditDiagnoseeditDiagnoseVO;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.ImportDataVO;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.QueryDiagnoseByCodeVO;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.QueryOrgCreateUniqueCodeVO;
import com.garneno.cloud.ba.idic.model.request.hy.diagnose.QueryOrgDepartmentVO;
import com.garneno.cloud.ba.idic.model.response.RinseDiagnoseDTO;
import com.garneno.cloud.ba.idic.model.response.hy.diagnose.HDiagnoseDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Targets the same idic service and fallback factory as the department client.
 */
@Api(tags = "诊断")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface OrgDiagnoseClient {

    /**
     * The paging totals and records in the returned Page are filled from the server's reply.
     */
    @PostMapping(value = "/diagnose/getList")
    @ApiOperation(value = "诊断-获取诊断库数据列表" , notes = "诊断-获取诊断库数据列表")
    Page<HDiagnoseDTO> getDiagnoseList(@RequestBody QueryOrgDepartmentVO hr);

    /**
     * Sends JSON in UTF-8 and returns nothing, so an import that fails can only surface as an
     * exception.
     */
    @PostMapping(value = "/diagnose/importData", produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
    @ApiOperation(value = "诊断-导入机构诊断库数据" , notes = "诊断-导入机构诊断库数据")
    void importData(@RequestBody ImportDataVO hr);

    @PostMapping(value = "/diagnose/editDiagnose")
    @ApiOperation(value = "诊断-编辑诊断" , notes = "科室-获取医院的科室信息")
    void editDiagnoseeditDiagnose(@RequestBody EditDiagnoseeditDiagnoseVO hr);

    /**
     * The table name is posted as the whole request body, and the reply is a plain String.
     */
    @PostMapping(value = "/diagnose/isTalbe")
    @ApiOperation(value = "诊断-表是否存在" , notes = "科室-表是否存在")
    String isTalbe(@RequestBody String
            tableName);

    @PostMapping(value = "/diagnose/getDiagnoseByCode")
    @ApiOperation(value = "诊断-判断药品通用名称是否存在" , notes = "诊断-判断药品通用名称是否存在")
    Integer getDiagnoseByCode(@RequestBody QueryDiagnoseByCodeVO hr);

    /**
     * Returns every row for the table in one unpaged list, so the entire result arrives in a
     * single response.
     */
    @PostMapping(value = "/diagnose/getAllDiagnoseByTableName")
    @ApiOperation(value = "诊断-查询表格所有诊断数据" , notes = "诊断-查询表格所有诊断数据")
    List<RinseDiagnoseDTO> getAllDiagnoseByTableName(@RequestBody String tableName);

    /**
     * Sends the codes as a JSON array and receives a list of strings in reply.
     */
    @PostMapping(value = "/diagnose/getDiagnosisByIcdCode")
    @ApiOperation(value = "诊断-查询ICD编码是否存在" , notes = "诊断-查询ICD编码是否存在")
    List<String> getDiagnosisByIcdCode(@RequestBody List<String> icdCodes);

    /**
     * Sends the whole batch as one JSON array in one request. The single Boolean describes the
     * batch as a whole, not each item.
     */
    @PostMapping(value = "/diagnose/saveOrgDiagnoseBatch")
    @ApiOperation(value = "诊断-批量保存诊断信息" , notes = "诊断-批量保存诊断信息")
    Boolean saveOrgDiagnoseBatch(@RequestBody List<QueryOrgCreateUniqueCodeVO> hr);
}
