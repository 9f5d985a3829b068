/*
 * Lombok @Data pair of doctorId and certNo strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.doctor;

import lombok.Data;

@Data
public class QueryOldNoByCertNoVO {

    private String doctorId;

    private String certNo;
}
