/*
 * Feign client for the idic service that maps between centre department codes and hy dictionary
 * codes in both directions. One call looks up by centre code and the other by hy code. Each
 * returns a list of OrgCenterRelationDTO, so a single lookup can yield several relations.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.OrgCenterRelationVO;
import com.garneno.cloud.ba.idic.model.response.hy.doctor.OrgCenterRelationDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Both lookups post the same OrgCenterRelationVO, and only the path tells the server whether to
 * match on the centre code or the hy code. A caller therefore has to fill the field that the
 * chosen path reads.
 */
@Api(tags = "中心关系字典表")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface OrgCenterRelationClient {

    /**
     * 根据中心科室code 查询hy厂商科室信息
     * @param orgCenterRelationVO
     * @return
     */
    @PostMapping("/orgCenter/getRelationByCenterCode")
    @ApiOperation(value = "中心关系字典表-获取互医字典值", notes = "中心关系字典表-获取中心字典值")
    public List<OrgCenterRelationDTO> getRelationByCenterCode(@RequestBody OrgCenterRelationVO orgCenterRelationVO);

    /**
     * 根据hy字典编码查询中心科室code
     * @param orgCenterRelationVO
     * @return
     */
    @PostMapping("/orgCenter/getRelationByHyCode")
    @ApiOperation(value = "中心关系字典表-获取中心关系字典值", notes = "中心关系字典表-获取互医关系字典值")
    List<OrgCenterRelationDTO> getRelationByHyCode(@RequestBody OrgCenterRelationVO orgCenterRelationVO);
}
