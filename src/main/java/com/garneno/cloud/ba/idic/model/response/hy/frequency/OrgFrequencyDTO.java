/*
 * Lombok @Data holder of id, code, name and an Integer status.
 */
package com.garneno.cloud.ba.idic.model.response.hy.frequency;

import lombok.Data;

@Data
public class OrgFrequencyDTO {

    private String id;

    private String code;

    private String name;

    private Integer status;
}
