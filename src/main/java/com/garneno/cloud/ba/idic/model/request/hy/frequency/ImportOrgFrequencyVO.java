/*
 * Lombok @Data holder of hosId and a list of SaveOrgFrequencyVO entries.
 */
package com.garneno.cloud.ba.idic.model.request.hy.frequency;

import java.util.List;

import lombok.Data;

@Data
public class ImportOrgFrequencyVO {

    private String hosId;

    private List<SaveOrgFrequencyVO> frequencies;
}
