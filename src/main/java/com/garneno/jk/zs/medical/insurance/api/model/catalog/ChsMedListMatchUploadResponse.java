/*
 * Pairs one catalog match state with an upload detail and a revoke detail, and either detail may
 * be null. The object is built through chained setters. Equality, hashing and the text form cover
 * all three fields and defer to the two detail types' own equals, hashCode and toString.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedListMatchRevokeDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedListMatchUploadDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 医保目录对照上传
 * </p>
 *
 */
@ApiModel(value = "医保目录对照上传", description = "医保目录对照上传")
public class ChsMedListMatchUploadResponse implements Serializable {
    @ApiModelProperty(value = "医保目录对照状态 1:待对照 2:待撤销 3:待撤销并对照  4-已上传 5-已过期")
    private Integer medListMatchStatus;

    /**
     * Declared without private, unlike medListMatchStatus, so other classes in this package can
     * read and set it directly as well as through the accessors.
     */
    @ApiModelProperty(value = "医保目录对照明细")
    ChsMedListMatchUploadDTO uploadItem;
    @ApiModelProperty(value = "医保目录撤销明细")
    ChsMedListMatchRevokeDTO revokeItem;

    public Integer getMedListMatchStatus() {
        return medListMatchStatus;
    }

    public ChsMedListMatchUploadDTO getUploadItem() {
        return uploadItem;
    }

    public ChsMedListMatchRevokeDTO getRevokeItem() {
        return revokeItem;
    }

    public ChsMedListMatchUploadResponse setMedListMatchStatus(Integer medListMatchStatus) {
        this.medListMatchStatus = medListMatchStatus;
        return this;
    }

    public ChsMedListMatchUploadResponse setUploadItem(ChsMedListMatchUploadDTO uploadItem) {
        this.uploadItem = uploadItem;
        return this;
    }

    public ChsMedListMatchUploadResponse setRevokeItem(ChsMedListMatchRevokeDTO revokeItem) {
        this.revokeItem = revokeItem;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMedListMatchUploadResponse)) return false;
        final ChsMedListMatchUploadResponse other = (ChsMedListMatchUploadResponse) o;
        if (!other.canEqual(this)) return false;
        final Object this$medListMatchStatus = this.getMedListMatchStatus();
        final Object other$medListMatchStatus = other.getMedListMatchStatus();
        if (this$medListMatchStatus == null ? other$medListMatchStatus != null : !this$medListMatchStatus.equals(other$medListMatchStatus))
            return false;
        final Object this$uploadItem = this.getUploadItem();
        final Object other$uploadItem = other.getUploadItem();
        // Compared with the detail type's own equals, so the result follows that type's
        // definition. Without an override it falls back to reference identity.
        if (this$uploadItem == null ? other$uploadItem != null : !this$uploadItem.equals(other$uploadItem))
            return false;
        final Object this$revokeItem = this.getRevokeItem();
        final Object other$revokeItem = other.getRevokeItem();
        if (this$revokeItem == null ? other$revokeItem != null : !this$revokeItem.equals(other$revokeItem))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedListMatchUploadResponse;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 357642, the same value as an empty upload
        // request, because both classes combine three fields with the same constants.
        final int PRIME = 59;
        int result = 1;
        final Object $medListMatchStatus = this.getMedListMatchStatus();
        result = result * PRIME + ($medListMatchStatus == null ? 43 : $medListMatchStatus.hashCode());
        final Object $uploadItem = this.getUploadItem();
        // A detail's hash comes from its own hashCode, so changing a detail object after this
        // response is stored in a hash-based collection also changes this result.
        result = result * PRIME + ($uploadItem == null ? 43 : $uploadItem.hashCode());
        final Object $revokeItem = this.getRevokeItem();
        result = result * PRIME + ($revokeItem == null ? 43 : $revokeItem.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The detail objects are inlined through their own toString, so the length and content of
        // this text depend on those types.
        return "ChsMedListMatchUploadResponse(medListMatchStatus=" + this.getMedListMatchStatus() + ", uploadItem=" + this.getUploadItem() + ", revokeItem=" + this.getRevokeItem() + ")";
    }
}
