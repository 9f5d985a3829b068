/*
 * Lombok @Data holder of comboNo, itemName and an Integer status.
 */
package com.garneno.cloud.ba.idic.model.response.hy.combo;

import lombok.Data;

@Data
public class CheckItemPageDTO {

    private String comboNo;

    private String itemName;

    private Integer status;
}
