/*
 * Holds the query parameters for looking up one physical-goods entry in the medical-insurance
 * catalog: a category code, a catalog code and a region code. The required flags exist only as API
 * documentation; the class has no validation annotations, so nothing here rejects a missing value.
 * Plain void setters fill it, and equals, hashCode and toString cover all three fields, treating
 * null as a value of its own.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 医保实物商品请求参数
 */
@ApiModel(description = "医保实物商品请求参数")
public class ChsMedicineListRequest {
    /**
     * Held as a plain String rather than an enum, so any value, including one outside the listed
     * codes, is accepted.
     */
    @ApiModelProperty(value = "类目编码:PC_CHINESE_DRUG-中成药,PC_WESTERN-西药,PC_CHINESE_SLICE-中药饮片,PC_CHINESE_PARTICLE-中药颗粒,PC_MEDICAL_DEVICE-器械", required = true)
    private String categoryCode;

    @ApiModelProperty(value = "医疗目录编码", required = true)
    private String medListCode;

    /**
     * Optional; a null region code is allowed and differs from any set value in equals.
     */
    @ApiModelProperty(value = "区域编码")
    private String admdvs;

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getMedListCode() {
        return medListCode;
    }

    public String getAdmdvs() {
        return admdvs;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setMedListCode(String medListCode) {
        this.medListCode = medListCode;
    }

    public void setAdmdvs(String admdvs) {
        this.admdvs = admdvs;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMedicineListRequest)) return false;
        final ChsMedicineListRequest other = (ChsMedicineListRequest) o;
        // The check on the other side keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode))
            return false;
        final Object this$medListCode = this.getMedListCode();
        final Object other$medListCode = other.getMedListCode();
        if (this$medListCode == null ? other$medListCode != null : !this$medListCode.equals(other$medListCode))
            return false;
        final Object this$admdvs = this.getAdmdvs();
        final Object other$admdvs = other.getAdmdvs();
        if (this$admdvs == null ? other$admdvs != null : !this$admdvs.equals(other$admdvs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedicineListRequest;
    }

    @Override
    public int hashCode() {
        // Example with all three fields null: 1*59+43=102, then 102*59+43=6061, then
        // 6061*59+43=357642; a set field contributes its String hash in place of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $medListCode = this.getMedListCode();
        result = result * PRIME + ($medListCode == null ? 43 : $medListCode.hashCode());
        final Object $admdvs = this.getAdmdvs();
        result = result * PRIME + ($admdvs == null ? 43 : $admdvs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChsMedicineListRequest(categoryCode=" + this.getCategoryCode() + ", medListCode=" + this.getMedListCode() + ", admdvs=" + this.getAdmdvs() + ")";
    }
}
