/*
 * Carries the summary totals for a clinic's medical-insurance reconciliation list (total medical
 * fees, fund payments, personal-account payments and settlement count), described for Swagger,
 * with Lombok generating accessors, equals, hashCode, toString and both constructors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(description = "诊所医保对账-列表统计参数")
public class ChsReconciliationStatisticsResponse implements Serializable {

	@ApiModelProperty("医疗费用总额")
	private BigDecimal medfeeSumamt;

	@ApiModelProperty("基金支付总额")
	private BigDecimal fundPaySumamt;

	@ApiModelProperty("个人账户总额")
	private BigDecimal acctPay;

	/**
	 * A boxed Integer, so the count is null rather than zero when never set.
	 */
	@ApiModelProperty("结算笔数")
	private Integer settlementNum;

}
