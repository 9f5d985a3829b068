/*
 * Lombok @Data holder of comboNo, hosId and itemName strings, posted as JSON.
 */
package com.garneno.cloud.ba.idic.model.request.hy.item;

import lombok.Data;

@Data
public class CheckItemVo {

    private String comboNo;

    private String hosId;

    private String itemName;
}
