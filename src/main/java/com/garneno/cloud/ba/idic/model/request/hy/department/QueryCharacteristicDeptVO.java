/*
 * Lombok @Data pair of hosId and deptId strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.department;

import lombok.Data;

@Data
public class QueryCharacteristicDeptVO {

    private String hosId;

    private String deptId;
}
