/*
 * Carries one row of a clinic's medical insurance settlement list as an API response. Lombok
 * generates accessors, equals, hashCode and toString, plus a no-argument constructor and one
 * taking every field in declaration order, so reordering or inserting fields changes that
 * constructor's parameter list and any positional call sites.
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

@ApiModel(description = "诊所医保结算清单-列表响应参数")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ChsSettlementListResponse implements Serializable {

    /**
     * Boxed types such as this Long and the Integer status codes below stay null when a value is
     * absent, so readers must check before unboxing.
     */
    @ApiModelProperty("诊所ID")
    private Long clinicId;

    /**
     * 参保地
     */
    @ApiModelProperty("医保地行政区划")
    private String insuplcAdmdvs;

    /**
     * 就医地
     */
    @ApiModelProperty(" 就医地医保区划")
    private String mdtrtareaAdmvs;

    /**
     * 结算ID
     */
    @ApiModelProperty("结算ID")
    private String settlementId;

    /**
     * 就诊ID
     */
    private String mdtrtId;

    /**
     * 个人编号
     */
    private String psnNo;

    /**
     * 险种
     */
    private String insutype;

    /**
     * 清算经办机构
     */
    private String clrOptins;

    @ApiModelProperty(value = "济南医保特殊字段：电子医保二维码卡号")
    private String ewm;

    /**
     * 收费批次号
     */
    private String chrgBchno;

    /**
     * 住院门诊号
     */
    private String iptOtpNo;

    @ApiModelProperty("患者")
    private String patientName;

    /**
     * 结算金额
     */
    @ApiModelProperty("结算金额")
    private BigDecimal settlementAmount;

    /**
     * 医生编码
     */
    @ApiModelProperty("医生编码")
    private String doctorNo;

    /**
     * 医生
     */
    @ApiModelProperty("医生")
    private String doctorName;

    /**
     * 交易类型
     */
    @ApiModelProperty("交易类型 1:结算; 2:退费")
    private Integer settlementType;

    @ApiModelProperty("医疗类别")
    private String medType;

    @ApiModelProperty("上传状态 1 完成")
    private Integer uploadStatus;

    /**
     * Jackson writes and parses this as text in the pattern below, fixed to GMT+8 rather than the
     * server zone; an instant of 16:30 UTC renders as 00:30 on the next day.
     */
    @ApiModelProperty("结算时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date settlementTime;

    @ApiModelProperty("交易流水号")
    private String tradeBillId;

    @ApiModelProperty("门诊流水号")
    private String outpatientBillId;

    @ApiModelProperty("退费状态 1:未退费;2:已退费")
    private Integer refundStatus;

    @ApiModelProperty("结算请求消息ID")
    private String  msgId;

}
