/*
 * Lombok @Data holder of id, diagnoseCode and diagnoseName strings.
 */
package com.garneno.cloud.ba.idic.model.response.hy.diagnose;

import lombok.Data;

@Data
public class HDiagnoseDTO {

    private String id;

    private String diagnoseCode;

    private String diagnoseName;
}
