/*
 * Carries one record of a catalog-matching query as a mutable, serializable bean holding fifteen
 * String fields and five LocalDateTime fields, all private and reached only through the accessors
 * below. Each setter stores its argument and returns the same instance, so a response can be
 * filled in one chained expression. Jackson's JsonFormat annotations on the five time fields and
 * on their setters pin them to the "yyyy-MM-dd HH:mm:ss" text form when the bean is written to or
 * read from JSON. equals, hashCode and toString each walk all twenty fields in declaration order
 * and read them through the getters, so equality and hashing stay consistent with each other.
 * Nothing validates or defaults a field, and each starts as null until it is set.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * @desc 医保目录对照
 */
@ApiModel(value = "医保目录对照结果", description = "医保目录对照结果")
public class ChsMedListMatchQueryResponse implements Serializable {
    /**
     * 国家医保目录编码
     */
    private String medListCodg;
    /**
     * 医药机构目录编码
     */
    private String medinsListCodg;
    /**
     * 医药机构目录名称
     */
    private String medinsListName;
    /**
     * 目录类别
     */
    private String listType;
    /**
     * 经办机构
     */
    private String insuAdmdvs;
    /**
     * 开始时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime begndate;
    /**
     * 结束日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime enddate;
    /**
     * 备注
     */
    private String memo;
    /**
     * 有效标志
     */
    private String valiFlag;
    /**
     * rid is handled like every other field: it has a getter and a fluent setter, it is compared
     * in equals and it feeds hashCode, so two records that differ only in rid are not equal.
     */
    private String rid;
    /**
     * 更新时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updtTime;
    /**
     * 创建人id
     */
    private String crterId;
    /**
     * 创建人名称
     */
    private String crterName;
    /**
     * 创建时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime crteTime;
    /**
     * 创建经办机构
     */
    private String crteOptinsNo;
    /**
     * 修改人id
     */
    private String opterId;
    /**
     * 修改人名称
     */
    private String opterName;
    /**
     *  操作时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime optTime;
    /**
     * 操作经办机构
     */
    private String optinsNo;
    /**
     * 统筹区编码
     */
    private String poolareaNo;

    /**
     * Getters return the stored field as it is, null included. None of them computes or converts
     * anything, so a field that was never set reads as null.
     */
    public String getMedListCodg() {
        return medListCodg;
    }

    public String getMedinsListCodg() {
        return medinsListCodg;
    }

    public String getMedinsListName() {
        return medinsListName;
    }

    public String getListType() {
        return listType;
    }

    public String getInsuAdmdvs() {
        return insuAdmdvs;
    }

    /**
     * LocalDateTime is immutable, so handing out the stored reference gives callers no way to
     * change this object's time fields.
     */
    public LocalDateTime getBegndate() {
        return begndate;
    }

    public LocalDateTime getEnddate() {
        return enddate;
    }

    public String getMemo() {
        return memo;
    }

    public String getValiFlag() {
        return valiFlag;
    }

    public String getRid() {
        return rid;
    }

    public LocalDateTime getUpdtTime() {
        return updtTime;
    }

    public String getCrterId() {
        return crterId;
    }

    public String getCrterName() {
        return crterName;
    }

    public LocalDateTime getCrteTime() {
        return crteTime;
    }

    public String getCrteOptinsNo() {
        return crteOptinsNo;
    }

    public String getOpterId() {
        return opterId;
    }

    public String getOpterName() {
        return opterName;
    }

    public LocalDateTime getOptTime() {
        return optTime;
    }

    public String getOptinsNo() {
        return optinsNo;
    }

    public String getPoolareaNo() {
        return poolareaNo;
    }

    /**
     * Returning this instead of void makes calls chainable, as in new
     * ChsMedListMatchQueryResponse().setMedListCodg(a).setListType(b), and every other setter
     * below follows the same shape.
     */
    public ChsMedListMatchQueryResponse setMedListCodg(String medListCodg) {
        this.medListCodg = medListCodg;
        return this;
    }

