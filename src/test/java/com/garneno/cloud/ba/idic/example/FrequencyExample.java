/*
 * A caller of the idic clients, set up as a Spring Cloud service sets it up: the clients enabled
 * on the api package, the configuration package scanned, the services found through the simple
 * discovery client (application.properties, stand-in.url). Given a frequency name, it adds it
 * through PlatformUseDrugFrequencyClient, queries it back by page and by code, and prints each
 * reply; an empty name gets the failure Result of the validation.
 */
package com.garneno.cloud.ba.idic.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.cloud.ba.idic.api.PlatformUseDrugFrequencyClient;
import com.garneno.cloud.ba.idic.model.request.PlatformUseDrugFrequencyVo;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication(scanBasePackages = "com.garneno.cloud.ba.idic.configuration")
@EnableFeignClients(basePackages = "com.garneno.cloud.ba.idic.api")
public class FrequencyExample {

    public static void main(String[] args) throws Exception {
        String name = args.length > 0 ? args[0] : "";
        try (ConfigurableApplicationContext context = new SpringApplicationBuilder(FrequencyExample.class)
                .web(WebApplicationType.NONE).run(args)) {
            PlatformUseDrugFrequencyClient client = context.getBean(PlatformUseDrugFrequencyClient.class);
            ObjectMapper json = context.getBean(ObjectMapper.class);
            PlatformUseDrugFrequencyVo frequency = new PlatformUseDrugFrequencyVo();
            frequency.setName(name);
            System.out.println("addOrModifyDrugFrequency: " + json.writeValueAsString(client.addOrModifyDrugFrequency(frequency)));
            frequency.setP(1);
            frequency.setSize(10);
            System.out.println("getPageByCondition: " + json.writeValueAsString(client.getPageByCondition(frequency)));
            System.out.println("getByCode: " + json.writeValueAsString(client.getByCode(name)));
        }
    }
}
