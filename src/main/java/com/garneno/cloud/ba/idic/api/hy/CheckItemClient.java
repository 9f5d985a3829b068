/*
 * Declares a Spring Cloud OpenFeign client for the idic service's check-item dictionary, covering
 * paged listing, combo detail, item create and edit, status changes, usage checks, and removing an
 * item from a combo. Feign builds the implementation at runtime and turns each method into an HTTP
 * call on its mapped path. @RequestBody arguments go as the JSON body, and @RequestParam arguments
 * go as query parameters. The response is decoded into the declared return type. The interface
 * keeps no state, and its methods can be called in any order.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.hy.combo.QueryCheckItemInfoVO;
import com.garneno.cloud.ba.idic.model.request.hy.combo.QueryCheckItemVO;
import com.garneno.cloud.ba.idic.model.request.hy.combo.QueryOperateStatusVO;
import com.garneno.cloud.ba.idic.model.request.hy.item.CheckItemListVo;
import com.garneno.cloud.ba.idic.model.request.hy.item.CheckItemVo;
import com.garneno.cloud.ba.idic.model.request.hy.item.ComboItemListVo;
import com.garneno.cloud.ba.idic.model.request.hy.item.DelCheckItemVO;
import com.garneno.cloud.ba.idic.model.response.hy.combo.CheckItemPageDTO;
import com.garneno.cloud.ba.idic.model.response.hy.item.CheckComboInfoDTO;
import com.garneno.cloud.ba.idic.model.response.hy.item.CheckItemListDTO;
import com.garneno.cloud.ba.idic.model.response.hy.item.ComboItemListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every client in this package names the same service, idic, so all of their calls reach one
 * backend. JustThrowFallbackFactory is the factory Feign uses to build a fallback for calls that
 * fail.
 */
@Api(tags = "项目字典信息")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface CheckItemClient {

    /**
     * 分页查询检验项目列表
     *
     * @param checkItemListVo
     * @return
     */
    @PostMapping(value = "/checkorder/getCheckItemListInfo")
    public Page<CheckItemListDTO> getCheckItemList(@RequestBody CheckItemListVo checkItemListVo);

    /**
     * 获取组套详情
     *
     * @param queryCheckItemInfoVO
     * @return
     */
    @PostMapping(value = "/checkorder/getcheckComboInfo")
    @ApiOperation("检验-获取组套字典详情")
    public CheckComboInfoDTO getcheckComboInfo(@RequestBody QueryCheckItemInfoVO queryCheckItemInfoVO);

    /**
     * Like getCheckItemList, this decodes the reply into a MyBatis-Plus Page. The page's records
     * and paging fields are whatever the server's JSON holds.
     */
    @PostMapping(value = "/checkorder/getComboItemList")
    @ApiOperation("检验-检验项目列表接口")
    public Page<ComboItemListDTO> getComboItemList(@RequestBody ComboItemListVo comboItemListVo);

    /**
     * 分页查询项目字典信息
     *
     * @param queryCheckItemVO
     * @return
     */
    @PostMapping("/checkorder/getCheckItemList")
    @ApiOperation("检验-查询项目字典列表")
    Page<CheckItemPageDTO> getCheckItemPage(@RequestBody QueryCheckItemVO queryCheckItemVO);

    /**
     * This is the only method here that declares throws Exception, so each caller must catch it or
     * pass it on. The reply is the generic Result wrapper, not a typed DTO.
     */
    @PostMapping("checkorder/editCheckItem")
    @ApiOperation("检验-检验项目列表接口")
    public Result editCheckItem(@RequestBody CheckItemVo checkItemVo) throws Exception;

    /**
     * This posts the same CheckItemVo as editCheckItem, so the path alone decides whether the
     * server adds or edits.
     */
    @PostMapping("checkorder/addCheckItem")
    @ApiOperation("检验-检验项目列表接口")
    public Result addCheckItem(@RequestBody CheckItemVo checkItemVo);

    /**
     * 项目字典状态设置
     *
     * @param queryOperateStatusVO
     * @return
     */
    @PostMapping(value = "/checkorder/operateStatus")
    @ApiOperation("检验-项目字典设置状态接口")
    public Boolean operateStatus(@RequestBody QueryOperateStatusVO queryOperateStatusVO);

    /**
     * 判断检验项目是否被使用
     *
     * @param queryOperateStatusVO
     * @return
     */
    @PostMapping(value = "/checkorder/getOperateStatus")
    @ApiOperation("检验项目是否被使用")
    public List<String> getOperateStatus(@RequestBody QueryOperateStatusVO queryOperateStatusVO);

    /**
     * 查询检验项目字典信息
     *
     * @param queryCheckItemInfoVO
     * @return
     */
    @PostMapping(value = "/checkorder/getCheckItemInfo")
    @ApiOperation("检验-查询项目字典详情接口")
    public CheckItemPageDTO getCheckItemInfo(@RequestBody QueryCheckItemInfoVO queryCheckItemInfoVO);

    /**
     * 移除检验项目的某个检查项
     *
     * @param delCheckItemVO
     * @return
     */
    @PostMapping(value = "/checkorder/removeComboItem")
    @ApiOperation("检验-移除检验项目的某个检查项")
    public Boolean removeComboItem(@RequestBody DelCheckItemVO delCheckItemVO);

    @GetMapping("/checkorder/getCheckRelCount")
    public Integer getCheckRelCount(@RequestParam("comboNo") String comboNo, @RequestParam("hosId") String hosId);

}
