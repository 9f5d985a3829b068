/*
 * Lombok @Data holder of deptId, deptName and iconUrl strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class EditPlatformDeptVO {

    private String deptId;

    private String deptName;

    private String iconUrl;
}
