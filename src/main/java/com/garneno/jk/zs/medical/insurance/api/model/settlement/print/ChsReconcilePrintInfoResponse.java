/*
 * Groups everything needed to print a medical-insurance settlement into one response: the clinic
 * organization, print settings, the settlement sheet, the insured visit and its fee detail lines.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations only describe the model for API documentation.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print;

import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsReconcileClinicOrgInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsReconcileFeeDetailInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsReconcilePrintSettingInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsSettlementInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsTreatmentInfoResponse;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * <p>Description: [医保结算打印信息出参实体对象]
 */
@ApiModel(value="医保结算打印信息出参")
@Data
public class ChsReconcilePrintInfoResponse {

    @ApiModelProperty(value = "结算打印-医疗机构信息")
    private ChsReconcileClinicOrgInfoResponse clinicOrgInfo;

    @ApiModelProperty(value = "结算打印-打印设置信息")
    private ChsReconcilePrintSettingInfoResponse printSettingInfo;

    @ApiModelProperty(value = "结算打印-结算单信息")
    private ChsSettlementInfoResponse settlementInfo;

    @ApiModelProperty(value = "结算打印-医保就诊信息")
    private ChsTreatmentInfoResponse treatmentInfo;

    /**
     * Holds one entry per fee detail line on the settlement sheet; nothing here initializes it, so
     * it stays null until set.
     */
    @ApiModelProperty(value = "结算打印-结算单费用明细信息")
    private List<ChsReconcileFeeDetailInfoResponse> feeDetailInfoList;
}
