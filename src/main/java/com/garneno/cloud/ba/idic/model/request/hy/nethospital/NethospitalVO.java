/*
 * Lombok @Data wrapper around a single hosId string with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.nethospital;

import lombok.Data;

@Data
public class NethospitalVO {

    private String hosId;
}
