/*
 * Request body asking for the insurance scene settings of one area code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import javax.validation.constraints.NotNull;

/**
 * Lombok adds accessors and a no-argument constructor.
 */
@Data
@ApiModel("医保区域设置查询")
public class ChsAreaSceneConfigQueryRequest {

    @ApiModelProperty("区域编码")
    @NotNull(message = "区域编码不能为空")
    private String admdvs;

}
