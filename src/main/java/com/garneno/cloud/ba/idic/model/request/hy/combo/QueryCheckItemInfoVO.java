/*
 * Lombok @Data pair of comboNo and hosId strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.combo;

import lombok.Data;

@Data
public class QueryCheckItemInfoVO {

    private String comboNo;

    private String hosId;
}
