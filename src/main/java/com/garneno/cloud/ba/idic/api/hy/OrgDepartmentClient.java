/*
 * Declares the calls a caller uses to read and change department data held by the idic service.
 * Spring Cloud OpenFeign turns each interface method into an HTTP request built from its mapping
 * annotations. All but the last method are POSTs whose single argument is serialized as the JSON
 * request body; the JSON reply is decoded into the declared return type. The last method is a GET
 * that carries two query parameters. The interface keeps no state, so each call is an independent
 * request, and any ordering between calls, such as checking a code before saving, is left to the
 * caller.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.hy.department.DeptNameVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.EditDeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.EditOrgParentDeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.EditPlatDeptDragSortVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.EditPlatformDeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryCharacteristicDeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryDepartmentVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryDeptById;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryGalleryListVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryOrgDepartVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryOrgParentDeptListVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryPlatDeptLevel1VO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryPlatDeptLevel2VO;
import com.garneno.cloud.ba.idic.model.request.hy.department.QueryPlatformDeptListVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.SaveOrgDepartmentVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.SavePlatformDeptVO;
import com.garneno.cloud.ba.idic.model.response.DepartmentTreeItemDTO;
import com.garneno.cloud.ba.idic.model.response.DeptDTO;
import com.garneno.cloud.ba.idic.model.response.IdicDeptpartmentByIdDTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.HDeptListDTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.HNethospitalDeptDTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.HOrgParentDeptDTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.HPlatDeptLevel1DTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.HPlatformDeptListDTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.OrgParentDeptDTO;
import com.garneno.cloud.ba.idic.model.response.hy.department.TGalleryListDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The FeignClient value is the service name that requests are routed to. JustThrowFallbackFactory
 * is the class Feign asks for a fallback instance when a call falls back.
 */
