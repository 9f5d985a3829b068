/*
 * Lombok @Data holder of hospitalId, hospitalName, institutionCode and orgCode strings.
 */
package com.garneno.cloud.ba.idic.model.response.hy;

import lombok.Data;

@Data
public class QueryHospitalDTO {

    private String hospitalId;

    private String hospitalName;

    private String institutionCode;

    private String orgCode;
}
