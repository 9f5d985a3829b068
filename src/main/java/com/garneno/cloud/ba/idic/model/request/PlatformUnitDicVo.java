/*
 * Lombok @Data holder of id, unitCode, unitName, p and size, sent as a JSON body.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class PlatformUnitDicVo {

    private Long id;

    private String unitCode;

    private String unitName;

    private Integer p;

    private Integer size;
}
