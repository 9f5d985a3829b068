/*
 * Lombok @Data pair of code and name strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response.hy.drugroute;

import lombok.Data;

@Data
public class HyOrgDrugRouteListDTO {

    private String code;

    private String name;
}
