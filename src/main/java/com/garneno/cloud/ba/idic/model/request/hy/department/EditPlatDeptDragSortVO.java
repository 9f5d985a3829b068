/*
 * Lombok @Data wrapper around a single list of deptIds strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import java.util.List;

import lombok.Data;

@Data
public class EditPlatDeptDragSortVO {

    private List<String> deptIds;
}
