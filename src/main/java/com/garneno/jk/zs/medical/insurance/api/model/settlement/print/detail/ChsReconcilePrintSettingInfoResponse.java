/*
 * Holds a clinic's print settings for the settlement slip: the clinic id, a header text, a
 * description text and a numeric print type. It is a mutable bean set through setters, read
 * through getters, and annotated for Swagger API documentation. equals and hashCode read the
 * fields in the order clinicId, settlementPrintType, header, description rather than in
 * declaration order. Both methods use that same order, so the order changes no result.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("结算打印-打印设置信息")
public class ChsReconcilePrintSettingInfoResponse {

    @ApiModelProperty("诊所ID")
    private Long clinicId;

    @ApiModelProperty("打印抬头")
    private String printSettingHeader;

    @ApiModelProperty("打印内容说明")
    private String printSettingDesc;

    /**
     * The annotation lists 1 as the general medical insurance settlement slip, but nothing here
     * restricts the value, so any Integer or null can be stored.
     */
    @ApiModelProperty("结算单打印类型（1：通用医保结算单）")
    private Integer settlementPrintType;

    public Long getClinicId() {
        return clinicId;
    }

    public String getPrintSettingHeader() {
        return printSettingHeader;
    }

    public String getPrintSettingDesc() {
        return printSettingDesc;
    }

    public Integer getSettlementPrintType() {
        return settlementPrintType;
    }

    public void setClinicId(Long clinicId) {
        this.clinicId = clinicId;
    }

    public void setPrintSettingHeader(String printSettingHeader) {
        this.printSettingHeader = printSettingHeader;
    }

    public void setPrintSettingDesc(String printSettingDesc) {
        this.printSettingDesc = printSettingDesc;
    }

    public void setSettlementPrintType(Integer settlementPrintType) {
        this.settlementPrintType = settlementPrintType;
    }

    /**
     * Returns true only when all four fields match pairwise, and a null matches only a null. The
     * other object's canEqual is checked first, so a subclass that overrides it can decline
     * equality from either side.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChsReconcilePrintSettingInfoResponse)) {
            return false;
        } else {
            ChsReconcilePrintSettingInfoResponse other = (ChsReconcilePrintSettingInfoResponse)o;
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

                Object this$settlementPrintType = this.getSettlementPrintType();
                Object other$settlementPrintType = other.getSettlementPrintType();
                if (this$settlementPrintType == null) {
                    if (other$settlementPrintType != null) {
                        return false;
                    }
                } else if (!this$settlementPrintType.equals(other$settlementPrintType)) {
                    return false;
                }

                Object this$printSettingHeader = this.getPrintSettingHeader();
                Object other$printSettingHeader = other.getPrintSettingHeader();
                if (this$printSettingHeader == null) {
                    if (other$printSettingHeader != null) {
                        return false;
                    }
                } else if (!this$printSettingHeader.equals(other$printSettingHeader)) {
                    return false;
                }

                Object this$printSettingDesc = this.getPrintSettingDesc();
                Object other$printSettingDesc = other.getPrintSettingDesc();
                if (this$printSettingDesc == null) {
                    if (other$printSettingDesc != null) {
                        return false;
                    }
                } else if (!this$printSettingDesc.equals(other$printSettingDesc)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this type, including subclasses. A subclass with extra
     * state should override it to keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsReconcilePrintSettingInfoResponse;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, or 43 for null, following
     * the field order of equals. Reordering these lines changes the numbers produced, but equal
     * objects still get equal hashes. With all four fields null the result goes 102, 6061, 357642,
     * then 21100921. Setting a field after storing the object in a hash-based collection changes
     * this value and hides the object there.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        Object $settlementPrintType = this.getSettlementPrintType();
        result = result * PRIME + ($settlementPrintType == null ? 43 : $settlementPrintType.hashCode());
        Object $printSettingHeader = this.getPrintSettingHeader();
        result = result * PRIME + ($printSettingHeader == null ? 43 : $printSettingHeader.hashCode());
        Object $printSettingDesc = this.getPrintSettingDesc();
        result = result * PRIME + ($printSettingDesc == null ? 43 : $printSettingDesc.hashCode());
        return result;
    }

    /**
     * Lists the fields in declaration order, unlike equals and hashCode. Null fields are printed
     * as "null".
     */
    @Override
    public String toString() {
        return "ChsReconcilePrintSettingInfoResponse(clinicId=" + this.getClinicId() + ", printSettingHeader=" + this.getPrintSettingHeader() + ", printSettingDesc=" + this.getPrintSettingDesc() + ", settlementPrintType=" + this.getSettlementPrintType() + ")";
    }
}
