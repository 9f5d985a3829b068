/*
 * Lombok @Data bean of atcCode, atcName, p and size, posted as a JSON body.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class PlatformDrugAtcVo {

    private String atcCode;

    private String atcName;

    private Integer p;

    private Integer size;
}
