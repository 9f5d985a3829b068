/*
 * Lombok @Data pair of deptId and deptName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response.hy.department;

import lombok.Data;

@Data
public class HPlatDeptLevel1DTO {

    private String deptId;

    private String deptName;
}
