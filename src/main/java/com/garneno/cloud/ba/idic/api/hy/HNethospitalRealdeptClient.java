/*
 * Feign client for the idic service's real-department endpoints under /organ: one call returns a
 * list of departments matching a query object, and the other saves a RealdeptVO and returns the
 * server's String reply.
 */
package com.garneno.cloud.ba.idic.api.hy;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.garneno.cloud.ba.idic.model.request.hy.department.HNethospitalRealdeptVO;
import com.garneno.cloud.ba.idic.model.request.hy.department.RealdeptVO;
import com.garneno.cloud.ba.idic.model.response.hy.department.HNethospitalRealdeptDTO;

import io.swagger.annotations.Api;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 真实科室
 */

@Api(tags = "真实科室")
@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface HNethospitalRealdeptClient {

    /**
     * The whole query object goes as the JSON body, and the reply is decoded into a list of
     * HNethospitalRealdeptDTO.
     */
    @PostMapping("/organ/queryRealDept")
    List<HNethospitalRealdeptDTO> queryRealDept(@RequestBody HNethospitalRealdeptVO hNethospitalRealdeptVO);

    /**
     * The save result is decoded as a bare String.
     */
    @PostMapping("/organ/saveRealDept")
    String saveRealDept(@RequestBody RealdeptVO realdeptVO);
}
