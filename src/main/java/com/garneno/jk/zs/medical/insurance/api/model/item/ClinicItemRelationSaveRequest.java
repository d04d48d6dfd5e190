/*
 * Carries a request that pairs one clinic's items with insurance catalog entries, each item
 * holding details with quantity, unit and prices. Lombok generates the accessors, equality and
 * toString, and Bean Validation, cascaded through @Valid, checks the clinic id, the item list and
 * every nested item and detail.
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * @Description: 诊所商品对码请求参数
 */
@ApiModel(description = "诊所商品对码请求参数")
@Data
@NoArgsConstructor
public class ClinicItemRelationSaveRequest implements Serializable {

    @ApiModelProperty(value = "诊所id", required = true)
    @NotNull(message = "诊所id不能为空")
    private Long clinicId;

    /**
     * The API docs mark this as required, but no validation constraint checks it, so a null value
     * passes.
     */
    @ApiModelProperty(value = "医保行政区划", required = true)
    private String usedAdmdvs;

    /**
     * The initializer keeps 1 when deserialization leaves the field unset; an explicit null still
     * replaces it.
     */
    @ApiModelProperty(value = "诊所服务项类型，1-医疗服务，2-检验项目", example = "1")
    private Integer itemType = 1;

    @ApiModelProperty(value = "诊疗项目", required = true)
    @NotEmpty(message = "诊所项目不能为空")
    @Valid
    private List<Item> itemList;

    @Data
    public static class Item implements Serializable {
        @ApiModelProperty(value = "诊所项目id", required = true)
        @NotNull(message = "诊所项目id不能为空")
        private Long clinicItemId;

        @ApiModelProperty(value = "来源 1-继承平台项目 2-大数据智能匹配 3-人工匹配", required = true)
        @NotNull(message = "来源不能为空")
        private Integer source;

        @ApiModelProperty(value = "1-未对码 2-非医保、无编码 3-已对码", required = true)
        @NotNull(message = "对码类型不能为空")
        private Integer type;

        @ApiModelProperty(value = "诊疗项目明细", required = true)
        @Valid
        private List<Detail> detailList;

        @Data
        public static class Detail implements Serializable {
            @ApiModelProperty("医保目录id")
            private Long listId;

            @ApiModelProperty("医疗目录编码")
            private String medListCode;

            @ApiModelProperty("医疗目录名称")
            private String medListName;

            @ApiModelProperty(value = "数量", required = true)
            @NotNull(message = "数量不能为空")
            private Integer cnt;

            @ApiModelProperty(value = "单位", required = true)
            @NotNull(message = "单位不能为空")
            private String unt;

            /**
             * Unlike count and unit, neither price carries a constraint, so both may be null.
             */
            @ApiModelProperty(value = "单价", required = true)
            private BigDecimal pric;

            @ApiModelProperty(value = "售价", required = true)
            private BigDecimal salesPric;

            @ApiModelProperty("1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
            private Integer payType;
        }
    }
}
