/*
 * Lombok @Data holder of id, code and name strings and an Integer status.
 */
package com.garneno.cloud.ba.idic.model.request.hy.drugroute;

import lombok.Data;

@Data
public class UpdateOrgDrugRouteVO {

    private String id;

    private String code;

    private String name;

    private Integer status;
}
