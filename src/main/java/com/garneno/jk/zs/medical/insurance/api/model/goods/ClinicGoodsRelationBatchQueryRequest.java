/*
 * Holds a batch lookup request for one clinic's goods: a clinic id, an optional administrative
 * division code and a list of goods entries, each describing a product by category, generic name,
 * spec, manufacturer and approval or registration numbers. Bean Validation checks the top-level
 * fields and, by cascading, every entry; Lombok generates the accessors, equality and string form.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 诊所商品医保码查询请求参数
 * </p>
 */
@Data
@ApiModel(description = "诊所商品医保码查询请求参数")
public class ClinicGoodsRelationBatchQueryRequest implements Serializable {


    /**
     * Only non-null is enforced; there is no range check, so a zero or negative id passes
     * validation.
     */
    @ApiModelProperty(value = "诊所id", required = true)
    @NotNull(message = "诊所id不能为空")
    private Long clinicId;
    /**
     * 医保行政区划
     */
    @ApiModelProperty(value = "医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty(value = "商品信息", required = true)
    @NotEmpty(message = "商品信息不能为空")
    @Valid
    private List<Goods> goodsList;


    /**
     * The all-args constructor takes the fields in declaration order, so reordering or adding
     * fields changes its signature for every caller.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Goods implements Serializable {
        @ApiModelProperty(value = "诊所商品id", required = true)
        private Long clinicGoodsId;


        /**
         * 商品一级类目八大类 PC_WESTERN:西药; PC_CHINESE_DRUG:中成药; PC_CHINESE_SLICE:中药饮片; PC_CHINESE_PARTICLE:中药颗粒;
         * PC_GOODS:商品;PC_HEALTH_SUPPLEMENT:保健品; PC_MEDICAL_DEVICE:器械; PC_MEDICAL_SUPPLIES:耗材;
         */
        @ApiModelProperty(value = "商品一级类目八大类 PC_WESTERN:西药; PC_CHINESE_DRUG:中成药; PC_CHINESE_SLICE:中药饮片; " +
                "PC_CHINESE_PARTICLE:中药颗粒; PC_GOODS:商品;PC_HEALTH_SUPPLEMENT:保健品; PC_MEDICAL_DEVICE:器械; " +
                "PC_MEDICAL_SUPPLIES:耗材; ", required = true)
        @NotBlank(message = "商品一级类目不能为空")
        private String goodsCategory;
        /**
         * 标品id
         */
        @ApiModelProperty(value = "标品id")
        private Long platformGoodsId;
        /**
         * 药品通用名
         */
        @ApiModelProperty(value = "药品通用名", required = true)
        @NotBlank(message = "药品通用名不能为空")
        private String drugGenname;
        /**
         * 规格
         */
        private String drugSpec;
        /**
         * 生产企业名称
         */
        private String manufName;
        /**
         * 批准文号
         */
        private String aprvno;

        /**
         * 注册证号
         */
        private String regNo;
    }
}
