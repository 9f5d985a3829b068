/*
 * Lombok @Data holder of id, hosId and name strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.drugroute;

import lombok.Data;

@Data
public class QueryDrugRouteNameVO {

    private String id;

    private String hosId;

    private String name;
}
