/*
 * Holds the clinic settlement-print settings returned by a query: clinic and region identity, the
 * header and description printed on the settlement, and the print type. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 医保结算打印查询出参
 */
@Data
@ApiModel(value = "医保结算打印查询出参")
public class ChsSettlementPrintQueryResponse {

    @ApiModelProperty(value = "诊所Id")
    private String clinicName;

    @ApiModelProperty(value = "诊所名称")
    private Long clinicId;

    @ApiModelProperty(value = "区域编码")
    private String admvs;

    @ApiModelProperty(value = "区域名称")
    private String admvsName;

    @ApiModelProperty(value = "结算抬头")
    private String settlementPrintHeader;

    @ApiModelProperty(value = "结算说明")
    private String settlementPrintDesc;

    /**
     * Boxed Integer, so it can be null; the annotation documents only 1, the general
     * medical-insurance settlement form.
     */
    @ApiModelProperty(value = "结算单打印类型 1:医保通用结算单")
    private Integer settlementPrintType;


}
