/*
 * Lombok @Data holder of comboNo and hosId plus Integer p and size.
 */
package com.garneno.cloud.ba.idic.model.request.hy.item;

import lombok.Data;

@Data
public class ComboItemListVo {

    private String comboNo;

    private String hosId;

    private Integer p;

    private Integer size;
}
