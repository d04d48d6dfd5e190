/*
 * Request body for saving insurance diagnosis results for a settlement printout; it only wraps a
 * list of per-visit detail records.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print;

import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsTreatmentResultCreateDetailRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>Description: [医保结算打印-医保诊断信息入参实体对象]
 */
@ApiModel(value="医保结算打印-医保诊断信息保存入参")
@Data
public class ChsTreatmentResultCreateRequest implements Serializable {

    /**
     * The lowercase name mdtrtinfo is kept as-is, so Lombok exposes it as getMdtrtinfo and
     * setMdtrtinfo.
     */
    @ApiModelProperty(value = "就诊明细信息")
    private List<ChsTreatmentResultCreateDetailRequest> mdtrtinfo;
}
