/*
 * Lombok @Data pair of itemNo and itemName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response.hy.item;

import lombok.Data;

@Data
public class ComboItemListDTO {

    private String itemNo;

    private String itemName;
}
