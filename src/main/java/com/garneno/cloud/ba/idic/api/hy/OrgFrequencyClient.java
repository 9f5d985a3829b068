/*
 * Declares an OpenFeign client for the idic service covering medication frequencies under
 * /drugTimes, with the same set of operations as the drug-route client: paged and unpaged listing,
 * import, add, edit, status change, three name or ID checks, a history-data cleanup trigger and a
 * frequency query. Every method except syncHistoryData is a POST whose single argument is
 * serialized as the JSON body and whose response is decoded into the declared type.
 * QueryOrgFrequencyVO and QueryFrequencyNameVO each feed more than one endpoint, so a change to
 * either affects all of those calls. The interface keeps no state.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.HyOrgDrugFrequencyVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.ImportOrgFrequencyVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.QueryFrequencyNameVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.QueryOrgFrequencyVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.SaveOrgFrequencyVO;
import com.garneno.cloud.ba.idic.model.request.hy.frequency.UpdateOrgFrequencyVO;
import com.garneno.cloud.ba.idic.model.response.hy.frequency.HyOrgFrequencyListDTO;
import com.garneno.cloud.ba.idic.model.response.hy.frequency.OrgFrequencyDTO;
import com.garneno.cloud.ba.idic.model.response.hy.frequency.OrgFrequencyListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @BelongsPackage: com.garneno.cloud.ba.idic.api.hy
 * @Description: 用药频次
 */
@Api(tags = "用药频次")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface OrgFrequencyClient {
    /**
     * Returns a MyBatis-Plus Page decoded from JSON, with records and paging totals as the server
     * filled them.
     */
    @PostMapping("/drugTimes/getList")
    @ApiOperation(value = "用药频次-用药频次列表", notes = "用药频次-用药频次列表")
    Page<OrgFrequencyDTO> getOrgFrequency(@RequestBody QueryOrgFrequencyVO queryOrgFrequencyVO);

    /**
     * Returns a primitive boolean, so by the language the caller cannot receive null.
     */
    @ApiOperation(value = "用药频次-导入用药频次", notes = "用药频次-导入用药频次")
    @PostMapping("/drugTimes/import")
    boolean importOrgFrequency(@RequestBody ImportOrgFrequencyVO importOrgFrequencyVO);

    @ApiOperation(value = "用药频次-添加用药频次", notes = "用药频次-添加用药频次")
    @PostMapping("/drugTimes/add")
    boolean saveOrgFrequency(@RequestBody SaveOrgFrequencyVO saveOrgFrequencyVO);

    /**
     * Edit and setStatus send the same UpdateOrgFrequencyVO type to different paths; which fields
     * each one reads is decided on the server.
     */
    @ApiOperation(value = "用药频次-修改用药频次", notes = "用药频次-修改用药频次")
    @PostMapping("/drugTimes/edit")
    boolean updateOrgFrequency(@RequestBody UpdateOrgFrequencyVO updateOrgFrequencyVO);

    @ApiOperation(value = "用药频次-设置状态", notes = "用药频次-设置状态")
    @PostMapping("/drugTimes/setStatus")
    boolean updateOrgFrequencyStatus(@RequestBody UpdateOrgFrequencyVO updateOrgFrequencyVO);


    /**
     * Takes the same query type as getOrgFrequency but returns a plain list of
     * OrgFrequencyListDTO, with no paging wrapper.
     */
    @ApiOperation(value = "用药频次-获取用药频次列表接口", notes = "用药频次-获取用药频次列表接口")
    @PostMapping("/drugTimes/getFrequencyList")
    List<OrgFrequencyListDTO> getOrgFrequencyList(@RequestBody QueryOrgFrequencyVO queryOrgFrequencyVO);

    /**
     * One of three calls taking QueryFrequencyNameVO; this one reduces the answer to a primitive
     * boolean.
     */
    @ApiOperation(value = "用药频次-判断是否存在", notes = "用药频次-判断是否存在")
    @PostMapping("/drugTimes/checkFrequencyById")
    boolean checkFrequencyById(@RequestBody QueryFrequencyNameVO queryFrequencyNameVO);

    /**
     * Returns the matching records rather than a flag, so callers can inspect the codes
     * themselves.
     */
    @ApiOperation(value = "用药频次-获取用药频次编码验证", notes = "用药频次-获取用药频次编码验证")
    @PostMapping("/drugTimes/getFrequencyByName")
    List<OrgFrequencyDTO> getFrequencyByName(@RequestBody QueryFrequencyNameVO queryFrequencyNameVO);

    /**
     * Posts the same request type as checkFrequencyById to a different path, and also returns a
     * primitive boolean.
     */
    @ApiOperation(value = "用药频次-获取用药频次在idic是否存在", notes = "用药频次-获取用药频次在idic是否存在")
    @PostMapping("/drugTimes/checkFrequencyInIdic")
    boolean checkFrequencyInIdic(@RequestBody QueryFrequencyNameVO queryFrequencyNameVO);

    /**
     * The only GET in this client. It takes no argument and returns the raw Result wrapper with no
     * type parameter.
     */
    @ApiOperation(value = "用药频次-历史数据清洗", notes = "用药频次-历史数据清洗")
    @GetMapping("/drugTimes/syncHistoryData")
    Result syncHistoryData();

    /**
     * Uses its own request and response types, separate from the /drugTimes list calls above.
     */
    @ApiOperation(value = "查询给药频次接口", notes = "查询给药频次接口")
    @PostMapping("/drugTimes/drugFrequencyList")
    List<HyOrgFrequencyListDTO> drugFrequencyList(@RequestBody HyOrgDrugFrequencyVO hyOrgDrugFrequencyVO);

}
