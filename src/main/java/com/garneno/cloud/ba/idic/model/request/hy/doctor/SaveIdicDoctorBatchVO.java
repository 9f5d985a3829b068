/*
 * Lombok @Data holder of hosId and a list of SaveDoctorVO entries.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import java.util.List;

import lombok.Data;

@Data
public class SaveIdicDoctorBatchVO {

    private String hosId;

    private List<SaveDoctorVO> doctors;
}
