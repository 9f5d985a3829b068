/*
 * Lombok @Data holder of comboNo and hosId strings and an Integer status.
 */
package com.garneno.cloud.ba.idic.model.request.hy.combo;

import lombok.Data;

@Data
public class QueryOperateStatusVO {

    private String comboNo;

    private String hosId;

    private Integer status;
}
