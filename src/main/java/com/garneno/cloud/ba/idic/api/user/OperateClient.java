/*
 * Declares an OpenFeign client to the service registered as idic that fetches operator details for
 * a token sent as a query parameter, returning an untyped Result.
 */
package com.garneno.cloud.ba.idic.api.user;

import com.dayu.cloud.api.JustThrowFallbackFactory;
import com.imedcloud.common.protocol.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "idic", fallbackFactory = JustThrowFallbackFactory.class)
public interface OperateClient {

    @GetMapping(value = "/client/getUserInfoByToken")
    public Result getOperateInfo(@RequestParam("token") String token);
}
