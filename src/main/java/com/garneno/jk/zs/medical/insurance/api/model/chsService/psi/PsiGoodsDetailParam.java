/*
 * Holds one goods line for PSI requests: identifiers, catalogue codes, batch, price, quantity,
 * dates and the line's traceability codes. Lombok's @Data generates the accessors, and the nested
 * item class defines equality on its code string alone.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

@Data
@ApiModel("商品详情")
public class PsiGoodsDetailParam {

    @ApiModelProperty("商品行唯一 Id")
    private Long reqSeqId;

    @ApiModelProperty("业务明细ID")
    private Long bizId;

    @ApiModelProperty("业务明细ID")
    private String bizIdStr;

    @ApiModelProperty("关联务明细ID")
    private Long relationBizId;

    /**
     * 商品 1，项目 2，器械 3
     */
    @ApiModelProperty("商品类型 1：商品； 2：项目；3：器械")
    private Integer goodsType;

    @ApiModelProperty("商品分类")
    private String goodsCategory;

    @ApiModelProperty("商品 Id")
    private Long goodsId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("医疗目录编码")
    private String medListCodg;

    @ApiModelProperty("定点医药机构目录编号")
    private String fixmedinsHilistId;

    @ApiModelProperty("定点医药机构目录名称")
    private String fixmedinsHilistName;

    @ApiModelProperty("处方药标志 Y/N")
    private String rxFlag;

    @ApiModelProperty("生产批号")
    private String goodsBatchNo;

    @ApiModelProperty("批次号")
    private String batchNo;

    @ApiModelProperty("关联批次号")
    private String relationBatchNo;

    @ApiModelProperty("药品条形码")
    private String barCode;

    @ApiModelProperty("单价")
    private BigDecimal price;

    @ApiModelProperty("数量")
    private BigDecimal num;

    @ApiModelProperty("生产日期")
    private String productionDate;

    @ApiModelProperty("有效期止")
    private String expirationDate;

    @ApiModelProperty("拆零标志 Y/N")
    private String trdnFlag;

    /**
     * Items are equal when their codes match, so a HashSet built from this list keeps one entry
     * per distinct code, with all null codes collapsing to one entry.
     */
    private List<TraceabilityCodeItem> traceabilityCodeList;

    /**
     * 药品追溯码
     *
     */
    @Data
    public static class TraceabilityCodeItem {
        private String traceabilityCode;
        /**
         * Since equals is written by hand, Lombok does not generate it here; comparing getClass
         * means a subclass instance never equals a plain item, even with the same code.
         */
        @Override
        public boolean equals(Object o) {
            if (o == null || getClass() != o.getClass()) return false;
            TraceabilityCodeItem that = (TraceabilityCodeItem) o;
            return Objects.equals(traceabilityCode, that.traceabilityCode);
        }

        /**
         * Hashes only traceabilityCode, matching equals; a null code hashes to 0.
         */
        @Override
        public int hashCode() {
            return Objects.hashCode(traceabilityCode);
        }
    }
}
