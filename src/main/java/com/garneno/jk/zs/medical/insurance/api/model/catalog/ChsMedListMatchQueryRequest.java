/*
 * Carries the parameters for querying a list match: a clinic id, an item type, a goods id and a
 * national medical insurance code, all held as nullable boxed or string values. It is a mutable
 * value object with void setters. Its equality, hashing and text form are each built field by
 * field over those four fields, read through the getters.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class ChsMedListMatchQueryRequest  implements Serializable {

    private Long clinicId;

    /**
     * required = true marks the field only in the generated API description. Nothing in this class
     * rejects a null type.
     */
    @ApiModelProperty(value = "类型 1：商品； 2：项目；3：仪器",required = true)
    private Integer type;

    @ApiModelProperty(value = "商品编码")
    private Long clinicGoodsId;

    @ApiModelProperty(value = "国家医保码")
    private String medListCode;

    public Long getClinicId() {
        return clinicId;
    }

    public Integer getType() {
        return type;
    }

    public Long getClinicGoodsId() {
        return clinicGoodsId;
    }

    public String getMedListCode() {
        return medListCode;
    }

    /**
     * Setters return void and store the value as given, null included, so unlike the download
     * result request they cannot be chained.
     */
    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setClinicGoodsId(Long clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
    }

    public void setMedListCode(String medListCode) {
        this.medListCode = medListCode;
    }

    /**
     * Uses the same null-safe, field-by-field comparison in declaration order. clinicId and
     * clinicGoodsId are Long objects, so they are compared by value through equals, not by
     * reference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMedListMatchQueryRequest)) return false;
        final ChsMedListMatchQueryRequest other = (ChsMedListMatchQueryRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        final Object this$medListCode = this.getMedListCode();
        final Object other$medListCode = other.getMedListCode();
        if (this$medListCode == null ? other$medListCode != null : !this$medListCode.equals(other$medListCode))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ChsMedListMatchQueryRequest;
    }

    @Override
    public int hashCode() {
        // With all four fields null, each step computes result*59+43, and the result runs 1, 102,
        // 6061, 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        final Object $medListCode = this.getMedListCode();
        result = result * PRIME + ($medListCode == null ? 43 : $medListCode.hashCode());
        return result;
    }

    /**
     * Null fields print as the word null.
     */
    @Override
    public String toString() {
        return "ChsMedListMatchQueryRequest(clinicId=" + this.getClinicId() + ", type=" + this.getType() + ", clinicGoodsId=" + this.getClinicGoodsId() + ", medListCode=" + this.getMedListCode() + ")";
    }
}
