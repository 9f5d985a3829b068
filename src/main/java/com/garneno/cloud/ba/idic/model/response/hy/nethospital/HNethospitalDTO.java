/*
 * Lombok @Data pair of hosId and hospitalName strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.response.hy.nethospital;

import lombok.Data;

@Data
public class HNethospitalDTO {

    private String hosId;

    private String hospitalName;
}
