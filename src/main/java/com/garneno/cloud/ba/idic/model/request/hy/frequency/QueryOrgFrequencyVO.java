/*
 * Lombok @Data holder of hosId and name with Integer status, p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.frequency;

import lombok.Data;

@Data
public class QueryOrgFrequencyVO {

    private String hosId;

    private String name;

    private Integer status;

    private Integer p;

    private Integer size;
}
