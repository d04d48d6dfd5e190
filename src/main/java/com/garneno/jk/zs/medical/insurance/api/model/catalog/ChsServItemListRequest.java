/*
 * Holds the query parameters for looking up one diagnosis-and-treatment item in the
 * medical-insurance catalog by catalog code and optional region code. The required flag on
 * medListCode is API documentation only; no validation annotation enforces it. equals, hashCode
 * and toString cover both fields, with null treated as its own value.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 医保诊疗项目参数
 */
@ApiModel(description = "医保诊疗项目请求参数")
public class ChsServItemListRequest {

    @ApiModelProperty(value = "医疗目录编码", required = true)
    private String medListCode;

    @ApiModelProperty(value = "区域编码")
    private String admdvs;

    public String getMedListCode() {
        return medListCode;
    }

    public String getAdmdvs() {
        return admdvs;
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
        if (!(o instanceof ChsServItemListRequest)) return false;
        final ChsServItemListRequest other = (ChsServItemListRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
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
        return other instanceof ChsServItemListRequest;
    }

    @Override
    public int hashCode() {
        // With both fields null: 1*59+43=102, then 102*59+43=6061; a set field adds its String
        // hash instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $medListCode = this.getMedListCode();
        result = result * PRIME + ($medListCode == null ? 43 : $medListCode.hashCode());
        final Object $admdvs = this.getAdmdvs();
        result = result * PRIME + ($admdvs == null ? 43 : $admdvs.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChsServItemListRequest(medListCode=" + this.getMedListCode() + ", admdvs=" + this.getAdmdvs() + ")";
    }
}
