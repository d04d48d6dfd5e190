/*
 * Carries one reconciliation task's settlement time window and operation time as strings, plus an
 * integer status; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 医保结算打印信息出参
 */
@Data
@ApiModel("医保结算打印信息出参")
public class ChsReconciliationTaskInfoResponse {

    @ApiModelProperty("结算开始时间")
    private String settlementStartTime;

    @ApiModelProperty("结算结束时间")
    private String settlementEndTime;

    @ApiModelProperty("操作时间")
    private String operateTime;

    @ApiModelProperty("对账状态（0:初始化，1:进行中，2:已完成，3:异常）")
    private Integer reconciliationStatus;
}
