/*
 * Lombok @Data pair of deptCode and deptName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class DeptDTO {

    private String deptCode;

    private String deptName;
}
