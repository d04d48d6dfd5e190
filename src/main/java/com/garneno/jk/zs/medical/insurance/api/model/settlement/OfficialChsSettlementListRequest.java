package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 医保官方结算清单-列表请求参数
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(description = "医保官方结算清单-列表请求参数")
public class OfficialChsSettlementListRequest implements Serializable {

    /**
     * 结算开始时间
     */
    @ApiModelProperty("结算开始时间")
    private String settlementStartTime;

    /**
     * 结算结束时间
     */
    @ApiModelProperty("结算结束时间")
    private String settlementEndTime;

    /**
     * 清算类别
     */
    @ApiModelProperty("清算类别")
    private String clrType;

    /**
     * 险种类别
     */
    @ApiModelProperty("险种类别")
    private String insutype;

    /**
     * 经办机构
     */
    @ApiModelProperty("经办机构")
    private String clrOptins;

    /**
     * 诊所Id
     */
    @ApiModelProperty("诊所Id")
    private Long clinicId;

    /**
     * 对账状态  0 不平 1平
     */
    @ApiModelProperty("对账状态  0 不平 1平")
    private Integer settlementStatus;

    /**
     * 匹配情况 0：未匹配 1：匹配
     */
    @ApiModelProperty("匹配情况 0：未匹配 1：匹配")
    private Integer matchStatus;

    /**
     * 结算ID
     */
    @ApiModelProperty("结算ID")
    private String setlId;

}
