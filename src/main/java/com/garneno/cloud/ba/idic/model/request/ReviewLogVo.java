/*
 * Lombok @Data holder of business module and code, with review status and opinion.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class ReviewLogVo {

    private String businessModule;

    private String businessCode;

    private String reviewStatus;

    private String reviewOpinion;
}
