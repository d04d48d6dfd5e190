/*
 * Carries one row of a clinic's medical-insurance reconciliation exception list back to API
 * callers; Lombok generates accessors, equals/hashCode, toString and both constructors, Jackson
 * serializes it, and the Swagger annotations document each field.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@ApiModel(description = "诊所医保对账-列表参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChsReconciliationExceptionListResponse implements Serializable {

    @ApiModelProperty("医保地行政区划")
    private String insuplcAdmdvs;

    @ApiModelProperty(" 就医地医保区划")
    private String mdtrtareaAdmvs;

    @ApiModelProperty("结算Id")
    private String setlId;

    @ApiModelProperty("发送方报文ID")
    private String msgId;

    @ApiModelProperty("人员编号")
    private String psnNo;

    /**
     * The type is held as a string code, so comparisons must use the text values "1" and "2", not
     * numbers.
     */
    @ApiModelProperty("类型 1:结算;2:退费")
    private String setlType;

    @ApiModelProperty("人员姓名")
    private String psnName;

    /**
     * The amounts are BigDecimal, so money sums keep exact decimal values with no binary
     * floating-point rounding.
     */
    @ApiModelProperty("医疗费用总额")
    private BigDecimal medfeeSumamt;

    @ApiModelProperty("基金支付总额")
    private BigDecimal fundPaySumamt;

    @ApiModelProperty("个人账户总额")
    private BigDecimal acctPaySumamt;

    /**
     * Jackson writes this as text in the given pattern at UTC+8, whatever the server's default
     * time zone is.
     */
    @ApiModelProperty("结算时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8" )
    private Date settlementTime;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * This is a boxed Integer, so it stays null when no status is set, besides the documented 0
     * and 1.
     */
    @ApiModelProperty("冲正状态 0 待冲正  1已冲正")
    private Integer rectificationStatus;

}
