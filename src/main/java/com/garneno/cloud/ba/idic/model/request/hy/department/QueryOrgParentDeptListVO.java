/*
 * Lombok @Data holder of hosId plus Integer p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class QueryOrgParentDeptListVO {

    private String hosId;

    private Integer p;

    private Integer size;
}
