/*
 * One insurance scene setting returned for an area, identified by code and name.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * Lombok adds accessors, equals, hashCode and toString.
 */
@Data
@ApiModel("医保区域设置查询结果")
public class ChsAreaSceneConfigQueryResponse {

    @ApiModelProperty("区域设置枚举类别")
    private Integer sceneType;

    @ApiModelProperty("区域枚举名称")
    private String sceneEnum;

    @ApiModelProperty("区域编码")
    private String admdvs;

    @ApiModelProperty("区域编码名称")
    private String admdvsName;

    /**
     * The values 1 and 2 separate card-reading scenes from settlement scenes.
     */
    @ApiModelProperty("枚举类型 1:读卡 2:结算")
    private Integer sceneEnumCategory;

    /**
     * Rows stay in the result with a flag rather than being dropped.
     */
    @ApiModelProperty("是否删除 0:否 1:是")
    private Integer isDelete;

}
