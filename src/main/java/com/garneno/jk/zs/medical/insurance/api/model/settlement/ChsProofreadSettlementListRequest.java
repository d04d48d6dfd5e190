/*
 * Carries the query for manual settlement proofreading: a clinic, a settlement time window given
 * as strings, and two lists of settlement IDs to add or remove. Lombok generates accessors,
 * equals, hashCode, toString and both constructors, with the all-args one taking its parameters in
 * field order.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@ApiModel(description = "对账-人工校对结算信息-请求参数")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChsProofreadSettlementListRequest {

    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

    @ApiModelProperty(value = "结算开始时间")
    private String settlementStartTime;

    @ApiModelProperty(value = "结算结束时间")
    private String settlementEndTime;

    @ApiModelProperty(value = "补录操作的结算单ID集合")
    private List<String> pullSettlementIdList;

    @ApiModelProperty(value = "移除操作的结算单ID集合")
    private List<String> removeSettlementIdList;

}
