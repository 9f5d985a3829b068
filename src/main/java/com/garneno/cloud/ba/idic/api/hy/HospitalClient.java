/*
 * Feign client for the idic service that looks up hospital identity. Four calls take a
 * QueryHospitalVO and return a hospital id, a name, an organisation code or a QueryHospitalDTO.
 * Two calls under /doctor return hospital or net-hospital details. Each call stands alone, and
 * none needs another to have run first.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.hy.QueryHospitalVO;
import com.garneno.cloud.ba.idic.model.request.hy.nethospital.NethospitalVO;
import com.garneno.cloud.ba.idic.model.response.hy.QueryHospitalDTO;
import com.garneno.cloud.ba.idic.model.response.hy.doctor.DoctorHospitalInfoDTO;
import com.garneno.cloud.ba.idic.model.response.hy.nethospital.HNethospitalDTO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Requests go to the idic service, the same backend as the other clients here.
 */
@Api(tags = "用药频次")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface HospitalClient {

    /**
     * This returns a bare String decoded from the response body. getOrgCodeByHospitalId does the
     * same with the same request type, so which QueryHospitalVO fields matter is settled by the
     * path.
     */
    @PostMapping("/hospital/getHospitalId")
    @ApiOperation(value = "医院id-医院id", notes = "医院id-医院id")
    public String getHospitalId(@RequestBody QueryHospitalVO queryHospitalVO);

        /**
         * Only this mapping sets its media types. consumes sets the request Content-Type and
         * produces sets the Accept header, both to JSON in UTF-8, while the other methods keep the
         * defaults.
         */
        @PostMapping(value = "/hospital/getgetHospitalName",
                    produces = {"application/json;charset=UTF-8"},
                    consumes = {"application/json;charset=UTF-8"})
    @ApiOperation(value = "医院名称-医院id", notes = "医院名称-医院名称")
    public String getgetHospitalName(@RequestBody QueryHospitalVO queryHospitalVO);


    /**
     * This reuses QueryHospitalVO but decodes a full QueryHospitalDTO, not a single String.
     */
    @PostMapping(value = "/hospital/getHospitalInfoByInstitutionCode")
    @ApiOperation(value = "医院名称-获取医院机构编码", notes = "医院名称-获取医院机构编码")
    public QueryHospitalDTO getHospitalInfoByInstitutionCode(@RequestBody QueryHospitalVO queryHospitalVO);

    @PostMapping("/hospital/getOrgCodeByHospitalId")
    @ApiOperation(value = "医院名称-获取医院机构编码", notes = "医院名称-获取医院机构编码")
    public String getOrgCodeByHospitalId(@RequestBody QueryHospitalVO queryHospitalVO);

    /**
     * This is a GET, so doctorId travels in the query string under its explicit name.
     */
    @GetMapping(value = "/doctor/getHospitalInfoByDoctorId")
    @ApiOperation(value = "医生信息-获取机构编码", notes = "医生信息-获取机构编码")
    public DoctorHospitalInfoDTO getHospitalInfoByDoctorId(@RequestParam("doctorId") String doctorId);

    /**
     * NethospitalVO is the only request type in this client other than QueryHospitalVO.
     */
    @PostMapping("/doctor/getNethospitalBaseInfo")
    @ApiOperation(value = "获取机构信息", notes = "获取机构信息")
    public HNethospitalDTO getNethospitalBaseInfo(@RequestBody NethospitalVO nethospitalVO);
}
