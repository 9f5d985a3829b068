package com.garneno.cloud.ba.idic.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.ReviewLogVo;
import com.garneno.cloud.ba.idic.model.response.ReviewLogDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * MDM_配码审核日志表被调用接口
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface ReviewLogClient {

    /**
     * 配码审核日志查询
     */
    @PostMapping(value = "/ReviewLog/getPageByCondition")
    @ApiOperation(value = " 配码审核日志-带参", notes = " 配码审核日志-带参")
    Result<List<ReviewLogDTO>> getPageByCondition(@RequestBody ReviewLogVo reviewLogVo);


    /**
     * 添加一条记录
     */
    @PostMapping(value = "/ReviewLog/insert")
    @ApiOperation(value = " 新增配码审核日志-带参", notes = " 新增配码审核日志-带参")
    Result<ReviewLogDTO> insert(@RequestBody ReviewLogVo reviewLogVo);

}
