/*
 * Lombok @Data holder of id, hosId and name strings, posted as JSON.
 */
package com.garneno.cloud.ba.idic.model.request.hy.frequency;

import lombok.Data;

@Data
public class QueryFrequencyNameVO {

    private String id;

    private String hosId;

    private String name;
}
