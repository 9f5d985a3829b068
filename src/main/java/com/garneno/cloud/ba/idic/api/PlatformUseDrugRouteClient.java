/*
 * Declares the Feign client for the idic service's platform drug-route dictionary, with every path
 * under "/platformUseDrugRoute". Queries come in three shapes: a paged query by condition body, a
 * plain list by name, and a paged match by name with p and size as query parameters. Saving and
 * updating share one call that takes DrugRouteUOrS. Sync calls push changed entries, batches of
 * new entries and deletions by attrCode, and lookups by one code or many return untyped Result.
 */
package com.garneno.cloud.ba.idic.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.DrugRouteUOrS;
import com.garneno.cloud.ba.idic.model.request.PlatformUseDrugRouteVo;
import com.garneno.cloud.ba.idic.model.response.PlatformUseDrugRouteDTO;
import com.garneno.cloud.ba.idic.util.ApiVersion;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 平台给药途径
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
@Api("平台给药途径")
public interface PlatformUseDrugRouteClient {

    @PostMapping(value = "/platformUseDrugRoute/page")
    @ApiOperation(value = " 平台给药途径分页查询", notes = " 平台给药途径分页查询")
    @ApiVersion(group = "V2.0.6")
    Result<Page<PlatformUseDrugRouteDTO>> getPageByCondition(@RequestBody @Validated PlatformUseDrugRouteVo platformUseDrugRouteVo);

    /**
     * Save and update share one endpoint and take DrugRouteUOrS rather than
     * PlatformUseDrugRouteVo, so the write body differs from the query body.
     */
    @PostMapping(value = "/platformUseDrugRoute/updateOrSave")
    @ApiOperation(value = "平台给药途径保存或者更新", notes = "平台给药途径删除或者更新")
    @ApiVersion(group = "V2.0.6")
    Result drugRouteUOrS(@RequestBody @Validated DrugRouteUOrS drugRoute);

    /**
     * 按名称查询平台给药途径
     */
    @GetMapping(value = "/platformUseDrugRoute/listRoute")
    Result<List<PlatformUseDrugRouteDTO>> listRoute(@RequestParam(value = "name") String name);

    /**
     * 平台给药途径-匹配带参
     */
    @GetMapping(value = "/platformUseDrugRoute/matchPlatformUseDrugRoute")
    @ApiOperation(value = " 平台给药途径-带参", notes = " 平台给药途径-带参")
    Result<Page> matchPlatformUseDrugRoute(@RequestParam(value = "name") String name, @RequestParam(value = "p") Integer p, @RequestParam(value = "size") Integer size);

    /**
     * Returns a typed DTO page from a Vo body, like getPageByCondition, but reaches a different
     * endpoint.
     */
    @PostMapping(value = "/platformUseDrugRoute/listPlatformUseDrugRoute")
    Result<Page<PlatformUseDrugRouteDTO>> listPlatformUseDrugRoute(@RequestBody PlatformUseDrugRouteVo vo);

    /**
     * Pushes one changed entry, while syncIncrementData pushes a list in a single request.
     */
    @PostMapping(value = "/platformUseDrugRoute/syncChangeData")
    Result syncChangeData(@RequestBody PlatformUseDrugRouteVo vo);

    /**
     * Sends all new entries as one JSON array in the body.
     */
    @PostMapping(value = "/platformUseDrugRoute/syncIncrementData")
    Result syncIncrementData(@RequestBody List<PlatformUseDrugRouteVo> vos);

    /**
     * The deletion is a GET with attrCode as the only query parameter.
     */
    @GetMapping(value = "/platformUseDrugRoute/syncDeleteData")
    Result syncDeleteData(@RequestParam(value = "attrCode") String attrCode);

    /**
     * Unlike the frequency client's getByCode, this returns an untyped Result, so callers get no
     * DTO type from the signature.
     */
    @GetMapping("/platformUseDrugRoute/getByCode")
    Result getByCode(@RequestParam("code") String code);

    /**
     * The codes are sent as a JSON array in the POST body.
     */
    @PostMapping("/platformUseDrugRoute/getByCodes")
    Result getByCodes(@RequestBody List<String> attrCodes);
}
