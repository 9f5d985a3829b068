/*
 * Lombok @Data pair of drugCode and an Integer shelvesStatus, posted as JSON.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class SyncDrugShelvesStatusVO {

    private String drugCode;

    private Integer shelvesStatus;
}
