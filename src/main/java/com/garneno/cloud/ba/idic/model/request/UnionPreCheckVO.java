/*
 * Lombok @Data triple of drug standard, chemical and ATC codes, all strings.
 */
package com.garneno.cloud.ba.idic.model.request;

import lombok.Data;

@Data
public class UnionPreCheckVO {

    private String drugStandardCode;

    private String chemicalCode;

    private String atcCode;
}
