/*
 * Lombok @Data holder of a Long id with ucfName and formula.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class PlatformUnitConversionFormulaDTO {

    private Long id;

    private String ucfName;

    private String formula;
}
