/*
 * Carries the fields of one goods purchase-return entry as a plain mutable bean, layered on the
 * goods detail fields inherited from PsiGoodsDetailParam. Compared with PsiPurchaseParam, it drops
 * the delivery note, manufacturer, approval number and gift-flag fields and adds medinsProdSelNo,
 * which the label names as the purchase serial number. Swagger annotations document each field.
 * Values go in through setters and come out through getters with no checks. equals, hashCode and
 * canEqual give value equality over the eight fields declared here, and toString prints them.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * equals, hashCode and toString below use only the eight fields declared in this class. They never
 * call the superclass versions, so inherited fields play no part in them.
 */
@ApiModel(value = "商品采退")
public class PsiPurchaseReturnParam extends PsiGoodsDetailParam {

    /** 供应商名称 */
    @ApiModelProperty(value = "供应商名称")
    private String splerName;

    /** 供应商许可证号 */
    @ApiModelProperty(value = "供应商许可证号")
    private String splerPmtno;

    /** 最终成交单价 */
    @ApiModelProperty(value = "最终成交单价")
    private BigDecimal finlTrnsPric;

    /** 采购发票编码 */
    @ApiModelProperty(value = "采购发票编码")
    private String purcInvoCodg;

    /** 采购发票号 */
    @ApiModelProperty(value = "采购发票号")
    private String purcInvoNo;

    /** 采购/退货入库时间 yyyy-MM-dd HH:mm:ss */
    @ApiModelProperty(value = "采购/退货入库时间 yyyy-MM-dd HH:mm:ss")
    private String purcRetnStoinTime;

    /** 采购/退货经办人姓名 */
    @ApiModelProperty(value = "采购/退货经办人姓名")
    private String purcRetnOpterName;

    /** 商品采购流水号 */
    @ApiModelProperty(value = "商品采购流水号")
    private String medinsProdSelNo;


    /**
     * Getters return the stored reference as is, or null if the field was never set.
     */
    public String getSplerName() {
        return splerName;
    }

    public String getSplerPmtno() {
        return splerPmtno;
    }

    public BigDecimal getFinlTrnsPric() {
        return finlTrnsPric;
    }

    public String getPurcInvoCodg() {
        return purcInvoCodg;
    }

    public String getPurcInvoNo() {
        return purcInvoNo;
    }

    /**
     * Returns the raw string. The labelled yyyy-MM-dd HH:mm:ss format is neither parsed nor
     * enforced here.
     */
    public String getPurcRetnStoinTime() {
        return purcRetnStoinTime;
    }

    public String getPurcRetnOpterName() {
        return purcRetnOpterName;
    }

    /**
     * Nothing in this class checks that this serial number is present or well formed.
     */
    public String getMedinsProdSelNo() {
        return medinsProdSelNo;
    }

    /**
     * Setters assign the argument directly, with no validation or copying.
     */
    public void setSplerName(String splerName) {
        this.splerName = splerName;
    }

    public void setSplerPmtno(String splerPmtno) {
        this.splerPmtno = splerPmtno;
    }

    /**
     * BigDecimal is immutable, so storing the caller's instance without a copy cannot expose this
     * object to later changes.
     */
    public void setFinlTrnsPric(BigDecimal finlTrnsPric) {
        this.finlTrnsPric = finlTrnsPric;
    }

    public void setPurcInvoCodg(String purcInvoCodg) {
        this.purcInvoCodg = purcInvoCodg;
    }

    public void setPurcInvoNo(String purcInvoNo) {
        this.purcInvoNo = purcInvoNo;
    }

    public void setPurcRetnStoinTime(String purcRetnStoinTime) {
        this.purcRetnStoinTime = purcRetnStoinTime;
    }

    public void setPurcRetnOpterName(String purcRetnOpterName) {
        this.purcRetnOpterName = purcRetnOpterName;
    }

    public void setMedinsProdSelNo(String medinsProdSelNo) {
        this.medinsProdSelNo = medinsProdSelNo;
    }

