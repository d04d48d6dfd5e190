/*
 * Carries a request to save the goods-to-catalog matches of one clinic, with Bean Validation
 * constraints that apply when the request is validated. Through @Valid, validation of the list
 * cascades into each Goods entry. A missing clinic id, a null or empty list, or any entry without
 * a clinicGoodsId or type therefore fails the whole request.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
@ApiModel(description = "诊所商品对码请求参数")
public class ClinicGoodsRelationSaveRequest implements Serializable {
    @ApiModelProperty(value = "诊所id", required = true)
    @NotNull(message = "诊所id不能为空")
    private Long clinicId;

    /**
     * Marked required only for Swagger, because no constraint rejects a null or blank region code.
     */
    @ApiModelProperty(value = "医保行政区划", required = true)
    private String usedAdmdvs;

    @ApiModelProperty(value = "商品列表", required = true)
    @NotEmpty(message = "商品列表不能为空")
    @Valid
    private List<Goods> goodsList;

    /**
     * One item to match. The Lombok all-field constructor takes its arguments in field order, from
     * clinicGoodsId through payType, so reordering the fields changes its signature.
     */
    @ToString
    @EqualsAndHashCode
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Goods implements Serializable {

        @ApiModelProperty(value = "诊所商品id", required = true)
        @NotNull(message = "诊所商品id不能为空")
        private Long clinicGoodsId;

        @ApiModelProperty(value = "商品分类", required = true)
        private String category;

        @ApiModelProperty(value = "来源 1-继承标品 2-大数据智能匹配 3-人工匹配", required = true)
        private Integer source;

        @ApiModelProperty(value = "1-未对码 2-非医保、无编码 3-已对码")
        @NotNull(message = "对码类型不能为空")
        private Integer type;

        @ApiModelProperty(value = "医保目录id")
        private Long listId;

        @ApiModelProperty(value = "医疗目录编码", required = true)
        private String medListCode;

        @ApiModelProperty(value = "医疗目录名称")
        private String medListName;

        @ApiModelProperty(value = "1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
        private Integer payType;

        /**
         * Sets only the id, category and type, and leaves source, the catalog fields and payType
         * null.
         */
        public Goods(Long clinicGoodsId, String category, Integer type) {
            this.clinicGoodsId = clinicGoodsId;
            this.category = category;
            this.type = type;
        }
    }
}
