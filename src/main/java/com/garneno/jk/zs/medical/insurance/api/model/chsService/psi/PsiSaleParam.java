/*
 * Request model for recording a goods sale or return. It adds prescribing doctor, pharmacist,
 * patient, settlement and document fields to the goods details it inherits. Lombok's @Data
 * generates the accessors. The @NotNull constraints take effect only when bean validation is run
 * on an instance.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

/**
 * 商品销售
 *
 */
@ApiModel("商品销售")
@Data
public class PsiSaleParam extends PsiGoodsDetailParam {



    @ApiModelProperty("收费单 Id")
    private Long tradeBillId;


    @ApiModelProperty("开方医师证件类型,参考 psn_cert_type")
    private String prscDrCertType;

    @ApiModelProperty("开方医师证件号码")
    private String prscDrCertno;

    @ApiModelProperty("开方医师姓名")
    @NotNull(message = "开方医师姓名不能为空！")
    private String prscDrName;

    @ApiModelProperty("药师证件类型, 参考 psn_cert_type")
    private String pharCertType;

    @ApiModelProperty("药师证件号码")
    private String pharCertno;

    @ApiModelProperty("药师姓名")
    @NotNull(message = "药师姓名不能为空！")
    private String pharName;

    @ApiModelProperty("药师执业资格证号")
    @NotNull(message = "药师执业资格证号不能为空！")
    private String pharPracCertNo;

    @ApiModelProperty("医保费用结算类型")
    private String hiFeesetlType;

    /**
     * No constraint is declared here, so requiring this for insured patients is left to the
     * caller.
     */
    @ApiModelProperty("结算 ID,医保病人必填")
    private String setlId;

    @ApiModelProperty("就医流水号,机构生成内唯一就诊流水 医保结算时为MDTRT_ID，自费结算时为医疗机构内就诊流水号")
    @NotNull(message = "就医流水号不能为空！")
    private String mdtrtSn;

    @ApiModelProperty("人员编号")
    private String psnNo;

    @ApiModelProperty("人员证件类型")
    private String psnCertType;

    @ApiModelProperty("证件号码")
    private String certno;

    @ApiModelProperty("人员姓名")
    private String psnName;

    /**
     * BigDecimal keeps the price as an exact decimal, avoiding binary floating-point rounding.
     */
    @ApiModelProperty("最终成交单价")
    private BigDecimal finlTrnsPric;

    @ApiModelProperty("处方号")
    private String rxno;

    @ApiModelProperty("外购处方标志")
    private String rxCircFlag;

    @ApiModelProperty("零售单据号")
    @NotNull(message = "零售单据号不能为空！")
    private String rtalDocno;

    @ApiModelProperty("销售出库单据号")
    private String stooutNo;

    @ApiModelProperty("货架位")
    private String shelfPosi;

    /**
     * LocalDateTime carries no zone or offset, so the sender and receiver must agree on which
     * local time is meant.
     */
    @ApiModelProperty("销售/退货时间")
    @NotNull(message = "销售/退货时间不能为空！")
    private LocalDateTime selRetnTime;

    @ApiModelProperty("销售/退货经办人姓名")
    @NotNull(message = "销售/退货经办人姓名不能为空！")
    private String selRetnOpterName;

    @ApiModelProperty("就诊结算类型")
    private String mdtrtSetlType;

    /**
     * Kept as a string; nothing here limits it to "0" or "1".
     */
    @ApiModelProperty("追溯码标志 0无码 1有码")
    private String drugTracFlag;
}
