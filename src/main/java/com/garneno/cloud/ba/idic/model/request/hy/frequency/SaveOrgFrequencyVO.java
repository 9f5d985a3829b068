/*
 * Lombok @Data holder of hosId, code and name strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.frequency;

import lombok.Data;

@Data
public class SaveOrgFrequencyVO {

    private String hosId;

    private String code;

    private String name;
}
