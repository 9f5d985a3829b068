/*
 * Declares an empty Feign client bound to the testRecord-server service.
 */
package com.garneno.cloud.ba.idic.api;

import com.dayu.cloud.api.JustThrowFallbackFactory;

import org.springframework.cloud.openfeign.FeignClient;

@FeignClient(value = "testRecord-server", fallbackFactory = JustThrowFallbackFactory.class)
public interface TestRecordClient {
}
