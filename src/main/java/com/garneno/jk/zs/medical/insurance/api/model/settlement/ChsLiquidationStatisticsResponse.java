/*
 * Holds the summary amounts for a clinic medical-insurance liquidation view as a Lombok data class
 * with Swagger field descriptions. Its all-field constructor follows the five fields' declaration
 * order.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "诊所医保清算-明细列表参数")
public class ChsLiquidationStatisticsResponse implements Serializable {

    @ApiModelProperty("医疗费用总额")
    private BigDecimal medfeeSumamt;

    /**
     * Settled, pending and unreconciled amounts are separate fields, and nothing here derives one
     * from another or checks their sum.
     */
    @ApiModelProperty("已清算金额")
    private BigDecimal liquidationAmount;

    @ApiModelProperty("待清算金额")
    private BigDecimal noLiquidationAmount;

    @ApiModelProperty("待对账金额")
    private BigDecimal noReconciliationAmount;

    @ApiModelProperty("医保认可总额")
    private BigDecimal medSumfee;
}
