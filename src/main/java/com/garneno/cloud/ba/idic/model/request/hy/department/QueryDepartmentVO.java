/*
 * Lombok @Data pair of hosId and deptCode, the same fields as DeptNameVO.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class QueryDepartmentVO {

    private String hosId;

    private String deptCode;
}
