/*
 * Lombok @Data holder of id, code, name, p and size; here name carries no validation.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class PlatformUseDrugRouteVo {

    private Long id;

    private String code;

    private String name;

    private Integer p;

    private Integer size;
}
