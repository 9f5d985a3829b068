/*
 * Lombok @Data wrapper around a single tel string with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class QueryTelCountVO {

    private String tel;
}