@Api(tags = "部门")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface OrgDepartmentClient {

    /**
     * Posts the query to /hospital/getDepartment and decodes a plain list, not a page. getDeptList
     * below takes the same request type, but it calls a /doctor path and returns a different item
     * type.
     */
    @PostMapping(value = "/hospital/getDepartment")
    @ApiOperation(value = "科室-获取医院的科室信息" , notes = "科室-获取医院的科室信息")
    List<HNethospitalDeptDTO> getOrgDepartment(@RequestBody QueryOrgDepartVO hr);

    /**
     * The reply is decoded into a MyBatis-Plus Page, so both the records and the paging totals
     * come from the server, not from this client.
     */
    @PostMapping(value = "/hospital/getParentDeptList")
    @ApiOperation(value = "科室-获取一级科室" , notes = "科室-获取一级科室")
    Page<HOrgParentDeptDTO> getOrgParentDeptList(@RequestBody QueryOrgParentDeptListVO hr);

    /**
     * Returns nothing, so the caller gets no confirmation value; a failed call can only surface as
     * an exception from Feign.
     */
    @PostMapping(value = "/hospital/editParentDeptSort")
    @ApiOperation(value = "科室-一级科室拖拽排序" , notes = "科室-一级科室拖拽排序")
    void editOrgParentDeptList(@RequestBody EditOrgParentDeptVO hr);

    /**
     * The reply is decoded into an untyped map, so callers must know which keys the server puts in
     * it; editDept works the same way.
     */
    @PostMapping(value = "/hospital/addDept")
    @ApiOperation(value = "科室-添加机构的科室" , notes = "科室-添加机构的科室")
    Map<String, Object> saveOrgDepartment(@RequestBody SaveOrgDepartmentVO hr);

    /**
     * This call and the next two reuse the save request type as the body of a lookup. The Integer
     * reply is whatever number the server returns for that lookup.
     */
    @PostMapping(value = "/hospital/getDeptByHosIdAndDeptCode")
    @ApiOperation(value = "科室-科室编号是否使用" , notes = "科室-科室编号是否使用")
    Integer queryDeptByHosIdAndDeptCode(@RequestBody SaveOrgDepartmentVO hr);

    @PostMapping(value = "/hospital/getStairLevelDep")
    @ApiOperation(value = "科室-查询一级科室数量" , notes = "科室-查询一级科室数量")
    Integer queryStairLevelDep(@RequestBody SaveOrgDepartmentVO hr);

    @PostMapping(value = "/hospital/getSecondLevelDep")
    @ApiOperation(value = "科室-查询二级科室数量" , notes = "科室-查询二级科室数量")
    Integer querySecondLevelDep(@RequestBody SaveOrgDepartmentVO hr);

    /**
     * This call and getPlatDeptLevel2List take different request types and paths, but both decode
     * into a page of HPlatDeptLevel1DTO.
     */
    @PostMapping(value = "/hospital/getPlatDeptLevel1List")
    @ApiOperation(value = "科室-获取字典平台一级科室" , notes = "科室-获取字典平台一级科室")
    Page<HPlatDeptLevel1DTO> getPlatDeptLevel1List(@RequestBody QueryPlatDeptLevel1VO hr);

    @PostMapping(value = "/hospital/getPlatDeptLevel2List")
    @ApiOperation(value = "科室-获取字典平台二级科室" , notes = "科室-获取字典平台二级科室")
    Page<HPlatDeptLevel1DTO> getPlatDeptLevel2List(@RequestBody QueryPlatDeptLevel2VO hr);

    @PostMapping(value = "/doctor/getDeptList")
    @ApiOperation(value = "科室-获取科室列表" , notes = "科室-获取科室列表")
    List<HDeptListDTO> getDeptList(@RequestBody QueryOrgDepartVO hr);

    /**
     * Only an Integer comes back, so any detail beyond that number has to be fetched with a
     * separate query.
     */
    @PostMapping(value = "/hospital/setCharacteristicDept")
    @ApiOperation(value = "科室-设置当前特色科室" , notes = "科室-设置当前特色科室")
    Integer setCharacteristicDept(@RequestBody QueryCharacteristicDeptVO hr);

    @PostMapping(value = "/hospital/editDept")
    @ApiOperation(value = "科室-编辑科室信息" , notes = "科室-编辑科室信息")
    Map<String, Object> editDept(@RequestBody EditDeptVO hr);

    /**
     * Sets both the Content-Type and Accept headers to JSON in UTF-8, so the plain String reply is
     * exchanged in that charset. getOldHisDeptCode and getDeptName use the same settings.
     */
    @PostMapping(value = "/hospital/getOldDeptName", produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
    @ApiOperation(value = "科室-查询旧的科室名称" , notes = "科室-查询旧的科室名称")
    String getOldDeptName(@RequestBody EditDeptVO hr);

    /**
     * This call and the ones through updateHisDeptCode all send EditDeptVO, so a single edit
     * object can be passed to each of them unchanged.
     */
    @PostMapping("/hospital/getPlatDeptLevel1Count")
    @ApiOperation(value = "科室-查询一级科室数据" , notes = "科室-查询一级科室数据")
    Integer getPlatDeptLevel1Count(@RequestBody EditDeptVO hr);

    @PostMapping("/hospital/getPlatDeptLevel2Count")
    @ApiOperation(value = "科室-查询二级科室数据" , notes = "科室-查询二级科室数据")
    Integer getPlatDeptLevel2Count(@RequestBody EditDeptVO hr);

    @PostMapping(value = "/hospital/getOldHisDeptCode", produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
    @ApiOperation(value = "科室-查询历史OldHisDeptCode" , notes = "科室-查询历史OldHisDeptCode")
    String getOldHisDeptCode(@RequestBody EditDeptVO hr);

    /**
     * The check and the update are two separate requests. Nothing in this client makes them
     * atomic, so the value can change between getHisDeptCode and updateHisDeptCode.
     */
    @PostMapping("/hospital/getHisDeptCode")
    @ApiOperation(value = "科室-科室编号是否已使用" , notes = "科室-科室编号是否已使用")
    Integer getHisDeptCode(@RequestBody EditDeptVO hr);

    @PostMapping("/hospital/updateHisDeptCode")
    @ApiOperation(value = "科室-更新hisDeptCode 的值" , notes = "科室-更新hisDeptCode 的值")
    Integer updateHisDeptCode(@RequestBody EditDeptVO hr);

    /**
     * The platform department calls from here on use the /department prefix rather than /hospital.
     */
    @PostMapping(value = "/department/platformDeptList")
    @ApiOperation(value = "科室-获取平台科室列表信息-运营端" , notes = "科室-获取平台科室列表信息-运营端")
    Page<HPlatformDeptListDTO> getPlatformDeptList(@RequestBody QueryPlatformDeptListVO hr);


    /**
     * Adding a platform department returns nothing, unlike editPlatformDept, which returns an
     * Integer.
     */
    @PostMapping(value = "/department/addPlatformDept")
    @ApiOperation(value = "科室-添加平台科室-运营端" , notes = "科室-添加平台科室-运营端")
    void addPlatformDept(@RequestBody SavePlatformDeptVO hr);

    @PostMapping(value = "/department/editPlatformDept")
    @ApiOperation(value = "科室-编辑平台科室-运营端" , notes = "科室-编辑平台科室-运营端")
    Integer editPlatformDept(@RequestBody EditPlatformDeptVO hr);

    /**
     * Drag sorting returns no value, so the caller must re-query the list to see the new order.
     */
    @PostMapping(value = "/department/editPlatDeptDragSort")
    @ApiOperation(value = "科室-拖拽平台科室排序-运营端" , notes = "科室-拖拽平台科室排序-运营端")
    void editPlatDeptDragSort(@RequestBody EditPlatDeptDragSortVO hr);

    @PostMapping(value = "/department/getGalleryList")
    @ApiOperation(value = "科室-获取平台科室图标列表-运营端" , notes = "科室-获取平台科室图标列表-运营端")
    Page<TGalleryListDTO> getGalleryList(@RequestBody QueryGalleryListVO hr);


    /**
     * Reuses the save request type as the body of a status lookup by id.
     */
    @PostMapping(value = "/department/queryDepStatusById")
    @ApiOperation(value = "科室-获取科室状态" , notes = "科室-获取科室状态")
    Integer queryDepStatusById(@RequestBody SaveOrgDepartmentVO hr);


    /**
     * Posts to /organ/hasOfflineDoctorByTel and decodes the Boolean from the JSON reply;
     * hasOnlineDepartment posts to the matching online path.
     */
    @PostMapping(value = "/organ/hasOfflineDoctorByTel")
    @ApiOperation(value = "科室-查询线下科室是否存在" , notes = "科室-查询线下科室是否存在")
    Boolean hasOfflineDepartment(@RequestBody QueryDepartmentVO hr);

    @PostMapping(value = "/organ/hasOnlineDoctorByTel")
    @ApiOperation(value = "科室-查询线上科室是否存在" , notes = "科室-查询线上科室是否存在")
    Boolean hasOnlineDepartment(@RequestBody QueryDepartmentVO hr);

    /**
     * Returns a list even though it looks up by id, so callers must handle an empty list or
     * several entries.
     */
    @PostMapping(value = "/doctor/getDeptById")
    @ApiOperation(value = "科室-根据id获取科室" , notes = "科室-根据id获取科室")
    List<IdicDeptpartmentByIdDTO> getDeptById(@RequestBody QueryDeptById hr);

    @PostMapping(value = "/doctor/getDeptName", produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
    @ApiOperation(value = "科室-查询科室名称" , notes = "科室-查询科室名称")
    String getDeptName(@RequestBody DeptNameVO hr);

    /**
     * Shares EditDeptVO with the edit calls and returns only an Integer.
     */
    @PostMapping(value = "/doctor/getCountsDepart")
    Integer getCountsDepart(@RequestBody EditDeptVO hr);

    /**
     * The org code is sent as the entire request body rather than as a field of an object; the
     * next two calls do the same.
     */
    @PostMapping(value = "/doctor/queryOnLineDeptByOrgCode")
    List<DeptDTO> queryOnLineDeptByOrgCode(@RequestBody String orgCode);

    @PostMapping(value = "/doctor/quertOfflineDeptByOrgCode")
    List<DeptDTO> quertOfflineDeptByOrgCode(@RequestBody String orgCode);

    @PostMapping(value = "/doctor/secondaryDepartment")
    List<OrgParentDeptDTO> secondaryDepartment(@RequestBody String orgCode);

    @GetMapping(value = "/doctor/getDepartmentsTree")
    List<DepartmentTreeItemDTO> getDepartmentsTree(@RequestParam("customerCode") String customerCode , @RequestParam("pId") String pId);
}
