/*
 * Lombok @Data pair of code and msg strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

/**
 * 枚举数据项
 */
@Data
public class EnumDataDTO {

    private String code;

    private String msg;
}
