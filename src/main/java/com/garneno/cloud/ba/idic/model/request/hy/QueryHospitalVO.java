/*
 * Lombok @Data holder of hospitalId, hospitalName and institutionCode strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy;

import lombok.Data;

@Data
public class QueryHospitalVO {

    private String hospitalId;

    private String hospitalName;

    private String institutionCode;
}
