/*
 * Carries the fields of one goods purchase entry as a plain mutable bean, layered on the goods
 * detail fields inherited from PsiGoodsDetailParam. The Swagger ApiModel and ApiModelProperty
 * annotations label the type and each field for generated API documentation. Callers fill it
 * through the setters and read it through the getters. The class does no validation or conversion
 * of its own. equals, hashCode and canEqual follow one value-equality contract over the eleven
 * fields declared here, and toString prints those same fields.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Because the class extends PsiGoodsDetailParam, an instance also holds that class's fields.
 * equals, hashCode and toString below read only the fields declared in this class and never call
 * the super versions.
 */
@ApiModel(value = "商品采购")
public class PsiPurchaseParam extends PsiGoodsDetailParam {

    /** 随货单号 */
    @ApiModelProperty(value = "随货单号")
    private String dyntNo;

    /** 供应商名称 */
    @ApiModelProperty(value = "供应商名称")
    private String splerName;

    /** 供应商许可证号 */
    @ApiModelProperty(value = "供应商许可证号")
    private String splerPmtno;

    /** 生产厂家名称 */
    @ApiModelProperty(value = "生产厂家名称")
    private String prodentpName;

    /** 批准文号 */
    @ApiModelProperty(value = "批准文号")
    private String aprvno;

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

    /** 商品赠送标志 0否 1是 */
    @ApiModelProperty(value = "商品赠送标志 0否 1是")
    private String prodGeayFlag;


    /**
     * Each getter returns the stored reference unchanged, so a field that was never set reads as
     * null.
     */
    public String getDyntNo() {
        return dyntNo;
    }

    public String getSplerName() {
        return splerName;
    }

    public String getSplerPmtno() {
        return splerPmtno;
    }

    public String getProdentpName() {
        return prodentpName;
    }

    public String getAprvno() {
        return aprvno;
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
     * Returns the raw string. The yyyy-MM-dd HH:mm:ss format in the field label is not parsed or
     * checked anywhere in this class.
     */
    public String getPurcRetnStoinTime() {
        return purcRetnStoinTime;
    }

    public String getPurcRetnOpterName() {
        return purcRetnOpterName;
    }

    /**
     * The label documents 0 for no and 1 for yes, but the field is a String and any value,
     * including null, is stored and returned as given.
     */
    public String getProdGeayFlag() {
        return prodGeayFlag;
    }

    /**
     * Setters assign the argument directly, with no null, format or range checks, so callers own
     * the correctness of every value.
     */
    public void setDyntNo(String dyntNo) {
        this.dyntNo = dyntNo;
    }

    public void setSplerName(String splerName) {
        this.splerName = splerName;
    }

    public void setSplerPmtno(String splerPmtno) {
        this.splerPmtno = splerPmtno;
    }

    public void setProdentpName(String prodentpName) {
        this.prodentpName = prodentpName;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's instance without copying cannot let later
     * changes leak into this object.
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

    public void setProdGeayFlag(String prodGeayFlag) {
        this.prodGeayFlag = prodGeayFlag;
    }

    /**
     * Value equality over the eleven fields declared in this class, checked in declaration order,
     * with the first mismatch returning false.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        if (!(o instanceof PsiPurchaseParam)) return false;
        final PsiPurchaseParam other = (PsiPurchaseParam) o;
        // This asks the other object whether it accepts this one. A subclass that overrides
        // canEqual more narrowly can therefore refuse equality in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$dyntNo = this.getDyntNo();
        final Object other$dyntNo = other.getDyntNo();
        // Null-safe comparison: two nulls count as equal, and null against a non-null value counts
        // as unequal. Every field check below repeats this pattern.
        if (this$dyntNo == null ? other$dyntNo != null : !this$dyntNo.equals(other$dyntNo)) return false;
        final Object this$splerName = this.getSplerName();
        final Object other$splerName = other.getSplerName();
        if (this$splerName == null ? other$splerName != null : !this$splerName.equals(other$splerName)) return false;
        final Object this$splerPmtno = this.getSplerPmtno();
        final Object other$splerPmtno = other.getSplerPmtno();
        if (this$splerPmtno == null ? other$splerPmtno != null : !this$splerPmtno.equals(other$splerPmtno))
            return false;
        final Object this$prodentpName = this.getProdentpName();
        final Object other$prodentpName = other.getProdentpName();
        if (this$prodentpName == null ? other$prodentpName != null : !this$prodentpName.equals(other$prodentpName))
            return false;
        final Object this$aprvno = this.getAprvno();
        final Object other$aprvno = other.getAprvno();
        if (this$aprvno == null ? other$aprvno != null : !this$aprvno.equals(other$aprvno)) return false;
        final Object this$finlTrnsPric = this.getFinlTrnsPric();
        final Object other$finlTrnsPric = other.getFinlTrnsPric();
        // BigDecimal.equals also compares scale, so a price of 2.5 and one of 2.50 make two
        // objects unequal.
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
        final Object this$prodGeayFlag = this.getProdGeayFlag();
        final Object other$prodGeayFlag = other.getProdGeayFlag();
        if (this$prodGeayFlag == null ? other$prodGeayFlag != null : !this$prodGeayFlag.equals(other$prodGeayFlag))
            return false;
        // Reached only when all eleven declared fields matched.
        return true;
    }

    /**
     * Any PsiPurchaseParam, including a subclass instance that does not override this method, is
     * accepted as a possible equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PsiPurchaseParam;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, in the same order, so equal objects
        // always get equal hash codes.
        final int PRIME = 59;
        int result = 1;
        final Object $dyntNo = this.getDyntNo();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With dyntNo and
        // splerName both null, the result is 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($dyntNo == null ? 43 : $dyntNo.hashCode());
        final Object $splerName = this.getSplerName();
        result = result * PRIME + ($splerName == null ? 43 : $splerName.hashCode());
        final Object $splerPmtno = this.getSplerPmtno();
        result = result * PRIME + ($splerPmtno == null ? 43 : $splerPmtno.hashCode());
        final Object $prodentpName = this.getProdentpName();
        result = result * PRIME + ($prodentpName == null ? 43 : $prodentpName.hashCode());
        final Object $aprvno = this.getAprvno();
        result = result * PRIME + ($aprvno == null ? 43 : $aprvno.hashCode());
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
        final Object $prodGeayFlag = this.getProdGeayFlag();
        result = result * PRIME + ($prodGeayFlag == null ? 43 : $prodGeayFlag.hashCode());
        // The int arithmetic wraps silently on overflow, which is expected for a hash value.
        return result;
    }

    /**
     * Overrides Object.toString. Unset fields print as null through string concatenation, and
     * inherited fields are not included.
     */
    public String toString() {
        return "PsiPurchaseParam(dyntNo=" + this.getDyntNo() + ", splerName=" + this.getSplerName() + ", splerPmtno=" + this.getSplerPmtno() + ", prodentpName=" + this.getProdentpName() + ", aprvno=" + this.getAprvno() + ", finlTrnsPric=" + this.getFinlTrnsPric() + ", purcInvoCodg=" + this.getPurcInvoCodg() + ", purcInvoNo=" + this.getPurcInvoNo() + ", purcRetnStoinTime=" + this.getPurcRetnStoinTime() + ", purcRetnOpterName=" + this.getPurcRetnOpterName() + ", prodGeayFlag=" + this.getProdGeayFlag() + ")";
    }
}
