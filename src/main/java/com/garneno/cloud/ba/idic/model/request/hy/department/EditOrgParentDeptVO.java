/*
 * Lombok @Data holder of hosId and a deptIds list, serialised as a JSON array.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import java.util.List;

import lombok.Data;

@Data
public class EditOrgParentDeptVO {

    private String hosId;

    private List<String> deptIds;
}
