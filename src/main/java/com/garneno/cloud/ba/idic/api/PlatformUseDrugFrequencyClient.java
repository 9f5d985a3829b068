/*
 * Declares the Feign client for the idic service's platform dosing-frequency dictionary. It offers
 * paged queries by condition, by name and by list, one add-or-modify call, and lookups by one code
 * or by many. Three sync calls push entries to the service: a changed entry, a batch of new
 * entries, and a deletion named by attrCode. Every path shares the "/platformUseDrugFrequency"
 * prefix on the idic service, and every reply comes back inside Result.
 */
package com.garneno.cloud.ba.idic.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.PlatformUseDrugFrequencyVo;
import com.garneno.cloud.ba.idic.model.response.PlatformUseDrugFrequencyDTO;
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
 * 平台给药频次
 *
 *  api接口
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
@Api("平台给药频次")
public interface PlatformUseDrugFrequencyClient {

    /**
     * 平台给药频次分页 list
     *
     * @return Result
     */
    @PostMapping(value = "/platformUseDrugFrequency/page")
    @ApiOperation(value = "平台给药频次分页")
    @ApiVersion(group = "V2.0.6")
    Result<Page<PlatformUseDrugFrequencyDTO>> getPageByCondition(@RequestBody PlatformUseDrugFrequencyVo platformUseDrugFrequencyVo);


    /**
     * 平台给药频次添加或者修改
     *
     * @param platformUseDrugFrequencyVo 给药频次信息
     * @return Result
     */
    @PostMapping(value = "/platformUseDrugFrequency/addOrModifyDrugFrequency")
    @ApiOperation(value = "平台给药频次添加或者修改小明写的")
    @ApiVersion(group = "V2.0.6")
    Result addOrModifyDrugFrequency(@RequestBody @Validated PlatformUseDrugFrequencyVo platformUseDrugFrequencyVo);

    /**
     * Paging goes as the query parameters p and size beside the name filter, not in a body. The
     * reply is a raw Page, so its records are untyped and callers must cast them.
     */
    @GetMapping(value = "/platformUseDrugFrequency/matchPlatformUseDrugFrequency")
    Result<Page> matchPlatformUseDrugFrequency(@RequestParam(value = "name") String name, @RequestParam(value = "p") Integer p, @RequestParam(value = "size") Integer size);

    /**
     * Returns the same typed DTO page as getPageByCondition but through a separate endpoint. Both
     * take the Vo as a JSON body.
     */
    @PostMapping(value = "/platformUseDrugFrequency/listPlatformUseDrugFrequency")
    Result<Page<PlatformUseDrugFrequencyDTO>> listPlatformUseDrugFrequency(@RequestBody PlatformUseDrugFrequencyVo vo);

    /**
     * Sends one changed entry. syncIncrementData sends a batch instead, and syncDeleteData
     * identifies its entry only by attrCode.
     */
    @PostMapping(value = "/platformUseDrugFrequency/syncChangeData")
    Result syncChangeData(@RequestBody PlatformUseDrugFrequencyVo vo);

    /**
     * Takes a list, so several new entries travel in one request.
     */
    @PostMapping(value = "/platformUseDrugFrequency/syncIncrementData")
    Result syncIncrementData(@RequestBody List<PlatformUseDrugFrequencyVo> vos);

    /**
     * Deletion is a GET carrying attrCode as a query parameter, so no body is sent.
     */
    @GetMapping(value = "/platformUseDrugFrequency/syncDeleteData")
    Result syncDeleteData(@RequestParam(value = "attrCode") String attrCode);

    /**
     * Returns a typed DTO, whereas getByCodes below returns an untyped Result.
     */
    @GetMapping("/platformUseDrugFrequency/getByCode")
    Result<PlatformUseDrugFrequencyDTO> getByCode(@RequestParam("code") String code);

    /**
     * The codes go as a JSON array in the POST body rather than as repeated query parameters.
     */
    @PostMapping("/platformUseDrugFrequency/getByCodes")
    Result getByCodes(@RequestBody List<String> attrCodes);
}
