/*
 * Describes one reversal (冲正) entry in reconciliation: the person, the settlement it belongs to
 * through setlId, the amounts and when it happened. Fields are public and also get Lombok
 * accessors. The three amounts may be null, so callers must check them before doing arithmetic.
 * reserveTime is written to JSON as a string down to the second, with no time zone.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "对账-冲正详情冲正信息")
public class ChsReconcileReserveRecordResponse {
    /** 类型 (1:冲正) */
    @ApiModelProperty(value = "类型 (1:冲正)")
    public Integer reserveType;

    /** 人员姓名 */
    @ApiModelProperty(value = "人员姓名")
    public String psnName;

    /** 医疗费用总额，可为 null */
    @ApiModelProperty(value = "医疗费用总额，可为 null")
    public BigDecimal medfeeSumamt;

    /** 基金支付总额，可为 null */
    @ApiModelProperty(value = "基金支付总额，可为 null")
    public BigDecimal fundPaySumamt;

    /** 个人账户总额，可为 null */
    @ApiModelProperty(value = "个人账户总额，可为 null")
    public BigDecimal acctPaySumamt;

    /** 结算 ID */
    @ApiModelProperty(value = "结算 ID")
    public String setlId;

    /** 冲正时间 */
    @ApiModelProperty(value = "冲正时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", shape = JsonFormat.Shape.STRING)
    public LocalDateTime reserveTime;

    /**
     * Unlike the fields around it, this has no ApiModelProperty label, and its allowed values are
     * not defined in this class.
     */
    public Integer rectificationStatus;

    @ApiModelProperty(value = "操作人")
    public String operatorName;
}
