/*
 * Lombok @Data pair of comboNo and comboName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response.hy.item;

import lombok.Data;

@Data
public class CheckComboInfoDTO {

    private String comboNo;

    private String comboName;
}
