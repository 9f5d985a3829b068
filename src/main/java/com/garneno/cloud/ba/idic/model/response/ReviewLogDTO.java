/*
 * Lombok @Data holder of a Long id, the business module and code, and the review status.
 */
package com.garneno.cloud.ba.idic.model.response;

import lombok.Data;

@Data
public class ReviewLogDTO {

    private Long id;

    private String businessModule;

    private String businessCode;

    private String reviewStatus;
}
