/*
 * Lombok @Data pair of deptId and deptName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class IdicDeptpartmentByIdDTO {

    private String deptId;

    private String deptName;
}
