/*
 * Lombok @Data pair of code and name strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response.hy.frequency;

import lombok.Data;

@Data
public class HyOrgFrequencyListDTO {

    private String code;

    private String name;
}
