/*
 * Holds one settlement row fetched from the insurance center for clinic reconciliation: patient,
 * four amounts, and message, settlement and visit IDs. Lombok adds accessors and both a no-arg and
 * an all-args constructor. The all-args constructor takes the fields in declaration order, so
 * reordering them changes its parameters.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(description = "诊所医保对账-医保中心结算获取")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChsReconciliationCenterListResponse implements Serializable {

    @ApiModelProperty(value = "人员姓名")
    private String psnName;

    @ApiModelProperty(value = "人员编号")
    private String psnNo;

    @ApiModelProperty(value = "医疗费用总额")
    private BigDecimal medfeeSumamt;

    @ApiModelProperty(value = "基金支付")
    private BigDecimal fundPaySumamt;

    @ApiModelProperty(value = "个人账户")
    private BigDecimal acctPaySumamt;

    /**
     * Named cashPayamt, unlike cashPay in the reversal-detail record, so copying between the two
     * types needs an explicit mapping.
     */
    @ApiModelProperty(value = "现金支付")
    private BigDecimal cashPayamt;

    @ApiModelProperty(value = "msgId")
    private String msgId;

    @ApiModelProperty(value = "结算id")
    private String setlId;

    @ApiModelProperty(value = "就诊id")
    private String mdtrtId;
}
