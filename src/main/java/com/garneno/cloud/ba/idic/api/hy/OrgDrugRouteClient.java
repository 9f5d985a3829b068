/*
 * Declares an OpenFeign client for the idic service covering drug administration routes under
 * /drugWay: paged and unpaged listing, import, add, edit, status change, existence and name
 * checks, a history-data cleanup trigger and a usage query. Every method except syncHistoryData is
 * a POST whose single argument is sent as the JSON body. QueryOrgDrugRouteVO feeds both listing
 * calls and QueryDrugRouteNameVO feeds three checks, so a field change in either type affects
 * several endpoints. The interface holds no state.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.HyOrgDrugRouteListVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.ImportOrgDrugRouteVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.QueryDrugRouteNameVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.QueryOrgDrugRouteVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.SaveOrgDrugRouteVO;
import com.garneno.cloud.ba.idic.model.request.hy.drugroute.UpdateOrgDrugRouteVO;
import com.garneno.cloud.ba.idic.model.response.hy.drugroute.HyOrgDrugRouteListDTO;
import com.garneno.cloud.ba.idic.model.response.hy.drugroute.OrgDrugRouteDTO;
import com.garneno.cloud.ba.idic.model.response.hy.drugroute.OrgDrugRouteListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @BelongsPackage: com.garneno.cloud.ba.idic.api.hy
 * @Description: 给药途径
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "给药途径")
public interface OrgDrugRouteClient {
    /**
     * Returns a MyBatis-Plus Page decoded from the response JSON, so records and paging totals
     * arrive as the server filled them.
     */
    @PostMapping("/drugWay/getList")
    @ApiOperation(value = "给药途径-给药途径列表", notes = "给药途径-给药途径列表")
    Page<OrgDrugRouteDTO> getOrgDrugRoute(@RequestBody QueryOrgDrugRouteVO queryOrgDrugRouteVO);

    /**
     * Returns a primitive boolean, so by the language the caller never receives null from it.
     */
    @ApiOperation(value = "给药途径-导入给药途径", notes = "给药途径-导入给药途径")
    @PostMapping("/drugWay/import")
    boolean importOrgDrugRoute(@RequestBody ImportOrgDrugRouteVO importOrgDrugRouteVO);

    @ApiOperation(value = "给药途径-添加给药途径", notes = "给药途径-添加给药途径")
    @PostMapping("/drugWay/add")
    boolean saveOrgDrugRoute(@RequestBody SaveOrgDrugRouteVO saveOrgDrugRouteVO);

    /**
     * Edit and setStatus post the same UpdateOrgDrugRouteVO type; which of its fields each
     * endpoint reads is decided by the server.
     */
    @ApiOperation(value = "给药途径-修改给药途径", notes = "给药途径-修改给药途径")
    @PostMapping("/drugWay/edit")
    boolean updateOrgDrugRoute(@RequestBody UpdateOrgDrugRouteVO updateOrgDrugRouteVO);

    @ApiOperation(value = "给药途径-设置状态", notes = "给药途径-设置状态")
    @PostMapping("/drugWay/setStatus")
    boolean updateOrgDrugRouteStatus(@RequestBody UpdateOrgDrugRouteVO updateOrgDrugRouteVO);


    /**
     * Uses the same query type as getOrgDrugRoute but returns a plain list of a different DTO,
     * with no paging wrapper.
     */
    @ApiOperation(value = "给药途径-获取给药途径列表接口", notes = "给药途径-获取给药途径列表接口")
    @PostMapping("/drugWay/getDrugRouteList")
    List<OrgDrugRouteListDTO> getOrgDrugRouteList(@RequestBody QueryOrgDrugRouteVO queryOrgDrugRouteVO);

    /**
     * Shares QueryDrugRouteNameVO with getDrugRouteByName and checkDrugRouteInIdic, and reduces
     * the answer to a primitive boolean.
     */
    @ApiOperation(value = "给药途径-判断是否存在", notes = "给药途径-判断是否存在")
    @PostMapping("/drugWay/checkDrugWayById")
    boolean checkDrugWayById(@RequestBody QueryDrugRouteNameVO queryDrugRouteNameVO);

    /**
     * Returns matching records instead of a flag, so callers can inspect the codes themselves.
     */
    @ApiOperation(value = "给药途径-获取给药途径编码验证", notes = "给药途径-获取给药途径编码验证")
    @PostMapping("/drugWay/getDrugRouteByName")
    List<OrgDrugRouteDTO> getDrugRouteByName(@RequestBody QueryDrugRouteNameVO queryDrugRouteNameVO);

    @ApiOperation(value = "给药途径-获取给药途径在idic是否存在", notes = "给药途径-获取给药途径在idic是否存在")
    @PostMapping("/drugWay/checkDrugRouteInIdic")
    boolean checkDrugRouteInIdic(@RequestBody QueryDrugRouteNameVO queryDrugRouteNameVO);

    /**
     * The only GET in this client. It takes no argument and returns the raw Result wrapper with no
     * type parameter.
     */
    @ApiOperation(value = "给药途径-历史数据清洗", notes = "给药途径-历史数据清洗")
    @GetMapping("/drugWay/syncHistoryData")
    Result syncHistoryData();

    /**
     * Uses its own request and response types, separate from the /drugWay list calls above.
     */
    @ApiOperation(value = "查询用药途径接口", notes = "查询用药途径接口")
    @PostMapping("/drugWay/drugUsageList")
    List<HyOrgDrugRouteListDTO> drugUsageList(@RequestBody HyOrgDrugRouteListVO hyOrgDrugrouteListVO);

}
