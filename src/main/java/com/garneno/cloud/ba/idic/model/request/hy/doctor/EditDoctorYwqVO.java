/*
 * Lombok @Data pair of doctorId and ywq strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class EditDoctorYwqVO {

    private String doctorId;

    private String ywq;
}
