/*
 * Lombok @Data pair of code and tel strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy;

import lombok.Data;

@Data
public class UpdateMobileVo {

    private String code;

    private String tel;
}
