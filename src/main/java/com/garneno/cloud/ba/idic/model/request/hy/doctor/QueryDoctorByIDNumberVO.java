/*
 * Lombok @Data wrapper around a single idNumber string with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class QueryDoctorByIDNumberVO {

    private String idNumber;
}
