package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 诊所医保清算详情-打印列表信息
 */
@ApiModel(description = "诊所医保清算详情-打印列表信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChsLiquidationDetailListResponse {
    /**
     * 医疗类别
     */
    @ApiModelProperty(value = "医疗类别")
    private String medType;
    /**
     * 是否合计，1是，0否
     */
    @ApiModelProperty(value = "是否合计，1是，0否")
    private Integer isTotal = 0;
    /**
     * 医疗类别str
     */
    @ApiModelProperty(value = "医疗类别str")
    private String medTypeStr;
    /**
     * 人次
     */
    @ApiModelProperty(value = "人次")
    private Integer peopleNum = 0;
    /**
     * 医疗费用总额
     */
    @ApiModelProperty(value = "医疗费用总额")
    private BigDecimal medfeeSumamt = BigDecimal.ZERO;

    /**
     * 基金支付总额
     */
    @ApiModelProperty(value = "基金支付总额")
    private BigDecimal fundPaySumamt = BigDecimal.ZERO;
    /**
     * 医保认可总额
     */
    @ApiModelProperty(value = "医保认可总额")
    private BigDecimal medSumfee = BigDecimal.ZERO;
    /**
     * 大病/大额医保基金
     */
    @ApiModelProperty(value = "大病/大额医保基金")
    private BigDecimal hiPay = BigDecimal.ZERO;
    /**
     * 公务员医疗补助资金支出
     */
    @ApiModelProperty(value = "公务员医疗补助资金支出")
    private BigDecimal cvlservPay = BigDecimal.ZERO;
    /**
     * 个人账户支出总额
     */
    @ApiModelProperty(value = "个人账户支出总额")
    private BigDecimal acctPaySumamt = BigDecimal.ZERO;
    /**
     * 企业补充医疗保险基金支出
     */
    @ApiModelProperty(value = "企业补充医疗保险基金支出")
    private BigDecimal hifesPay = BigDecimal.ZERO;
    /**
     * 基本医疗保险统筹基金支出
     */
    @ApiModelProperty("基本医疗保险统筹基金支出")
    private BigDecimal hifpPay = BigDecimal.ZERO;
    /**
     * 医疗救助基金支出
     */
    @ApiModelProperty("医疗救助基金支出")
    private BigDecimal mafPay = BigDecimal.ZERO;

    /**
     * 伤残人员医疗保障基金支出
     */
    @ApiModelProperty("伤残人员医疗保障基金支出")
    private BigDecimal hifdmPay = BigDecimal.ZERO;
    /**
     * 其他支出
     */
    @ApiModelProperty("其他支出")
    private BigDecimal othPay = BigDecimal.ZERO;
}
