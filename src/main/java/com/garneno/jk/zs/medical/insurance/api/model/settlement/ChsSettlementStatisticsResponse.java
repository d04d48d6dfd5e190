/*
 * Returns settlement-list totals for a clinic: charged and refunded amounts, and the count and
 * share of electronic-voucher settlements. The class computes none of these values itself.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 诊所医保结算清单-统计响应参数
 */
@Data
@ApiModel(description = "诊所医保结算清单-统计响应参数")
@AllArgsConstructor
@NoArgsConstructor
public class ChsSettlementStatisticsResponse implements Serializable {

    @ApiModelProperty("收费金额")
    private BigDecimal chargeAmount;

    @ApiModelProperty("退费金额")
    private BigDecimal refundsAmount;

    @ApiModelProperty("电子凭证结算笔数")
    private Integer electronicNum;

    @ApiModelProperty("电子凭证占比")
    private BigDecimal electronicPercent;
}
