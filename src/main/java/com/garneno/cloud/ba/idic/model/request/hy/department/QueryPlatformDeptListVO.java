/*
 * Lombok @Data holder of deptName plus Integer p and size, shaped like QueryPlatDeptLevel1VO.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class QueryPlatformDeptListVO {

    private String deptName;

    private Integer p;

    private Integer size;
}
