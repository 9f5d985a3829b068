/*
 * Lombok @Data pair of realdeptId and realdeptName, read from JSON replies.
 */
package com.garneno.cloud.ba.idic.model.response.hy.department;

import lombok.Data;

@Data
public class HNethospitalRealdeptDTO {

    private String realdeptId;

    private String realdeptName;
}
