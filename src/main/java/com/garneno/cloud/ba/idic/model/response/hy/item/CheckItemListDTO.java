/*
 * Lombok @Data pair of itemNo and itemName, read from JSON replies.
 */
package com.garneno.cloud.ba.idic.model.response.hy.item;

import lombok.Data;

@Data
public class CheckItemListDTO {

    private String itemNo;

    private String itemName;
}
