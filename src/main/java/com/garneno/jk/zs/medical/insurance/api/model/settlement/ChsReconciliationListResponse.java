/*
 * Carries one row of a clinic medical-insurance reconciliation list: clearing category, insurance
 * type and handling agency, each as a raw code beside a display string, plus BigDecimal totals for
 * medical fees, fund payments and personal-account payments, the settlement count and a
 * reconciliation result code. It only holds data; Lombok generates its accessors and constructors.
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
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "诊所医保对账-列表参数")
public class ChsReconciliationListResponse implements Serializable {

    /**
     * 清算类别
     */
    @ApiModelProperty(value = "清算类别")
    private String clrType;

    /**
     * 清算类别
     */
    @ApiModelProperty(value = "清算类别")
    private String clrTypeStr;

    /**
     * 险种类型
     */
    @ApiModelProperty(value = "险种类型")
    private String insutype;

    /**
     * 险种类型
     */
    @ApiModelProperty(value = "险种类型")
    private String insutypeStr;

    /**
     * 经办机构
     */
    @ApiModelProperty(value = "经办机构")
    private String setlOptions;

    /**
     * 经办机构翻译
     */
    @ApiModelProperty(value = "经办机构翻译")
    private String setlOptionsStr;

    /**
     * 医疗费用总额
     */
    @ApiModelProperty(value = "医疗费用总额")
    private BigDecimal medfeeSumamt;

    /**
     * 基金支付总额
     */
    @ApiModelProperty(value = "基金支付总额")
    private BigDecimal fundPaySumamt;

    /**
     * 个人账户总额
     */
    @ApiModelProperty(value = "个人账户总额")
    private BigDecimal acctPaySumamt;

    /**
     * 结算笔数
     */
    @ApiModelProperty(value = "结算笔数")
    private Integer settlementNum;


    /**
     * 对账结果
     */
    @ApiModelProperty(value = "对账结果")
    private Integer reconciliationStatus;

}
