/*
 * Carries one row of a clinic's medical-insurance reconciliation detail list for serialization,
 * with Lombok generating accessors, equals/hashCode and both constructors.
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

/**
 * The all-args constructor takes fields in declaration order, so reordering or inserting fields
 * changes its parameter list.
 */
@ApiModel(description="诊所医保对账-明细列表参数")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChsReconciliationInfoListResponse implements Serializable {

    @ApiModelProperty("发送方报文ID (用于冲正时填写原发送方报文ID)")
    private String msgId;

    @ApiModelProperty("结算Id")
    private String setlId;

    @ApiModelProperty("就诊单号")
    private String mdtrtId;

    /**
     * The type is held as text, so the codes are the strings "1" and "2", not numbers.
     */
    @ApiModelProperty("类型  1:结算; 2:退费")
    private String setlType;

    @ApiModelProperty("人员编号")
    private String psnNo;

    @ApiModelProperty("人员姓名")
    private String psnName;

    /**
     * Amounts use BigDecimal to keep exact decimal values.
     */
    @ApiModelProperty("医疗费用总额")
    private BigDecimal medfeeSumamt;

    @ApiModelProperty("基金支付总额")
    private BigDecimal fundPaySumamt;

    @ApiModelProperty("个人账户总额")
    private BigDecimal acctPaySumamt;

    @ApiModelProperty("个人账户支出")
    private BigDecimal acctPay;

    /**
     * Serialized in GMT+8, so a Date at 00:00 UTC is written as "... 08:00:00".
     */
    @ApiModelProperty("结算时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date settlementTime;

    /**
     * Boxed Integer, so an unset value stays null rather than defaulting to 0.
     */
    @ApiModelProperty("匹配情况  0未匹配 1已匹配")
    private Integer matchStatus;

    @ApiModelProperty("对账结果  0 不平 1平")
    private Integer settlementStatus;

    @ApiModelProperty("退费结算标示")
    private String refdSetlFlag;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("操作状态 1 正常")
    private Integer operationStatus;

}
