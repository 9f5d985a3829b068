/*
 * Lombok @Data pair of centerCode and hyCode strings, posted as JSON.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class OrgCenterRelationVO {

    private String centerCode;

    private String hyCode;
}
