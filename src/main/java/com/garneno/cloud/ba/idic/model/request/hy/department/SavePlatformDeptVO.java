/*
 * Lombok @Data pair of deptName and parentId strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class SavePlatformDeptVO {

    private String deptName;

    private String parentId;
}
