/*
 * Carries the input for creating a clinic's settlement-print setting, with the same clinic,
 * region, header, description and print-type fields as the query response. Lombok @Data supplies
 * the accessors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 诊所医保结算打印设置
 */
@Data
@ApiModel
public class ChsSettlementPrintSettingCreateRequest {

    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    @ApiModelProperty(value = "诊所名称")
    private String clinicName;

    @ApiModelProperty(value = "区域ID")
    private String admvs;

    @ApiModelProperty(value = "区域名称")
    private String admvsName;

    @ApiModelProperty(value = "结算抬头")
    private String settlementPrintHeader;

    @ApiModelProperty(value = "结算说明")
    private String settlementPrintDesc;

    /**
     * Nothing here validates this value; the annotation lists only 1, the general
     * medical-insurance settlement form.
     */
    @ApiModelProperty(value = "结算单打印类型 1:医保通用结算单")
    private Integer settlementPrintType;


}