    public ChsMedListMatchQueryResponse setMedinsListCodg(String medinsListCodg) {
        this.medinsListCodg = medinsListCodg;
        return this;
    }

    public ChsMedListMatchQueryResponse setMedinsListName(String medinsListName) {
        this.medinsListName = medinsListName;
        return this;
    }

    public ChsMedListMatchQueryResponse setListType(String listType) {
        this.listType = listType;
        return this;
    }

    public ChsMedListMatchQueryResponse setInsuAdmdvs(String insuAdmdvs) {
        this.insuAdmdvs = insuAdmdvs;
        return this;
    }

    /**
     * The setter carries the same pattern as the field, so reading JSON through it expects text
     * shaped exactly like "yyyy-MM-dd HH:mm:ss". An ISO string with a 'T' between the date and the
     * time, or one with a trailing fraction of a second, does not match that pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchQueryResponse setBegndate(LocalDateTime begndate) {
        this.begndate = begndate;
        return this;
    }

    /**
     * Nothing checks that enddate falls after begndate, so any pair of values, or nulls, is stored
     * as given.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchQueryResponse setEnddate(LocalDateTime enddate) {
        this.enddate = enddate;
        return this;
    }

    public ChsMedListMatchQueryResponse setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    /**
     * valiFlag is a plain String, and no value set here is checked or normalized.
     */
    public ChsMedListMatchQueryResponse setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
        return this;
    }

    public ChsMedListMatchQueryResponse setRid(String rid) {
        this.rid = rid;
        return this;
    }

    /**
     * On output the same pattern writes whole seconds only. A time set with a fractional second
     * therefore loses that fraction in JSON and will not equal the original after a round trip,
     * because equals compares LocalDateTime exactly.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchQueryResponse setUpdtTime(LocalDateTime updtTime) {
        this.updtTime = updtTime;
        return this;
    }

    public ChsMedListMatchQueryResponse setCrterId(String crterId) {
        this.crterId = crterId;
        return this;
    }

    public ChsMedListMatchQueryResponse setCrterName(String crterName) {
        this.crterName = crterName;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchQueryResponse setCrteTime(LocalDateTime crteTime) {
        this.crteTime = crteTime;
        return this;
    }

    public ChsMedListMatchQueryResponse setCrteOptinsNo(String crteOptinsNo) {
        this.crteOptinsNo = crteOptinsNo;
        return this;
    }

    public ChsMedListMatchQueryResponse setOpterId(String opterId) {
        this.opterId = opterId;
        return this;
    }

    public ChsMedListMatchQueryResponse setOpterName(String opterName) {
        this.opterName = opterName;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchQueryResponse setOptTime(LocalDateTime optTime) {
        this.optTime = optTime;
        return this;
    }

    public ChsMedListMatchQueryResponse setOptinsNo(String optinsNo) {
        this.optinsNo = optinsNo;
        return this;
    }

    public ChsMedListMatchQueryResponse setPoolareaNo(String poolareaNo) {
        this.poolareaNo = poolareaNo;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself, so this returns at once without reading any
        // field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(o instanceof ChsMedListMatchQueryResponse)) return false;
        final ChsMedListMatchQueryResponse other = (ChsMedListMatchQueryResponse) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances. In that case a.equals(b) and b.equals(a) both fail
        // instead of disagreeing.
        if (!other.canEqual(this)) return false;
        // Every field pair below follows one rule: two nulls match, a null against a value does
        // not, and two values match only if their equals says so. The first mismatch returns false
        // and skips the remaining fields.
        final Object this$medListCodg = this.getMedListCodg();
        final Object other$medListCodg = other.getMedListCodg();
        if (this$medListCodg == null ? other$medListCodg != null : !this$medListCodg.equals(other$medListCodg))
            return false;
        final Object this$medinsListCodg = this.getMedinsListCodg();
        final Object other$medinsListCodg = other.getMedinsListCodg();
        if (this$medinsListCodg == null ? other$medinsListCodg != null : !this$medinsListCodg.equals(other$medinsListCodg))
            return false;
        final Object this$medinsListName = this.getMedinsListName();
        final Object other$medinsListName = other.getMedinsListName();
        if (this$medinsListName == null ? other$medinsListName != null : !this$medinsListName.equals(other$medinsListName))
            return false;
        final Object this$listType = this.getListType();
        final Object other$listType = other.getListType();
        if (this$listType == null ? other$listType != null : !this$listType.equals(other$listType)) return false;
        final Object this$insuAdmdvs = this.getInsuAdmdvs();
        final Object other$insuAdmdvs = other.getInsuAdmdvs();
        if (this$insuAdmdvs == null ? other$insuAdmdvs != null : !this$insuAdmdvs.equals(other$insuAdmdvs))
            return false;
        final Object this$begndate = this.getBegndate();
        final Object other$begndate = other.getBegndate();
        // LocalDateTime equality compares the full date and time down to the nanosecond, so two
        // times that differ only in a fraction of a second are unequal.
        if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$valiFlag = this.getValiFlag();
        final Object other$valiFlag = other.getValiFlag();
        // Strings compare exactly, so flag or code values that differ only in case or surrounding
        // spaces make the records unequal.
        if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
        final Object this$rid = this.getRid();
        final Object other$rid = other.getRid();
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        final Object this$updtTime = this.getUpdtTime();
        final Object other$updtTime = other.getUpdtTime();
        if (this$updtTime == null ? other$updtTime != null : !this$updtTime.equals(other$updtTime)) return false;
        final Object this$crterId = this.getCrterId();
        final Object other$crterId = other.getCrterId();
        if (this$crterId == null ? other$crterId != null : !this$crterId.equals(other$crterId)) return false;
        final Object this$crterName = this.getCrterName();
        final Object other$crterName = other.getCrterName();
        if (this$crterName == null ? other$crterName != null : !this$crterName.equals(other$crterName)) return false;
        final Object this$crteTime = this.getCrteTime();
        final Object other$crteTime = other.getCrteTime();
        if (this$crteTime == null ? other$crteTime != null : !this$crteTime.equals(other$crteTime)) return false;
        final Object this$crteOptinsNo = this.getCrteOptinsNo();
        final Object other$crteOptinsNo = other.getCrteOptinsNo();
        if (this$crteOptinsNo == null ? other$crteOptinsNo != null : !this$crteOptinsNo.equals(other$crteOptinsNo))
            return false;
        final Object this$opterId = this.getOpterId();
        final Object other$opterId = other.getOpterId();
        if (this$opterId == null ? other$opterId != null : !this$opterId.equals(other$opterId)) return false;
        final Object this$opterName = this.getOpterName();
        final Object other$opterName = other.getOpterName();
        if (this$opterName == null ? other$opterName != null : !this$opterName.equals(other$opterName)) return false;
        final Object this$optTime = this.getOptTime();
        final Object other$optTime = other.getOptTime();
        if (this$optTime == null ? other$optTime != null : !this$optTime.equals(other$optTime)) return false;
        final Object this$optinsNo = this.getOptinsNo();
        final Object other$optinsNo = other.getOptinsNo();
        if (this$optinsNo == null ? other$optinsNo != null : !this$optinsNo.equals(other$optinsNo)) return false;
        final Object this$poolareaNo = this.getPoolareaNo();
        final Object other$poolareaNo = other.getPoolareaNo();
        if (this$poolareaNo == null ? other$poolareaNo != null : !this$poolareaNo.equals(other$poolareaNo))
            return false;
        // This is reached only when all twenty pairs matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for objects of other types.
     * equals above consults it on the other argument.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsMedListMatchQueryResponse;
    }

    @Override
    public int hashCode() {
        // hashCode reads the same twenty fields as equals, so equal objects always produce the
        // same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $medListCodg = this.getMedListCodg();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
        // field. With every field null, the first step gives 1*59+43 = 102 and the second gives
        // 102*59+43 = 6061.
        result = result * PRIME + ($medListCodg == null ? 43 : $medListCodg.hashCode());
        final Object $medinsListCodg = this.getMedinsListCodg();
        result = result * PRIME + ($medinsListCodg == null ? 43 : $medinsListCodg.hashCode());
        final Object $medinsListName = this.getMedinsListName();
        result = result * PRIME + ($medinsListName == null ? 43 : $medinsListName.hashCode());
        final Object $listType = this.getListType();
        result = result * PRIME + ($listType == null ? 43 : $listType.hashCode());
        final Object $insuAdmdvs = this.getInsuAdmdvs();
        result = result * PRIME + ($insuAdmdvs == null ? 43 : $insuAdmdvs.hashCode());
        final Object $begndate = this.getBegndate();
        // int multiplication overflows and wraps silently after a few fields, which does not harm
        // hashing. Field order still matters, so swapping two of these lines would change every
        // hash.
        result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        final Object $memo = this.getMemo();
        result = result * PRIME + ($memo == null ? 43 : $memo.hashCode());
        final Object $valiFlag = this.getValiFlag();
        result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
        final Object $rid = this.getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        final Object $updtTime = this.getUpdtTime();
        result = result * PRIME + ($updtTime == null ? 43 : $updtTime.hashCode());
        final Object $crterId = this.getCrterId();
        result = result * PRIME + ($crterId == null ? 43 : $crterId.hashCode());
        final Object $crterName = this.getCrterName();
        result = result * PRIME + ($crterName == null ? 43 : $crterName.hashCode());
        final Object $crteTime = this.getCrteTime();
        result = result * PRIME + ($crteTime == null ? 43 : $crteTime.hashCode());
        final Object $crteOptinsNo = this.getCrteOptinsNo();
        result = result * PRIME + ($crteOptinsNo == null ? 43 : $crteOptinsNo.hashCode());
        final Object $opterId = this.getOpterId();
        result = result * PRIME + ($opterId == null ? 43 : $opterId.hashCode());
        final Object $opterName = this.getOpterName();
        result = result * PRIME + ($opterName == null ? 43 : $opterName.hashCode());
        final Object $optTime = this.getOptTime();
        result = result * PRIME + ($optTime == null ? 43 : $optTime.hashCode());
        final Object $optinsNo = this.getOptinsNo();
        result = result * PRIME + ($optinsNo == null ? 43 : $optinsNo.hashCode());
        final Object $poolareaNo = this.getPoolareaNo();
        result = result * PRIME + ($poolareaNo == null ? 43 : $poolareaNo.hashCode());
        // The hash depends on mutable fields, so changing any field after the object is used as a
        // HashSet element or HashMap key leaves it stored under a stale hash where lookups miss
        // it.
        return result;
    }

    @Override
    public String toString() {
        // Every getter is concatenated in declaration order and null fields print as "null".
        // LocalDateTime values print in their own ISO form with a 'T' separator, not in the JSON
        // pattern used above.
        return "ChsMedListMatchQueryResponse(medListCodg=" + this.getMedListCodg() + ", medinsListCodg=" + this.getMedinsListCodg() + ", medinsListName=" + this.getMedinsListName() + ", listType=" + this.getListType() + ", insuAdmdvs=" + this.getInsuAdmdvs() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", memo=" + this.getMemo() + ", valiFlag=" + this.getValiFlag() + ", rid=" + this.getRid() + ", updtTime=" + this.getUpdtTime() + ", crterId=" + this.getCrterId() + ", crterName=" + this.getCrterName() + ", crteTime=" + this.getCrteTime() + ", crteOptinsNo=" + this.getCrteOptinsNo() + ", opterId=" + this.getOpterId() + ", opterName=" + this.getOpterName() + ", optTime=" + this.getOptTime() + ", optinsNo=" + this.getOptinsNo() + ", poolareaNo=" + this.getPoolareaNo() + ")";
    }

}
