/*
 * Lombok @Data holder of deptId, deptName and an Integer sort.
 */
package com.garneno.cloud.ba.idic.model.response.hy.department;

import lombok.Data;

@Data
public class HOrgParentDeptDTO {

    private String deptId;

    private String deptName;

    private Integer sort;
}
