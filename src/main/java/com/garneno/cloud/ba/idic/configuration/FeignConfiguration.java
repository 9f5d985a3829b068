/*
 * Brings the inherited DayuFeignConfiguration in as a Spring configuration, unchanged.
 */
package com.garneno.cloud.ba.idic.configuration;

import com.dayu.cloud.fegin.DayuFeignConfiguration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class FeignConfiguration extends DayuFeignConfiguration {

}
