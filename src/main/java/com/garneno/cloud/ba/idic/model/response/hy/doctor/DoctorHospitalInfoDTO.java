/*
 * Lombok @Data holder of doctorId, hospitalId and orgCode strings.
 */
package com.garneno.cloud.ba.idic.model.response.hy.doctor;

import lombok.Data;

@Data
public class DoctorHospitalInfoDTO {

    private String doctorId;

    private String hospitalId;

    private String orgCode;
}
