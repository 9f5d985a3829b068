/*
 * Lombok @Data holder of a Long id with atcCode and atcName.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class PlatformDrugAtcDTO {

    private Long id;

    private String atcCode;

    private String atcName;
}
