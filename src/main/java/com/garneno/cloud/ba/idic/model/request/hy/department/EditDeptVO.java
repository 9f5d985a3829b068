/*
 * Lombok @Data holder of hosId, deptId, deptName, hisDeptCode and parentId, all plain strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class EditDeptVO {

    private String hosId;

    private String deptId;

    private String deptName;

    private String hisDeptCode;

    private String parentId;
}
