/*
 * Result of a settlement sheet lookup, pairing the local sheet ID with the insurer's settlement ID
 * and the sheet's trade and reversal state.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: [诊所交易-医保结算单查询出参实体对象]
 *
 */
@ApiModel(value="诊所交易-医保结算单查询出参")
@Data
public class ChsReconcileTradeBillResponse implements Serializable {

    @ApiModelProperty(value = "医保结算单ID")
    private Long tradeBillId;

    @ApiModelProperty(value = "医保结算ID")
    private String setlId;

    @ApiModelProperty(value = "交易类型 1:结算 2:退费")
    private String tradeType;

    /**
     * Numeric, unlike the string tradeType: 0 means awaiting reversal and 1 means reversed.
     */
    @ApiModelProperty(value = "冲正状态  0 待冲正  1已冲正")
    private Integer reconcileStatus;
}
