/*
 * Lombok @Data holder of a Long id with code and name.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class PlatformUseDrugRouteDTO {

    private Long id;

    private String code;

    private String name;
}
