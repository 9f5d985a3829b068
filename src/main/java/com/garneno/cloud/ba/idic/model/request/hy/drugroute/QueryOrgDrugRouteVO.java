/*
 * Lombok @Data holder of hosId and name with Integer status, p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.drugroute;

import lombok.Data;

@Data
public class QueryOrgDrugRouteVO {

    private String hosId;

    private String name;

    private Integer status;

    private Integer p;

    private Integer size;
}
