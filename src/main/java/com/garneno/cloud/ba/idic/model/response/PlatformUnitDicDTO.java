/*
 * Lombok @Data holder of a Long id with unitCode and unitName.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class PlatformUnitDicDTO {

    private Long id;

    private String unitCode;

    private String unitName;
}
