/*
 * Carries one fee line of a settlement print: a charge item type code, its description, and three
 * monetary amounts held as BigDecimal. It is a mutable bean filled through setters and read
 * through getters, with Swagger annotations describing each field in generated API docs. equals,
 * hashCode and toString read the fields through the getters, so they reflect whatever was set
 * last. No method here relates the amounts to each other or checks that they are non-negative.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("结算打印-结算单费用明细信息")
public class ChsReconcileFeeDetailInfoResponse {

    @ApiModelProperty("医疗项目类别")
    private String medChrgitmType;

    @ApiModelProperty("医疗项目类别描述")
    private String medChrgitmTypeDesc;

    /**
     * BigDecimal keeps the amount as an exact decimal value. Null is allowed, and equals and
     * hashCode treat it as a value of its own.
     */
    @ApiModelProperty("总费用")
    private BigDecimal detItemFeeSumamt;

    @ApiModelProperty("自费")
    private BigDecimal fulamtOwnpayAmt;

    @ApiModelProperty("部分项目自付")
    private BigDecimal partSelfPayAmt;

    public String getMedChrgitmType() {
        return medChrgitmType;
    }

    public String getMedChrgitmTypeDesc() {
        return medChrgitmTypeDesc;
    }

    public BigDecimal getDetItemFeeSumamt() {
        return detItemFeeSumamt;
    }

    public BigDecimal getFulamtOwnpayAmt() {
        return fulamtOwnpayAmt;
    }

    public BigDecimal getPartSelfPayAmt() {
        return partSelfPayAmt;
    }

    public void setMedChrgitmType(String medChrgitmType) {
        this.medChrgitmType = medChrgitmType;
    }

    public void setMedChrgitmTypeDesc(String medChrgitmTypeDesc) {
        this.medChrgitmTypeDesc = medChrgitmTypeDesc;
    }

    public void setDetItemFeeSumamt(BigDecimal detItemFeeSumamt) {
        this.detItemFeeSumamt = detItemFeeSumamt;
    }

    public void setFulamtOwnpayAmt(BigDecimal fulamtOwnpayAmt) {
        this.fulamtOwnpayAmt = fulamtOwnpayAmt;
    }

    public void setPartSelfPayAmt(BigDecimal partSelfPayAmt) {
        this.partSelfPayAmt = partSelfPayAmt;
    }

    /**
     * Compares the five fields in declaration order, with two nulls counting as equal. The amount
     * fields use BigDecimal.equals, which also compares scale. So 12.5 against 12.50 makes two
     * responses unequal even though the amounts are numerically the same, and callers who want a
     * numeric comparison must use compareTo on the getters.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ChsReconcileFeeDetailInfoResponse)) {
            return false;
        } else {
            ChsReconcileFeeDetailInfoResponse other = (ChsReconcileFeeDetailInfoResponse)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$medChrgitmType = this.getMedChrgitmType();
                Object other$medChrgitmType = other.getMedChrgitmType();
                if (this$medChrgitmType == null) {
                    if (other$medChrgitmType != null) {
                        return false;
                    }
                } else if (!this$medChrgitmType.equals(other$medChrgitmType)) {
                    return false;
                }

                Object this$medChrgitmTypeDesc = this.getMedChrgitmTypeDesc();
                Object other$medChrgitmTypeDesc = other.getMedChrgitmTypeDesc();
                if (this$medChrgitmTypeDesc == null) {
                    if (other$medChrgitmTypeDesc != null) {
                        return false;
                    }
                } else if (!this$medChrgitmTypeDesc.equals(other$medChrgitmTypeDesc)) {
                    return false;
                }

                Object this$detItemFeeSumamt = this.getDetItemFeeSumamt();
                Object other$detItemFeeSumamt = other.getDetItemFeeSumamt();
                if (this$detItemFeeSumamt == null) {
                    if (other$detItemFeeSumamt != null) {
                        return false;
                    }
                } else if (!this$detItemFeeSumamt.equals(other$detItemFeeSumamt)) {
                    return false;
                }

                Object this$fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
                Object other$fulamtOwnpayAmt = other.getFulamtOwnpayAmt();
                if (this$fulamtOwnpayAmt == null) {
                    if (other$fulamtOwnpayAmt != null) {
                        return false;
                    }
                } else if (!this$fulamtOwnpayAmt.equals(other$fulamtOwnpayAmt)) {
                    return false;
                }

                Object this$partSelfPayAmt = this.getPartSelfPayAmt();
                Object other$partSelfPayAmt = other.getPartSelfPayAmt();
                if (this$partSelfPayAmt == null) {
                    if (other$partSelfPayAmt != null) {
                        return false;
                    }
                } else if (!this$partSelfPayAmt.equals(other$partSelfPayAmt)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to accept only its
     * own type keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsReconcileFeeDetailInfoResponse;
    }

    /**
     * Multiplies the running result by 59 and adds each field's hash, or 43 for null, in the same
     * order that equals compares them. With all five fields null the steps are 1*59+43=102, then
     * 6061, 357642, 21100921 and finally 1244954382, which still fits in an int. BigDecimal hashes
     * depend on scale, matching equals, so 12.5 and 12.50 usually hash differently. Changing a
     * field after storing the object in a hash-based collection changes this value.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $medChrgitmType = this.getMedChrgitmType();
        result = result * PRIME + ($medChrgitmType == null ? 43 : $medChrgitmType.hashCode());
        Object $medChrgitmTypeDesc = this.getMedChrgitmTypeDesc();
        result = result * PRIME + ($medChrgitmTypeDesc == null ? 43 : $medChrgitmTypeDesc.hashCode());
        Object $detItemFeeSumamt = this.getDetItemFeeSumamt();
        result = result * PRIME + ($detItemFeeSumamt == null ? 43 : $detItemFeeSumamt.hashCode());
        Object $fulamtOwnpayAmt = this.getFulamtOwnpayAmt();
        result = result * PRIME + ($fulamtOwnpayAmt == null ? 43 : $fulamtOwnpayAmt.hashCode());
        Object $partSelfPayAmt = this.getPartSelfPayAmt();
        result = result * PRIME + ($partSelfPayAmt == null ? 43 : $partSelfPayAmt.hashCode());
        return result;
    }

    /**
     * Renders all five fields in declaration order. Null fields appear as the text "null". Amounts
     * go through BigDecimal.toString, which uses exponent notation for some scales, such as a
     * negative scale.
     */
    @Override
    public String toString() {
        return "ChsReconcileFeeDetailInfoResponse(medChrgitmType=" + this.getMedChrgitmType() + ", medChrgitmTypeDesc=" + this.getMedChrgitmTypeDesc() + ", detItemFeeSumamt=" + this.getDetItemFeeSumamt() + ", fulamtOwnpayAmt=" + this.getFulamtOwnpayAmt() + ", partSelfPayAmt=" + this.getPartSelfPayAmt() + ")";
    }
}
