/*
 * Declares an OpenFeign client to the center-pharmacy service for platform chemical-composition
 * records. It offers a paged search, a name lookup by composition codes, a fetch by id and a
 * listing filtered by Chinese name. Each method maps to one endpoint, and the reply is decoded
 * into Result.
 */
package com.garneno.cloud.ba.idic.api.pharmacycenter;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.PlatformDrugChemicalCompositionVo;
import com.garneno.cloud.ba.idic.model.response.PlatformDrugChemicalCompositionDTO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "平台药品成分相关接口")
@FeignClient(value = "center-pharmacy", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformDrugChemicalCompositionFeignClient {

    @PostMapping(value = "/platformDrugChemicalComposition/page")
    public Result<Page<PlatformDrugChemicalCompositionDTO>> page(@RequestBody PlatformDrugChemicalCompositionVo vo);

    /**
     * Posts the code array as a JSON array body, for example ["C1","C2"], rather than as query
     * parameters, so a batch of codes goes out in one call.
     */
    @PostMapping(value = "/platformDrugChemicalComposition/listNameByCodes")
    public Result<List<PlatformDrugChemicalCompositionDTO>> listNameByCodes(@RequestBody String[] chemicalCodes);

    /**
     * Returns an untyped Result, unlike the paged and list calls, which declare their payload
     * type.
     */
    @GetMapping(value = "/platformDrugChemicalComposition")
    public Result getById(@RequestParam("id") Long id);

    /**
     * cnName travels as the query parameter of the same name.
     */
    @GetMapping(value = "/platformDrugChemicalComposition/listAll")
    Result<List<PlatformDrugChemicalCompositionDTO>> listAll(@RequestParam(name = "cnName") String cnName);
}
