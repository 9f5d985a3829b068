/*
 * Declares an OpenFeign client to the center-pharmacy service for drug ingredient data, keyed
 * either by drug standard code or by SKU id. Single-key lookups use GET with one query parameter
 * and return lists of composition DTOs. Batch lookups POST a JSON list and return a
 * String-to-String map. The two UnionPreCheckVO calls take a list of that type, and the ATC
 * parent-code call also returns it.
 */
package com.garneno.cloud.ba.idic.api.pharmacycenter;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.UnionPreCheckVO;
import com.garneno.cloud.ba.idic.model.response.PlatformDrugChemicalCompositionDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "平台药品成分表 （药品成分属性）")
@FeignClient(value = "center-pharmacy", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformDrugIngredientFeignClient {

    /**
     * The drug standard code is sent as the query parameter drugStandardCode.
     */
    @GetMapping(value = "/platformDrugIngredient/listDrugIngredients")
    public Result<List<PlatformDrugChemicalCompositionDTO>> listDrugIngredients(@RequestParam("drugStandardCode") String drugStandardCode);

    /**
     * Batches many standard codes into one POST body instead of one GET per code.
     */
    @PostMapping(value = "/platformDrugIngredient/listByDrugStandardCode")
    @ApiOperation(value = "根据药品本位码获取药品成分名称", notes = "根据药品本位码获取药品成分名称")
    public Result<Map<String, String>> listByDrugStandardCode(@RequestBody List<String> drugStandardCodes);

    /**
     * Declares a raw List, so element types are unchecked and callers must cast each entry.
     */
    @PostMapping(value = "/platformDrugIngredient/drugRefChemicalListByDrugStandardCode")
    Result<List> drugRefChemicalListByDrugStandardCode(@RequestBody List<UnionPreCheckVO> codeList);

    @PostMapping(value = "/platformDrugIngredient/getAllParantCodesByActCode")
    Result<List<UnionPreCheckVO>> getAllParantCodesByActCode(@RequestBody List<UnionPreCheckVO> unionPreCheckVOList);

    /**
     * Has the same map reply shape as listByDrugStandardCode, but the request list holds SKU ids
     * instead of standard codes.
     */
    @PostMapping(value = "/platformDrugIngredient/listBySkuIds")
    @ApiOperation(value = "根据药品skuId获取药品成分名称", notes = "根据药品本位码获取药品成分名称")
    public Result<Map<String, String>> listBySkuIds(@RequestBody List<String> skuIds);

    /**
     * The single-SKU counterpart of listDrugIngredients, sending skuId as a query parameter.
     */
    @GetMapping(value = "/platformDrugIngredient/listDrugIngredientsBySkuId")
    @ApiOperation("根据药品skuId获取药品成分")
    public Result<List<PlatformDrugChemicalCompositionDTO>> listDrugIngredientsBySkuId(@RequestParam("skuId") String skuId);
}
