/*
 * Lombok @Data holder of deptId, deptName and deptType strings.
 */
package com.garneno.cloud.ba.idic.model.response.hy.department;

import lombok.Data;

@Data
public class HNethospitalDeptDTO {

    private String deptId;

    private String deptName;

    private String deptType;
}
