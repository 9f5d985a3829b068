/*
 * Lombok @Data holder of tableName and diagnoseName plus Integer p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.diagnose;

import lombok.Data;

@Data
public class QueryOrgDepartmentVO {

    private String tableName;

    private String diagnoseName;

    private Integer p;

    private Integer size;
}
