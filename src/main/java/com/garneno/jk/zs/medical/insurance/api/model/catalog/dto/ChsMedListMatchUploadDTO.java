package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * One item of a catalogue-match upload and its outcome. The snake_case fields are the insurance
 * centre's names, so their getters give those JSON keys.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "医保目录对照上传明细", description = "医保目录对照上传明细")
public class ChsMedListMatchUploadDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "对码关系Id")
    private Long relationId;

    @ApiModelProperty(value = "诊所商品Id")
    private Long clinicGoodsId;

    @ApiModelProperty(value = "定点医药机构目录编号")
    private String fixmedins_hilist_id;

    @ApiModelProperty(value = "定点医药机构目录名称")
    private String fixmedins_hilist_name;

    @ApiModelProperty(value = "目录类别")
    private String list_type;

    @ApiModelProperty(value = "医疗目录编码")
    private String med_list_codg;

    @ApiModelProperty(value = "开始日期")
    private String begndate;

    @ApiModelProperty(value = "状态 0-成功 !0-失败")
    private Integer status;

    @ApiModelProperty(value = "失败原因")
    private String errMsg;
}
