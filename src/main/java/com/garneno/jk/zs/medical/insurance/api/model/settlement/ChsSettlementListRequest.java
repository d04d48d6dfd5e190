/*
 * Holds the filters for listing clinic settlement records: a settlement time range, clearing type
 * and agency, insurance type, clinic, reconciliation, clearing and match statuses, clearing month
 * and settlement ID.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 诊所医保结算清单-列表请求参数
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "诊所医保结算清单-列表请求参数")
public class ChsSettlementListRequest implements Serializable {

    @ApiModelProperty(value = "结算开始时间")
    private String settlementStartTime;

    @ApiModelProperty(value = "结算结束时间")
    private String settlementEndTime;

    @ApiModelProperty(value = "清算类别")
    private String clrType;

    /**
     * A wrapper Integer, so null stays distinct from codes 1 and 2; no other value is rejected
     * here.
     */
    @ApiModelProperty(value = "经办机构类型（1本地结算 2异地结算）")
    private Integer clrOptinsType;

    @ApiModelProperty(value = "险种类别")
    private String insutype;

    @ApiModelProperty(value = "经办机构")
    private String clrOptins;

    @ApiModelProperty(value = "诊所Id")
    private Long clinicId;

    @ApiModelProperty(value = "对账状态  0 不平 1平")
    private Integer settlementStatus;

    @ApiModelProperty(value = "清算状态")
    private Integer liquidationStatus;

    @ApiModelProperty(value = "清算月份")
    private String month;

    @ApiModelProperty(value = "匹配情况 0：未匹配 1：匹配")
    private Integer matchStatus;

    @ApiModelProperty(value = "结算ID")
    private String setlId;
}
