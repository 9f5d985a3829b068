/*
 * Lombok @Data pair of hosId and name strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.frequency;

import lombok.Data;

@Data
public class HyOrgDrugFrequencyVO {

    private String hosId;

    private String name;
}
