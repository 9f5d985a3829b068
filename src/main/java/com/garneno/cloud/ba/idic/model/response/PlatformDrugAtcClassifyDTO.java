/*
 * Lombok @Data pair of classifyCode and classifyName, read from JSON replies.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class PlatformDrugAtcClassifyDTO {

    private String classifyCode;

    private String classifyName;
}
