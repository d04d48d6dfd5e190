/*
 * Holds the header of a printed clinic medical-insurance liquidation detail and its row list. The
 * header has the clearing type and agency with display strings, the institution code and name, the
 * fee month, and the declared total as both a BigDecimal and a string. Every field starts as null
 * except totalAmount, which starts at zero. Lombok generates the accessors and both constructors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 诊所医保清算详情-打印详细信息
 */
@ApiModel(description = "诊所医保清算详情-打印详细信息")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChsLiquidationDetailResponse {

    /**
     * 清算类别
     */
    @ApiModelProperty(value = "清算类别")
    private String clrType;
    /**
     * 清算类别字符串
     */
    @ApiModelProperty(value = "清算类别字符串")
    private String clrTypeStr;
    /**
     * 经办机构
     */
    @ApiModelProperty(value = "经办机构")
    private String clrOptins;
    /**
     * 医保经办机构中文
     */
    @ApiModelProperty(value = "医保经办机构中文")
    private String clrOptinsStr;
    /**
     * 机构代码
     */
    @ApiModelProperty(value = "机构代码")
    private String orgCode;
    /**
     * 定点机构名称
     */
    @ApiModelProperty(value = "定点机构名称")
    private String orgName;
    /**
     * 费款所属日期
     */
    @ApiModelProperty(value = "费款所属日期")
    private String dataYm;

    /**
     * 申报合计金额
     */
    @ApiModelProperty(value = "申报合计金额")
    private BigDecimal totalAmount = new BigDecimal(0);

    /**
     * 申报合计金额字符串
     */
    @ApiModelProperty(value = "申报合计金额字符串")
    private String totalAmountStr;
    /**
     * Breakdown rows; a row with isTotal 1 marks itself as a total row. Nothing in this class
     * fills or sums the list, so totalAmount is set separately.
     */
    private List<ChsLiquidationDetailListResponse> detailListResponses;

}
