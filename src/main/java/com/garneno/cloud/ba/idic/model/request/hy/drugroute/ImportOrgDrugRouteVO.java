/*
 * Lombok @Data holder of hosId and SaveOrgDrugRouteVO entries, each also carrying its own hosId.
 */
package com.garneno.cloud.ba.idic.model.request.hy.drugroute;

import java.util.List;

import lombok.Data;

@Data
public class ImportOrgDrugRouteVO {

    private String hosId;

    private List<SaveOrgDrugRouteVO> drugRoutes;
}
