/*
 * Lombok @Data holder of comboNo, hosId and itemNo strings.
 */
package com.garneno.cloud.ba.idic.model.request.hy.item;

import lombok.Data;

@Data
public class DelCheckItemVO {

    private String comboNo;

    private String hosId;

    private String itemNo;
}
