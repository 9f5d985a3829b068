/*
 * Lombok @Data holder of diagnoseCode, diagnoseName and uniqueCode, posted as items of a JSON
 * list.
 */
package com.garneno.cloud.ba.idic.model.request.hy.diagnose;

import lombok.Data;

@Data
public class QueryOrgCreateUniqueCodeVO {

    private String diagnoseCode;

    private String diagnoseName;

    private String uniqueCode;
}
