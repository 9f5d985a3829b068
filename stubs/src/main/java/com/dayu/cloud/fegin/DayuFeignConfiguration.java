/*
 * Stand-in for the outside library's base Feign configuration, which no registry serves. It
 * declares the JustThrowFallbackFactory bean that the clients name as their fallbackFactory, which
 * a circuit breaker looks up by type.
 */
package com.dayu.cloud.fegin;

import com.dayu.cloud.api.JustThrowFallbackFactory;

import org.springframework.context.annotation.Bean;

public class DayuFeignConfiguration {

    @Bean
    public JustThrowFallbackFactory justThrowFallbackFactory() {
        return new JustThrowFallbackFactory();
    }
}
