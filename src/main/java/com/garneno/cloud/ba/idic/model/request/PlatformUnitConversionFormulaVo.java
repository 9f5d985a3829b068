/*
 * Lombok @Data holder of id, ucfName, formula, p and size, posted as JSON by its client.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class PlatformUnitConversionFormulaVo {

    private Long id;

    private String ucfName;

    private String formula;

    private Integer p;

    private Integer size;
}
