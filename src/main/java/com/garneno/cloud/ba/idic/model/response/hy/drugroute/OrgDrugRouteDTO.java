/*
 * Lombok @Data holder of id, code, name and an Integer status.
 */
package com.garneno.cloud.ba.idic.model.response.hy.drugroute;

import lombok.Data;

@Data
public class OrgDrugRouteDTO {

    private String id;

    private String code;

    private String name;

    private Integer status;
}
