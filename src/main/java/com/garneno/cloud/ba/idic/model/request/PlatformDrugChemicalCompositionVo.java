/*
 * Lombok @Data holder of chemicalCode, cnName, p and size, with generated accessors, equals and
 * hashCode.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class PlatformDrugChemicalCompositionVo {

    private String chemicalCode;

    private String cnName;

    private Integer p;

    private Integer size;
}
