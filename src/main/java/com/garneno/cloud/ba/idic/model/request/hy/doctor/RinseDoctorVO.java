/*
 * Lombok @Data holder of doctorId, name, tel and accountCenterNo strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class RinseDoctorVO {

    private String doctorId;

    private String name;

    private String tel;

    private String accountCenterNo;
}
