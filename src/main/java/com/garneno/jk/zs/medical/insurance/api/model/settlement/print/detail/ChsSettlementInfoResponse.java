/*
 * Carries one settlement record for printing as a plain data holder: Lombok's @Data generates its
 * getters, setters, equals, hashCode and toString, and the Swagger annotations describe each field
 * in the generated API docs. Money values are BigDecimal and times are java.util.Date; no field
 * has a default, so any value left unset stays null.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 结算单信息
 */
@Data
@ApiModel("结算打印-结算单信息")

public class ChsSettlementInfoResponse {
    @ApiModelProperty(value = "结算号")
    private String setlId;
    @ApiModelProperty(value = "结算时间")
    private Date setlTime;
    @ApiModelProperty(value = "就医登记号")
    private String mdtrtId;
    @ApiModelProperty(value = "姓名")
    private String psnName;
    @ApiModelProperty(value = "性别")
    private String gender;
    @ApiModelProperty(value = "出生日期")
    private Date brdy;
    @ApiModelProperty(value = "身份证号")
    private String certNo;
    /**
     * The code value and its display text sit in separate fields, here and for person type and
     * medical type, so both must be set for a reader to see the label alongside the code.
     */
    @ApiModelProperty(value = "险种类型")
    private String insutype;
    @ApiModelProperty(value = "险种类型-文本")
    private String insutypeDesc;
    @ApiModelProperty(value = "人员类别")
    private String psnType;
    @ApiModelProperty(value = "人员类别-文本")
    private String psnTypeDesc;
    @ApiModelProperty(value = "医疗类别")
    private String medType;
    @ApiModelProperty(value = "医疗类别- 文本")
    private String medTypeDesc;
    @ApiModelProperty(value = "住院/门诊号（院内唯一流水）")
    private String iptOtpNo;
    /**
     * Amounts are BigDecimal, so exact decimal values pass through unchanged; the class holds them
     * without computing or checking any of them against one another.
     */
    @ApiModelProperty(value = "总费用")
    private BigDecimal medFeeSumamt;
    @ApiModelProperty(value = "基金支付")
    private BigDecimal fundPaySumamt;
    @ApiModelProperty(value = "个人支付")
    private BigDecimal psnPartAmt;
    @ApiModelProperty(value = "起付线")
    private BigDecimal actPayDedc;
    @ApiModelProperty(value = "先自付")
    private BigDecimal preselfpayAmt;
    @ApiModelProperty(value = "段内自付")
    private BigDecimal outPocketSelfPayAmt;
    @ApiModelProperty(value = "个账余额")
    private BigDecimal balc;
    @ApiModelProperty(value = "基本医疗保险统筹基金支付")
    private BigDecimal hifpPay;
    @ApiModelProperty(value = "大额基金支付")
    private BigDecimal hifobPay;
    @ApiModelProperty(value = "大病基金支付")
    private BigDecimal hifmiPay;
    @ApiModelProperty(value = "补充保险基金支付")
    private BigDecimal hifesPay;
    @ApiModelProperty(value = "医疗救助基金支付")
    private BigDecimal mafPay;
    @ApiModelProperty(value = "公务员基金支付")
    private BigDecimal cvlservPay;
    @ApiModelProperty(value = "其他基金支付")
    private BigDecimal othPay;
    @ApiModelProperty(value = "个人账户支付")
    private BigDecimal acctPay;
    @ApiModelProperty(value = "个人现金支付")
    private BigDecimal psnCashPay;
    @ApiModelProperty(value = "共济账户支付")
    private BigDecimal acctMulaidPay;
    /**
     * Plain text with no paired description field, unlike the coded fields above.
     */
    @ApiModelProperty(value = "收款人")
    private String recipient;

}
