/*
 * Holds a clinic's id, name and code as a mutable bean for a settlement print view, with Swagger
 * annotations that describe each field in generated API documentation. Values go in only through
 * the setters and come out through the getters. equals, hashCode and toString also read the fields
 * through those getters, so each reflects the values set most recently.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("结算打印-医疗机构信息")
public class ChsReconcileClinicOrgInfoResponse {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("机构名称")
    private String clinicOrgName;

    @ApiModelProperty("机构编码")
    private String clinicOrgCode;

    public Long getClinicId() {
        return clinicId;
    }

    public String getClinicOrgName() {
        return clinicOrgName;
    }

    public String getClinicOrgCode() {
        return clinicOrgCode;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setClinicOrgName(String clinicOrgName) {
        this.clinicOrgName = clinicOrgName;
    }

    public void setClinicOrgCode(String clinicOrgCode) {
        this.clinicOrgCode = clinicOrgCode;
    }

    /**
     * Two instances are equal only when every field matches, and two nulls count as a match.
     * canEqual is asked of the other object first, so a subclass that overrides it can refuse
     * equality in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChsReconcileClinicOrgInfoResponse)) {
            return false;
        } else {
            ChsReconcileClinicOrgInfoResponse other = (ChsReconcileClinicOrgInfoResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$clinicId = this.getClinicId();
                Object other$clinicId = other.getClinicId();
                if (this$clinicId == null) {
                    if (other$clinicId != null) {
                        return false;
                    }
                } else if (!this$clinicId.equals(other$clinicId)) {
                    return false;
                }

                Object this$clinicOrgName = this.getClinicOrgName();
                Object other$clinicOrgName = other.getClinicOrgName();
                if (this$clinicOrgName == null) {
                    if (other$clinicOrgName != null) {
                        return false;
                    }
                } else if (!this$clinicOrgName.equals(other$clinicOrgName)) {
                    return false;
                }

                Object this$clinicOrgCode = this.getClinicOrgCode();
                Object other$clinicOrgCode = other.getClinicOrgCode();
                if (this$clinicOrgCode == null) {
                    if (other$clinicOrgCode != null) {
                        return false;
                    }
                } else if (!this$clinicOrgCode.equals(other$clinicOrgCode)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object. A subclass that adds fields should override it to
     * accept only its own type, or equals stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsReconcileClinicOrgInfoResponse;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, or 43 for null, in the same
     * field order that equals checks. With all three fields null the result is 102, then 6061,
     * then 357642. Because the fields are mutable, changing one after the object is placed in a
     * hash-based collection leaves it unfindable there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $clinicOrgName = this.getClinicOrgName();
        result = result * PRIME + ($clinicOrgName == null ? 43 : $clinicOrgName.hashCode());
        Object $clinicOrgCode = this.getClinicOrgCode();
        result = result * PRIME + ($clinicOrgCode == null ? 43 : $clinicOrgCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ChsReconcileClinicOrgInfoResponse(clinicId=" + this.getClinicId() + ", clinicOrgName=" + this.getClinicOrgName() + ", clinicOrgCode=" + this.getClinicOrgCode() + ")";
    }
}