    /**
     * Value equality over the eight declared fields in declaration order, returning false at the
     * first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // PsiPurchaseReturnParam and PsiPurchaseParam are separate subclasses, so an instance of
        // one is never equal to an instance of the other here.
        if (!(o instanceof PsiPurchaseReturnParam)) return false;
        final PsiPurchaseReturnParam other = (PsiPurchaseReturnParam) o;
        // Letting the other object veto through canEqual keeps equals symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$splerName = this.getSplerName();
        final Object other$splerName = other.getSplerName();
        // Null-safe comparison: both null means equal, and exactly one null means unequal. The
        // same pattern repeats for each field.
        if (this$splerName == null ? other$splerName != null : !this$splerName.equals(other$splerName)) return false;
        final Object this$splerPmtno = this.getSplerPmtno();
        final Object other$splerPmtno = other.getSplerPmtno();
        if (this$splerPmtno == null ? other$splerPmtno != null : !this$splerPmtno.equals(other$splerPmtno))
            return false;
        final Object this$finlTrnsPric = this.getFinlTrnsPric();
        final Object other$finlTrnsPric = other.getFinlTrnsPric();
        // BigDecimal.equals is scale-sensitive, so 10.0 and 10.00 compare as different prices.
        if (this$finlTrnsPric == null ? other$finlTrnsPric != null : !this$finlTrnsPric.equals(other$finlTrnsPric))
            return false;
        final Object this$purcInvoCodg = this.getPurcInvoCodg();
        final Object other$purcInvoCodg = other.getPurcInvoCodg();
        if (this$purcInvoCodg == null ? other$purcInvoCodg != null : !this$purcInvoCodg.equals(other$purcInvoCodg))
            return false;
        final Object this$purcInvoNo = this.getPurcInvoNo();
        final Object other$purcInvoNo = other.getPurcInvoNo();
        if (this$purcInvoNo == null ? other$purcInvoNo != null : !this$purcInvoNo.equals(other$purcInvoNo))
            return false;
        final Object this$purcRetnStoinTime = this.getPurcRetnStoinTime();
        final Object other$purcRetnStoinTime = other.getPurcRetnStoinTime();
        if (this$purcRetnStoinTime == null ? other$purcRetnStoinTime != null : !this$purcRetnStoinTime.equals(other$purcRetnStoinTime))
            return false;
        final Object this$purcRetnOpterName = this.getPurcRetnOpterName();
        final Object other$purcRetnOpterName = other.getPurcRetnOpterName();
        if (this$purcRetnOpterName == null ? other$purcRetnOpterName != null : !this$purcRetnOpterName.equals(other$purcRetnOpterName))
            return false;
        final Object this$medinsProdSelNo = this.getMedinsProdSelNo();
        final Object other$medinsProdSelNo = other.getMedinsProdSelNo();
        if (this$medinsProdSelNo == null ? other$medinsProdSelNo != null : !this$medinsProdSelNo.equals(other$medinsProdSelNo))
            return false;
        // Reached only when all eight declared fields matched.
        return true;
    }

    /**
     * Accepts any PsiPurchaseReturnParam, including subclass instances that keep this method as
     * is.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PsiPurchaseReturnParam;
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields that equals compares, so objects equal under equals always
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $splerName = this.getSplerName();
        // result = result*59 + field hash, with 43 standing in for null. For a null splerName
        // followed by a null splerPmtno, the result goes 1 to 102 to 6061.
        result = result * PRIME + ($splerName == null ? 43 : $splerName.hashCode());
        final Object $splerPmtno = this.getSplerPmtno();
        result = result * PRIME + ($splerPmtno == null ? 43 : $splerPmtno.hashCode());
        final Object $finlTrnsPric = this.getFinlTrnsPric();
        result = result * PRIME + ($finlTrnsPric == null ? 43 : $finlTrnsPric.hashCode());
        final Object $purcInvoCodg = this.getPurcInvoCodg();
        result = result * PRIME + ($purcInvoCodg == null ? 43 : $purcInvoCodg.hashCode());
        final Object $purcInvoNo = this.getPurcInvoNo();
        result = result * PRIME + ($purcInvoNo == null ? 43 : $purcInvoNo.hashCode());
        final Object $purcRetnStoinTime = this.getPurcRetnStoinTime();
        result = result * PRIME + ($purcRetnStoinTime == null ? 43 : $purcRetnStoinTime.hashCode());
        final Object $purcRetnOpterName = this.getPurcRetnOpterName();
        result = result * PRIME + ($purcRetnOpterName == null ? 43 : $purcRetnOpterName.hashCode());
        final Object $medinsProdSelNo = this.getMedinsProdSelNo();
        result = result * PRIME + ($medinsProdSelNo == null ? 43 : $medinsProdSelNo.hashCode());
        // Overflow wraps silently in int arithmetic, so large or negative results are normal.
        return result;
    }

    /**
     * Overrides Object.toString. It prints null for unset fields and omits the inherited fields.
     */
    public String toString() {
        return "PsiPurchaseReturnParam(splerName=" + this.getSplerName() + ", splerPmtno=" + this.getSplerPmtno() + ", finlTrnsPric=" + this.getFinlTrnsPric() + ", purcInvoCodg=" + this.getPurcInvoCodg() + ", purcInvoNo=" + this.getPurcInvoNo() + ", purcRetnStoinTime=" + this.getPurcRetnStoinTime() + ", purcRetnOpterName=" + this.getPurcRetnOpterName() + ", medinsProdSelNo=" + this.getMedinsProdSelNo() + ")";
    }
}
