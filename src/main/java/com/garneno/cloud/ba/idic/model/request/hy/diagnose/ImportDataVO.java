/*
 * Lombok @Data pair of tableName and hosId strings with generated accessors.
 */
package com.garneno.cloud.ba.idic.model.request.hy.diagnose;

import lombok.Data;

@Data
public class ImportDataVO {

    private String tableName;

    private String hosId;
}
