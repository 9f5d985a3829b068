/*
 * Lombok @Data holder of tableName, id, diagnoseCode and diagnoseName, all strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.diagnose;

import lombok.Data;

@Data
public class EditDiagnoseeditDiagnoseVO {

    private String tableName;

    private String id;

    private String diagnoseCode;

    private String diagnoseName;
}
