/*
 * Lombok @Data pair of tableName and diagnoseCode strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.diagnose;

import lombok.Data;

@Data
public class QueryDiagnoseByCodeVO {

    private String tableName;

    private String diagnoseCode;
}
