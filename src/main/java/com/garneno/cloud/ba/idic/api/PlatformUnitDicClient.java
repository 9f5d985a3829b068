package com.garneno.cloud.ba.idic.api;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.PlatformUnitDicVo;
import com.garneno.cloud.ba.idic.model.response.PlatformUnitDicDTO;

import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 平台单位字典表-被调用接口
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface PlatformUnitDicClient {

    //分页列表
    @PostMapping("/platformUnitDic/page")
    @ApiOperation(value = " 平台单位信息-带参", notes = " 平台单位信息-带参")
    Result<Page<PlatformUnitDicDTO>> getPageByCondition(@RequestBody PlatformUnitDicVo platformUnitDicVo);


    /**
     * 添加平台单位
     */
    @PostMapping(value ="/platformUnitDic")
    @ApiOperation(value = "添加获取平台单位", notes = "添加获取平台单位")
    Result save(@RequestBody PlatformUnitDicVo platformUnitDicVo);

    /**
     * 修改平台单位
     */
    @PutMapping(value = "/platformUnitDic")
    @ApiOperation(value = "修改获取平台单位", notes = "修改获取平台单位")
    Result update(@RequestBody PlatformUnitDicVo platformUnitDicVo);

}
