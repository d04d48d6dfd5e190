package com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 医保就诊信息
 */
@Data
@ApiModel("结算打印-医保就诊信息")
public class ChsTreatmentInfoResponse {

    /**
     * 诊所ID
     */
    @ApiModelProperty("诊所ID")
    private Long clinicId;

    /**
     * 人员编号
     */
    @ApiModelProperty("人员编号")
    private String psnNo;

    /**
     * 人员姓名
     */
    @ApiModelProperty("人员姓名")
    private String psnName;

    /**
     * 单位名称
     */
    @ApiModelProperty("单位名称")
    private String empName;

    /**
     * 科别
     */
    @ApiModelProperty("科别")
    private String admDeptName;
}
