/*
 * Lombok @Data holder of hosId, deptId, deptCode, deptName and parentId, all strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class SaveOrgDepartmentVO {

    private String hosId;

    private String deptId;

    private String deptCode;

    private String deptName;

    private String parentId;
}
