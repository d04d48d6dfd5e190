/*
 * Response describing how one clinic item's insurance code matching came out: its match state,
 * where the match came from, and the catalogue entries it maps to. Chained Accessors make each
 * setter return this, so a value can be built in one expression, such as new
 * ClinicItemRelationResponse().setClinicItemId(id).setType(3).
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description = "诊所商品对码响应参数")
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
public class ClinicItemRelationResponse implements Serializable {

    @ApiModelProperty("诊所项目id")
    private Long clinicItemId;

    @ApiModelProperty("1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;

    @ApiModelProperty(value = "来源 1-继承平台项目 2-大数据智能匹配 3-人工匹配", required = true)
    private Integer source;

    @ApiModelProperty(value = "诊疗项目明细", required = true)
    private List<Detail> detailList;

    @Data
    @Accessors(chain = true)
    public static class Detail implements Serializable {

        @ApiModelProperty("医保目录id")
        private Long listId;

        @ApiModelProperty("医疗目录编码")
        private String medListCode;

        @ApiModelProperty("医疗目录名称")
        private String medListName;

        @ApiModelProperty("数量")
        private Integer cnt;

        @ApiModelProperty("单位")
        private String unt;

        @ApiModelProperty("单价")
        private BigDecimal pric;

        @ApiModelProperty("售价")
        private BigDecimal salesPric;

        /**
         * 1-优先统筹支付 2-优化自费支付 3-不使用医保支付
         */
        @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
        private Integer payType;

        @ApiModelProperty("医保限价")
        private String priceLimit;
    }
}
