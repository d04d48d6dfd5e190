/*
 * Carries the result of matching one platform item to insurance catalog entries: the item id, a
 * match status code, a source code and a list of Detail rows. Each Detail holds one catalog entry
 * with its quantity, unit, unit and sale prices, pay-type code and price limit, plus a nested
 * catalog object. Lombok generates accessors, equals, hashCode and toString, and the chained
 * setters return the object itself, so a response can be filled in one expression.
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsServItemListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 平台项目对码信息
 *
 */
@ApiModel(description = "平台项目对码响应参数")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Accessors(chain = true)
public class PlatformItemRelationResponse implements Serializable{

    /** 平台项目id */
    @ApiModelProperty("平台项目id")
    private Long platformItemId;

    /** 1-未对码 2-非医保、无编码 3-已对码 */
    @ApiModelProperty("1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;

    /** 来源 1-继承平台项目 2-大数据智能匹配 3-人工匹配 */
    @ApiModelProperty(value="来源 1-继承平台项目 2-大数据智能匹配 3-人工匹配",required = true)
    private Integer source;

    /** 诊疗项目明细 */
    @ApiModelProperty(value="诊疗项目明细",required = true)
    private List<Detail> detailList;

    @Data
    @Accessors(chain = true)
    public static class Detail implements Serializable {
        /** 医保目录id */
        @ApiModelProperty("医保目录id")
        private Long listId;

        /** 医疗目录编码 */
        @ApiModelProperty("医疗目录编码")
        private String medListCode;

        /** 医疗目录名称 */
        @ApiModelProperty("医疗目录名称")
        private String medListName;

        /** 数量 */
        @ApiModelProperty("数量")
        private Integer cnt;

        /** 单位 */
        @ApiModelProperty("单位")
        private String unt;

        /** 单价 */
        @ApiModelProperty("单价")
        private BigDecimal pric;

        /** 售价 */
        @ApiModelProperty("售价")
        private BigDecimal salesPric;

        /** 1-优先统筹支付 2-优化自费支付 3-不使用医保支付 */
        @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
        private Integer payType;

        /** 医保限价 */
        @ApiModelProperty("医保限价")
        private String priceLimit;

        /**
         * Java serialization of a Detail also writes this object, so it must be Serializable at
         * that point.
         */
        private ChsServItemListDTO chsServItemList;
    }
}
