/*
 * Pairs a settlement record with its reversal record for one reconciliation detail view. Nothing
 * here sets either part, so either may be null.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "医保对账-冲正详情出参")
public class ChsReconcileRectificationDetailResponse {

    /**
     * Settlement side of the pair; reserveRecord holds the matching reversal.
     */
    @ApiModelProperty(value = "结算信息")
    private ChsReconcileSettlementRecordResponse settlementRecord;

    @ApiModelProperty(value = "冲正信息")
    private ChsReconcileReserveRecordResponse reserveRecord;
}
