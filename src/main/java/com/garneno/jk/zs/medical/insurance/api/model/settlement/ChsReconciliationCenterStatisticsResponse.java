/*
 * Holds only the four amount totals, using the same field names as the center list response but no
 * patient or ID fields. Its all-args constructor takes them in declaration order.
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
public class ChsReconciliationCenterStatisticsResponse implements Serializable {

    @ApiModelProperty(value = "医疗费用总额")
    private BigDecimal medfeeSumamt;

    @ApiModelProperty(value = "基金支付总额")
    private BigDecimal fundPaySumamt;

    @ApiModelProperty(value = "个人账户总额")
    private BigDecimal acctPaySumamt;

    @ApiModelProperty(value = "现金支付总额")
    private BigDecimal cashPayamt;

}
