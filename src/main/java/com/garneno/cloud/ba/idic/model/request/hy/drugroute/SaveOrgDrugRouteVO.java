/*
 * Lombok @Data holder of hosId, code and name strings, posted as JSON.
 */
package com.garneno.cloud.ba.idic.model.request.hy.drugroute;

import lombok.Data;

@Data
public class SaveOrgDrugRouteVO {

    private String hosId;

    private String code;

    private String name;
}
