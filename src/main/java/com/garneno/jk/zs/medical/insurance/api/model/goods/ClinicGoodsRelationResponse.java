/*
 * Carries the result of matching one clinic goods item to a medical insurance catalog entry, as a
 * serializable response body described for Swagger. Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor and an all-field constructor. Two hand-written constructors
 * serve callers that have no catalog detail object.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedicineListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(description = "诊所商品对码响应参数")
public class ClinicGoodsRelationResponse implements Serializable {
    /**
     * The required flags in this class only document fields for Swagger, and nothing here checks
     * them or limits source, type or payType to their listed codes 1 to 3.
     */
    @ApiModelProperty(value = "诊所商品id", required = true)
    private Long clinicGoodsId;
    @ApiModelProperty(value = "医保目录id")
    private Long listId;
    @ApiModelProperty(value = "医疗目录编码", required = true)
    private String medListCode;

    @ApiModelProperty(value = "来源 1-继承标品 2-大数据智能匹配 3-人工匹配", required = true)
    private Integer source;

    @ApiModelProperty(value = "1-未对码 2-非医保、无编码 3-已对码")
    private Integer type;

    @ApiModelProperty(value = "1-优先统筹支付 2-优化自费支付 3-不使用医保支付")
    private Integer payType;

    @ApiModelProperty(value = "医保目录", required = true)
    private ChsMedicineListDTO chsMedicineList;

    /**
     * Leaves payType and chsMedicineList null, for callers that know only the match itself.
     */
    public ClinicGoodsRelationResponse(Long clinicGoodsId, Long listId, String medListCode, Integer source, Integer type) {
        this.clinicGoodsId = clinicGoodsId;
        this.listId = listId;
        this.medListCode = medListCode;
        this.source = source;
        this.type = type;
    }

    /**
     * Same as the five-argument form but also sets payType, while chsMedicineList still stays
     * null.
     */
    public ClinicGoodsRelationResponse(Long clinicGoodsId, Long listId, String medListCode, Integer source, Integer type, Integer payType) {
        this.clinicGoodsId = clinicGoodsId;
        this.listId = listId;
        this.medListCode = medListCode;
        this.source = source;
        this.type = type;
        this.payType = payType;
    }

}
