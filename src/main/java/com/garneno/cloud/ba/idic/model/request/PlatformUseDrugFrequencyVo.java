/*
 * Lombok @Data holder of id, code, name, p and size; under Bean Validation a null or blank name
 * fails with the set message, and Swagger documents the name.
 */
package com.garneno.cloud.ba.idic.model.request;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class PlatformUseDrugFrequencyVo {

    private Long id;

    private String code;

    @ApiModelProperty("给药频次名称")
    @NotBlank(message = "不能为空")
    private String name;

    private Integer p;

    private Integer size;
}
