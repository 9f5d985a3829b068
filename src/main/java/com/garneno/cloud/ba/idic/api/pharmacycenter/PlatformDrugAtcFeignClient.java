/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as center-pharmacy, covering drug ATC records. It offers a paged query, a lookup by
 * drug standard code, a fetch by id and a listing of classifications by name. Each method stands
 * alone. Feign builds the request from the mapping annotations and decodes the reply into the
 * declared Result type.
 */
package com.garneno.cloud.ba.idic.api.pharmacycenter;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.PlatformDrugAtcVo;
import com.garneno.cloud.ba.idic.model.response.PlatformDrugAtcClassifyDTO;
import com.garneno.cloud.ba.idic.model.response.PlatformDrugAtcDTO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "平台药品成分相关接口")
@FeignClient(value = "center-pharmacy", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformDrugAtcFeignClient {

    /**
     * Sends vo as the JSON request body, and the reply carries a MyBatis-Plus Page of ATC DTOs.
     */
    @PostMapping(value = "/platformDrugAtc/page")
    public Result<Page<PlatformDrugAtcDTO>> page(@RequestBody PlatformDrugAtcVo vo);

    @GetMapping(value = "/platformDrugAtc/listAtcByDrugStandardCode")
    public Result<List<PlatformDrugAtcClassifyDTO>> listAtcByDrugStandardCode(@RequestParam(name = "drugStandardCode") String drugStandardCode);

    /**
     * Declares a raw Result, so the caller has to interpret the payload type.
     */
    @GetMapping(value = "/platformDrugAtc")
    public Result getById(@RequestParam("id") Long id);

    /**
     * The Java parameter secondClassifyCode is sent as the query parameter named classifyName.
     */
    @GetMapping(value = "/platformDrugAtc/listAtcClassify")
    Result<List<PlatformDrugAtcClassifyDTO>> listAtcClassify(@RequestParam(name = "classifyName") String secondClassifyCode);
}
