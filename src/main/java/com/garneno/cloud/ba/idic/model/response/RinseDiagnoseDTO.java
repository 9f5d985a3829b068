/*
 * Lombok @Data pair of diagnoseCode and diagnoseName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class RinseDiagnoseDTO {

    private String diagnoseCode;

    private String diagnoseName;
}
