/*
 * Lombok @Data holder of a Long id with chemicalCode and cnName.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class PlatformDrugChemicalCompositionDTO {

    private Long id;

    private String chemicalCode;

    private String cnName;
}
