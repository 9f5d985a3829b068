/*
 * Lombok @Data holder of centerCode, hyCode and name strings.
 */
package com.garneno.cloud.ba.idic.model.response.hy.doctor;

import lombok.Data;

@Data
public class OrgCenterRelationDTO {

    private String centerCode;

    private String hyCode;

    private String name;
}
