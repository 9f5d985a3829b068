/*
 * Lombok @Data wrapper around a single certNo string with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class QueryCertNoCountVO {

    private String certNo;
}
