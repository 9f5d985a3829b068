/*
 * Posts a drug shelf-status sync request to the prescriptionRoute service through OpenFeign. The
 * reply is decoded into an untyped Map instead of the Result wrapper, so callers read its keys
 * themselves.
 */
package com.garneno.cloud.ba.idic.api.prescription;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.SyncDrugShelvesStatusVO;

import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "prescriptionRoute", fallbackFactory = JustThrowFallbackFactory.class)
public interface PrescriptionRouteShelveClient {

    @PostMapping("/api/Drugstore/SyncShelvesStatus")
    public Map syncShelvesStatus(@RequestBody SyncDrugShelvesStatusVO vo);

}
