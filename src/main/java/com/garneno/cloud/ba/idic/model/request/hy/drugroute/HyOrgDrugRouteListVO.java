/*
 * Lombok @Data pair of hosId and name strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.drugroute;

import lombok.Data;

@Data
public class HyOrgDrugRouteListVO {

    private String hosId;

    private String name;
}
