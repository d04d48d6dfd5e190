/*
 * Carries one row of a clinic medical-insurance liquidation list as a plain data holder. Lombok
 * generates the accessors, equals, hashCode and toString, plus a no-argument and an all-field
 * constructor. Swagger annotations describe the fields for the API docs. The all-field constructor
 * takes its arguments in field declaration order, so reordering or inserting fields changes its
 * parameters for every positional caller.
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
 * Money totals are BigDecimal while the person count is a String. The last three fields have no
 * ApiModelProperty, so the docs show no label for them.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "诊所医保清算-列表参数")
public class ChsLiquidationListResponse implements Serializable {


    @ApiModelProperty("清算类别")
    private String clrType;

    /**
     * Shares the same Swagger label as clrType, so the generated docs show identical text for both
     * fields.
     */
    @ApiModelProperty("清算类别")
    private String clrTypeStr;

    /**
     * 经办机构
     */
    @ApiModelProperty("经办机构")
    private String clrOptins;

    /**
     * 经办机构翻译
     */
    @ApiModelProperty("经办机构翻译")
    private String clrOptinsStr;

    /**
     * 险种类型
     */
    @ApiModelProperty("险种类型")
    private String insutype;

    /**
     * 人次
     */
    @ApiModelProperty("人次")
    private String peopleNum;

    /**
     * 医疗费用总额
     */
    @ApiModelProperty("医疗费用总额")
    private BigDecimal medfeeSumamt;

    /**
     * 基金支付总额
     */
    @ApiModelProperty("基金支付总额")
    private BigDecimal fundPaySumamt;

    /**
     * 个人账户总额
     */
    @ApiModelProperty("个人账户总额")
    private BigDecimal acctPaySumamt;

    /**
     * 现金支付总额
     */
    @ApiModelProperty("现金支付总额")
    private BigDecimal cashPaySumamt;

    /**
     * 医保认可总额
     */
    @ApiModelProperty("医保认可总额")
    private BigDecimal medSumfee;

    /**
     * 清算状态  0 未清算 1已清算
     */
    @ApiModelProperty("清算状态  0 未清算 1已清算")
    private Integer liquidationStatus;

    /**
     * 对账状态
     */
    @ApiModelProperty("对账状态")
    private Integer settlementStatus;

    /**
     * 清算申请事件ID
     */
    private String clrAppyEvtId;

    /**
     * 年月
     */
    private String dataYm;

    /**
     * 经办人
     */
    private String opterName;


}
