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
 * 官方医保对账明细列表实体
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "官方医保对账明细列表实体")
public class OfficialChsSettlementInfoListResponse implements Serializable {

    /**
     * 结算Id
     */
    @ApiModelProperty("结算Id")
    private String setlId;

    /**
     * 人员姓名
     */
    @ApiModelProperty("人员姓名")
    private String psnName;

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
     * 个人账户支出
     */
    @ApiModelProperty("个人账户支出")
    private BigDecimal acctPay;

    /**
     * 结算时间
     */
    @ApiModelProperty("结算时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone="GMT+8")
    private Date settlementTime;

    /**
     * 匹配情况  0未匹配 1已匹配
     */
    @ApiModelProperty("匹配情况  0未匹配 1已匹配")
    private Integer matchStatus;

    /**
     * 对账结果  0 不平 1平
     */
    @ApiModelProperty("对账结果  0 不平 1平")
    private Integer settlementStatus;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

}
