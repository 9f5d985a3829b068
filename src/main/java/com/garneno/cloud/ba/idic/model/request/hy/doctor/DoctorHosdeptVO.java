/*
 * Lombok @Data holder of doctorId, hosId and deptId strings, posted as JSON.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class DoctorHosdeptVO {

    private String doctorId;

    private String hosId;

    private String deptId;
}
