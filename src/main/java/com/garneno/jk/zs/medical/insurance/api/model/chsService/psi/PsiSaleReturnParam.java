/*
 * Holds one sale or return record for goods, adding patient, prescription, settlement and
 * retail-document fields to the goods detail inherited from PsiGoodsDetailParam. Lombok @Data
 * generates the accessors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class PsiSaleReturnParam extends PsiGoodsDetailParam {
    @ApiModelProperty("收费单 Id")
    private Long tradeBillId;

    /**
     * The settlement ID is described as required only for insured patients, but no validation
     * annotation enforces this, so callers must check it themselves.
     */
    @ApiModelProperty("结算 ID,医保病人必填")
    private String setlId;

    @ApiModelProperty("人员编号")
    private String psnNo;

    @ApiModelProperty("人员证件类型")
    private String psnCertType;

    @ApiModelProperty("证件号码")
    private String certno;

    @ApiModelProperty("人员姓名")
    private String psnName;

    @ApiModelProperty("最终成交单价")
    private BigDecimal finlTrnsPric;

    @ApiModelProperty("处方号")
    private String rxno;

    @ApiModelProperty("外购处方标志")
    private String rxCircFlag;

    @ApiModelProperty("就医流水号,机构生成内唯一就诊流水")
    private String mdtrtSn;

    /**
     * This is the only field with a Bean Validation constraint, so validation rejects the object
     * only when this time is null; the same field is used for both sales and returns.
     */
    @ApiModelProperty("销售/退货时间")
    @NotNull(message = "销售/退货时间不能为空！")
    private LocalDateTime selRetnTime;

    @ApiModelProperty("销售/退货经办人姓名")
    private String selRetnOpterName;

    @ApiModelProperty("就诊结算类型")
    private String mdtrtSetlType;

    @ApiModelProperty("商品销售流水号")
    private String medinsProdSelNo;

    @ApiModelProperty("零售单据号")
    private String rtalDocno;

    /**
     * Refers back to the original retail document, which is separate from rtalDocno above.
     */
    @ApiModelProperty("原零售单据号")
    private String initRtalDocno;
}
