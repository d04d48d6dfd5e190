/*
 * Carries the filter for a catalog-match upload query: a clinic number, an item-kind code and a
 * match-state code. Setters return the same instance for chaining, and equality, hashing and the
 * text form each use all three fields.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 医保目录对照查询参数
 * </p>
 *
 */
@ApiModel(value = "医保目录对照查询参数", description = "医保目录对照查询参数")
public class ChsMedListMatchUploadRequest implements Serializable {
    /**
     * Has no API description, unlike the other two fields, and any Long is accepted here, null
     * included.
     */
    private Long clinicId;

    /**
     * The kind codes listed here include a third kind that the relation response's type field does
     * not list.
     */
    @ApiModelProperty(value = "类型类型 1：商品； 2：项目；3：仪器")
    private Integer type;

    @ApiModelProperty(value = "医保目录对照状态 1:待对照 2:待撤销 3:待撤销并对照  4-已上传 5-已过期")
    private Integer medListMatchStatus;

    public Long getClinicId() {
        return clinicId;
    }

    public Integer getType() {
        return type;
    }

    public Integer getMedListMatchStatus() {
        return medListMatchStatus;
    }

    public ChsMedListMatchUploadRequest setClinicId(Long clinicId) {
        this.clinicId = clinicId;
        return this;
    }

    public ChsMedListMatchUploadRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public ChsMedListMatchUploadRequest setMedListMatchStatus(Integer medListMatchStatus) {
        this.medListMatchStatus = medListMatchStatus;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMedListMatchUploadRequest)) return false;
        final ChsMedListMatchUploadRequest other = (ChsMedListMatchUploadRequest) o;
        // Deferring to the other object keeps equality symmetric if a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$medListMatchStatus = this.getMedListMatchStatus();
        final Object other$medListMatchStatus = other.getMedListMatchStatus();
        if (this$medListMatchStatus == null ? other$medListMatchStatus != null : !this$medListMatchStatus.equals(other$medListMatchStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedListMatchUploadRequest;
    }

    @Override
    public int hashCode() {
        // The same 59-and-43 scheme as the relation response. With all three fields null the
        // result is ((1*59+43)*59+43)*59+43 = 357642, so every empty filter hashes alike.
        final int PRIME = 59;
        int result = 1;
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $medListMatchStatus = this.getMedListMatchStatus();
        result = result * PRIME + ($medListMatchStatus == null ? 43 : $medListMatchStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChsMedListMatchUploadRequest(clinicId=" + this.getClinicId() + ", type=" + this.getType() + ", medListMatchStatus=" + this.getMedListMatchStatus() + ")";
    }
}
