/*
 * Lombok @Data holder of hosId and itemName plus Integer p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.item;

import lombok.Data;

@Data
public class CheckItemListVo {

    private String hosId;

    private String itemName;

    private Integer p;

    private Integer size;
}
