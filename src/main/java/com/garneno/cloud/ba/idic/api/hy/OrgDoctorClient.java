/*
 * Declares a Spring Cloud OpenFeign client for the service registered as idic, covering doctor
 * records: lookups by phone, HIS code, certificate number and ID number, batch saves,
 * hospital-department checks and updates, and bulk methods that read and write RinseDoctorVO
 * lists. Each method becomes an HTTP POST to an /organ path, with its one argument serialized as
 * the JSON request body and the response decoded into the declared return type. The interface
 * keeps no state, so any order of calls is up to the caller and the remote service.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.hy.UpdateMobileVo;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.DoctorHosDeptIdVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.DoctorHosdeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.EditDoctorYwqVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.OrgDoctorVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QuerryHasDoctorVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryCertNoCountVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryDoctorByCertNoVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryDoctorByHisCodeVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryDoctorByIDNumberVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryOldNoByCertNoVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryRealdeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.QueryTelCountVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.RinseDoctorVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.SaveDoctorVO;
import com.garneno.cloud.ba.idic.model.request.hy.doctor.SaveIdicDoctorBatchVO;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The annotation names a fallback factory for failed calls; all three clients in this package use
 * the same service name and fallback factory, and only their paths tell their endpoints apart.
 */
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "医生")
public interface OrgDoctorClient {

    /**
     * The result is a list of strings rather than a flag, and its content is set by the server.
     */
    @PostMapping("/organ/hasDoctorByTel")
    List<String> hasDoctorByTel(@RequestBody QuerryHasDoctorVO doctorVO);

    /**
     * Posts the same request type as savePhpDoctorBatch but to a different path, and returns only
     * a Boolean instead of the saved records.
     */
    @PostMapping("/organ/saveIdicDoctorBatch")
    Boolean saveIdicDoctorBatch(@RequestBody SaveIdicDoctorBatchVO batchDoctorVO);


    /**
     * Returns a list of SaveDoctorVO instead of a flag, so the caller gets back per-doctor data
     * for the batch it sent.
     */
    @PostMapping("/organ/savePhpDoctorBatch")
    List<SaveDoctorVO> savePhpDoctorBatch(@RequestBody SaveIdicDoctorBatchVO batchDoctorVO);

    @PostMapping("/organ/checkHosDept")
    Integer checkHosDept(@RequestBody DoctorHosDeptIdVO doctorHosDeptIdVO);

    @PostMapping("/organ/hasDoctorByHisCode")
    List<String> hasDoctorByHisCode(@RequestBody QueryDoctorByHisCodeVO queryDoctorByHisCodeVO);

    /**
     * Declared with a primitive boolean, unlike the boxed Boolean of updateIdicDoctor, so by the
     * language this method can never hand the caller null.
     */
    @PostMapping("/organ/updateHosDept")
    boolean updateHosDept(@RequestBody DoctorHosdeptVO doctorHosdeptVO);

    @PostMapping("/organ/hasDoctorByCertNo")
    List<String> hasDoctorByCertNo(@RequestBody QueryDoctorByCertNoVO queryDoctorByCertNoVO);

    @PostMapping("/organ/hasDoctorByIDNumber")
    List<String> hasDoctorByIDNumber(@RequestBody QueryDoctorByIDNumberVO queryDoctorByIDNumberVO);

    @PostMapping("/organ/updateIdicDoctor")
    Boolean updateIdicDoctor(@RequestBody OrgDoctorVO orgDoctorVO);

    /**
     * The method name and the path differ, so look for the server handler under
     * /organ/getOldNoByCertNo. In Spring Cloud OpenFeign, produces and consumes set the request's
     * Accept and Content-Type headers to JSON in UTF-8, and the reply is taken as a plain String.
     */
    @PostMapping(value = "/organ/getOldNoByCertNo",produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
    String getOldNoByDoctorId(@RequestBody QueryOldNoByCertNoVO queryOldNoByCertNoVO);

    /**
     * Posts to /organ/hasDoctorByOldCertNo although the method is named for a count, and returns
     * that count as an Integer.
     */
    @PostMapping("/organ/hasDoctorByOldCertNo")
    Integer getCertNoCountByCertNo(@RequestBody QueryCertNoCountVO queryCertNoCountVO);

    /**
     * Takes the same request type as getOldNoByDoctorId and getOpenidByDoctorId, but sets no
     * explicit media types, so it uses the client's default headers.
     */
    @PostMapping("/organ/getOldTelByDoctorId")
    String getOldTelByDoctorId(@RequestBody QueryOldNoByCertNoVO queryOldNoByCertNoVO);

    @PostMapping("/organ/getTelCountByTel")
    Integer getTelCountByTel(@RequestBody QueryTelCountVO queryTelCountVO);

    /**
     * Sets the same UTF-8 JSON Accept and Content-Type headers as getOldNoByDoctorId.
     */
    @PostMapping(value = "/organ/getOpenidByDoctorId",produces = "application/json;charset=UTF-8", consumes = "application/json;charset=UTF-8")
    String getOpenidByDoctorId(@RequestBody QueryOldNoByCertNoVO queryOldNoByCertNoVO);

    /**
     * Returns an untyped map, so callers must know the server's keys and cast each value.
     */
    @PostMapping("/organ/getRealdept")
    Map<String,Object> getRealdept(@RequestBody QueryRealdeptVO queryRealdeptVO);

    /**
     * Same request type and untyped map result as getRealdept, sent to a different path.
     */
    @PostMapping("/organ/getRealdeptByDepChild")
    Map<String,Object> getRealdeptByDepChild(@RequestBody QueryRealdeptVO queryRealdeptVO);

    @PostMapping("/organ/updateDoctorYwq")
    Boolean updateDoctorYwq(@RequestBody EditDoctorYwqVO editDoctorYwqVO);

    /**
     * Has no parameter, so the POST is sent without a request body.
     */
    @PostMapping("/organ/getAllHyDoctor")
    List<RinseDoctorVO> getAllHyDoctor();

    /**
     * Sends the phone numbers as a bare JSON array rather than wrapped in a request object.
     */
    @PostMapping("/organ/getOrgDoctorByTel")
    List<String> getOrgDoctorByTel(@RequestBody List<String> tels);

    /**
     * Returns an Integer, and its meaning is set by the server.
     */
    @PostMapping("/organ/updateHyDoctorAccountCenterNo")
    Integer updateHyDoctorAccountCenterNo(@RequestBody List<RinseDoctorVO> rinseDoctorVOList);

    @PostMapping("/organ/saveOrgDoctor")
    Boolean saveOrgDoctor(@RequestBody List<RinseDoctorVO> rinseDoctorVOList);

    @PostMapping("/organ/updateTelByCode")
    Integer updateTelByCode(@RequestBody UpdateMobileVo updateMobileVo);



}
