/*
 * Declares the Feign client through which other services call the idic service's platform unit
 * conversion formula endpoints: paged and unpaged condition queries, create, update and a lookup
 * by ucfName. Each method becomes an HTTP request built from its argument, either as a JSON body
 * or as a query parameter, and the reply is decoded into the Result wrapper. Failures are handed
 * to the fallback factory named on the annotation. The two query methods declare the checked
 * JsonProcessingException, so their callers must catch or rethrow it, while create and update do
 * not.
 */
package com.garneno.cloud.ba.idic.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.PlatformUnitConversionFormulaVo;
import com.garneno.cloud.ba.idic.model.response.PlatformUnitConversionFormulaDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * MDM_平台单位换算表被调用接口
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformUnitConversionFormulaClient {

    /**
     * 分页查询平台单位转换信息
     */
    @PostMapping("/platformUnitConversionFormula/page")
    @ApiOperation(value = " 平台单位转换表信息-带参", notes = " 平台单位转换表信息-带参")
    Result<Page<PlatformUnitConversionFormulaDTO>> getPageByCondition(@RequestBody PlatformUnitConversionFormulaVo platformUnitConversionFormulaVo) throws JsonProcessingException;

    /**
     * 集合条件参数
     */
    @PostMapping("/platformUnitConversionFormula/list")
    @ApiOperation(value = " 平台单位转换表信息-带参", notes = " 平台单位转换表信息-带参")
    Result<List<PlatformUnitConversionFormulaDTO>> list(@RequestBody PlatformUnitConversionFormulaVo platformUnitConversionFormulaVo) throws JsonProcessingException;


    /**
     * 添加
     * @param platformUnitConversionFormulaVo 单位转换信息
     * @return result
     */
    @PostMapping(value = "/platformUnitConversionFormula")
    @ApiOperation(value = "添加单位转换表", notes = "添加单位转换表")
    Result<PlatformUnitConversionFormulaDTO> addFormulaInfo(@RequestBody PlatformUnitConversionFormulaVo platformUnitConversionFormulaVo);

    /**
     * 修改
     * @param platformUnitConversionFormulaVo 单位转换信息
     * @return result
     */
    @PutMapping(value = "/platformUnitConversionFormula")
    @ApiOperation(value = "修改单位转换表", notes = "修改单位转换表")
    Result<PlatformUnitConversionFormulaDTO> editFormulaInfo(@RequestBody PlatformUnitConversionFormulaVo platformUnitConversionFormulaVo);

    /**
     * Unlike the POST queries above, this filters only by the single ucfName query parameter and
     * returns a plain list with no paging.
     */
    @GetMapping(value = "/platformUnitConversionFormula/listDic")
    Result<List<PlatformUnitConversionFormulaDTO>> listDic(@RequestParam(value = "ucfName") String ucfName);
}
