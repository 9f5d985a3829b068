/*
 * Lombok @Data bean of id, code and name; under Bean Validation a null or blank name fails with
 * the given message.
 */
package com.garneno.cloud.ba.idic.model.request;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class DrugRouteUOrS {

    private Long id;

    private String code;

    @ApiModelProperty("给药途径名称")
    @NotBlank(message = "不能为空")
    private String name;
}
