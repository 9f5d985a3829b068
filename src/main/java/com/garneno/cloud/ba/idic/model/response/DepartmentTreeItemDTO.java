/*
 * Lombok @Data tree node of id, parentId and name whose children list holds nodes of the same
 * type, nested to any depth.
 */
package com.garneno.cloud.ba.idic.model.response;

import java.util.List;

import lombok.Data;

@Data
public class DepartmentTreeItemDTO {

    private String id;

    private String parentId;

    private String name;

    private List<DepartmentTreeItemDTO> children;
}
