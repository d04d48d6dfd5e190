/*
 * Carries one settlement record for the reconciliation reversal details: patient name and number,
 * four amounts, and the visit, settlement and message IDs. Lombok @Data adds accessors, equals,
 * hashCode and toString on top of the public fields.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * @Description 对账-冲正详情结算信息
 **/
@ApiModel("对账-冲正详情结算信息")
@Data
public class ChsReconcileSettlementRecordResponse {

    @ApiModelProperty("人员姓名")
    public String psnName;

    @ApiModelProperty("人员编号")
    public String psnNo;

    /**
     * The amount fields may be null, so any code that sums them must check for null before
     * BigDecimal arithmetic.
     */
    @ApiModelProperty("医疗费用总额，可为 null")
    public BigDecimal medfeeSumamt;

    @ApiModelProperty("统筹基金，可为 null")
    public BigDecimal fundPaySumamt;

    @ApiModelProperty("个人账户金额，可为 null")
    public BigDecimal acctPaySumamt;

    @ApiModelProperty("现金支付，可为 null")
    public BigDecimal cashPay;

    @ApiModelProperty("就诊 ID")
    public String mdtrtId;

    @ApiModelProperty("/ 结算 ID")
    public String setlId;

    @ApiModelProperty("消息 ID")
    public String msgId;
}
