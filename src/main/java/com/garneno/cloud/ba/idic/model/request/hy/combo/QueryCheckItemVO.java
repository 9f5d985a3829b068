/*
 * Lombok @Data holder of hosId and itemName plus Integer p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.combo;

import lombok.Data;

@Data
public class QueryCheckItemVO {

    private String hosId;

    private String itemName;

    private Integer p;

    private Integer size;
}
