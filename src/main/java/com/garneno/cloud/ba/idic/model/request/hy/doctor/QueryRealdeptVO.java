/*
 * Lombok @Data pair of hosId and deptId strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class QueryRealdeptVO {

    private String hosId;

    private String deptId;
}
