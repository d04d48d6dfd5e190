/*
 * Holds the filters for a clinic's medical insurance statistics list query: a settlement start and
 * end, both documented as year-month text, and the clinic ID. The fields are set and read through
 * plain accessors. Equality, hashing and text output are all built from the same three fields, so
 * two requests with equal filters behave as the same key in hash-based collections.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description : 诊所医保统计列表查询参数
 */
@ApiModel("医保统计列表查询参数")
public class ClinicChsStatQueryRequest {

    /**
     * 结算开始时间
     */
    @ApiModelProperty("结算开始时间，格式：yyyy-mm")
    private String settlementStartTime;

    /**
     * 结算结束时间
     */
    @ApiModelProperty("结算结束时间，格式：yyyy-mm")
    private String settlementEndTime;

    /**
     * 诊所id
     */
    @ApiModelProperty("诊所ID")
    private Long clinicId;


    public String getSettlementStartTime() {
        return settlementStartTime;
    }

    public String getSettlementEndTime() {
        return settlementEndTime;
    }

    public Long getClinicId() {
        return clinicId;
    }

    public void setSettlementStartTime(String settlementStartTime) {
        this.settlementStartTime = settlementStartTime;
    }

    public void setSettlementEndTime(String settlementEndTime) {
        this.settlementEndTime = settlementEndTime;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns early; after it, a non-instance or a peer whose canEqual
        // refuses ends the comparison before any field is read.
        if (o == this) return true;
        if (!(o instanceof ClinicChsStatQueryRequest)) return false;
        final ClinicChsStatQueryRequest other = (ClinicChsStatQueryRequest) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        // Nulls match only nulls; the times are compared as exact strings with no parsing, so
        // differently written forms of one month are unequal.
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$settlementStartTime = this.getSettlementStartTime();
        final Object other$settlementStartTime = other.getSettlementStartTime();
        if (this$settlementStartTime == null ? other$settlementStartTime != null : !this$settlementStartTime.equals(other$settlementStartTime))
            return false;
        final Object this$settlementEndTime = this.getSettlementEndTime();
        final Object other$settlementEndTime = other.getSettlementEndTime();
        if (this$settlementEndTime == null ? other$settlementEndTime != null : !this$settlementEndTime.equals(other$settlementEndTime))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so they are never equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClinicChsStatQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clinicId = this.getClinicId();
        // Each field folds in as result times 59 plus its hash, or 43 when null; with all three
        // null this gives 102, then 6061, then 357642.
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $settlementStartTime = this.getSettlementStartTime();
        result = result * PRIME + ($settlementStartTime == null ? 43 : $settlementStartTime.hashCode());
        final Object $settlementEndTime = this.getSettlementEndTime();
        result = result * PRIME + ($settlementEndTime == null ? 43 : $settlementEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClinicChsStatQueryRequest(settlementStartTime=" + this.getSettlementStartTime() + ", settlementEndTime=" + this.getSettlementEndTime() + ", clinicId=" + this.getClinicId() + ")";
    }
}
