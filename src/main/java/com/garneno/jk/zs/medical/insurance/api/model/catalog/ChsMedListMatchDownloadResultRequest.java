/*
 * Holds one medical-insurance list match record as a mutable, serializable value object. It has
 * twenty fields: seventeen strings and three LocalDateTime timestamps that Jackson reads and
 * writes with the pattern yyyy-MM-dd HH:mm:ss. Callers fill it through setters that return the
 * same instance, so assignments can be chained, and read it back through plain getters. Equality,
 * hashing and the text form all go through those getters and cover every field. No field is
 * validated or defaulted, and each starts as null until set.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 医保目录对照下载结果
 */
@ApiModel(value="医保目录对照下载结果", description="医保目录对照下载结果")
public class ChsMedListMatchDownloadResultRequest implements Serializable {
    /**
     * 医保目录编码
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
     * 参保地医保区划
     */
    private String insuAdmdvs;
    /**
     * 开始时间
     */
    private String begndate;
    /**
     * 结束时间
     */
    private String enddate;
    /**
     * 备注
     */
    private String memo;
    /**
     * 有效标志
     */
    private String valiFlag;
    /**
     * 基本信息唯一标识
     */
    private String rid;
    /**
     * 修改时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updtTime;
    /**
     * 创建人id
     */
    private String crterId;
    /**
     * 创建人姓名
     */
    private String crterName;
    /**
     * 创建时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime crteTime;
    /**
     * 创建机构
     */
    private String crteOptinsNo;
    /**
     * 操作者id
     */
    private String opterId;
    /**
     * 操作者姓名
     */
    private String opterName;
    /**
     * 操作时间
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private LocalDateTime optTime;
    /**
     * 操作机构
     */
    private String optinsNo;
    /**
     * 统筹区编码
     */
    private String poolareaNo;

    /**
     * Getters return the stored reference as it is, with no defaulting. equals, hashCode and
     * toString read fields through these getters rather than directly, so overriding a getter in a
     * subclass changes those results too.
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
     * The start and end values are kept as plain strings, unlike the three LocalDateTime fields,
     * so no date pattern is applied or checked on them and equals compares them as exact text.
     */
    public String getBegndate() {
        return begndate;
    }

    public String getEnddate() {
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

    /**
     * The JSON pattern has no fraction of a second, so a time parsed from JSON holds whole
     * seconds. A value set in code with nanoseconds loses them when written out and read back, and
     * the copy then no longer equals the original.
     */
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
     * Each setter stores its argument as given, null included, and returns this so that calls
     * chain, for example new
     * ChsMedListMatchDownloadResultRequest().setMedListCodg(a).setListType(b).
     */
    public ChsMedListMatchDownloadResultRequest setMedListCodg(String medListCodg) {
        this.medListCodg = medListCodg;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setMedinsListCodg(String medinsListCodg) {
        this.medinsListCodg = medinsListCodg;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setMedinsListName(String medinsListName) {
        this.medinsListName = medinsListName;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setListType(String listType) {
        this.listType = listType;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setInsuAdmdvs(String insuAdmdvs) {
        this.insuAdmdvs = insuAdmdvs;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setBegndate(String begndate) {
        this.begndate = begndate;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setEnddate(String enddate) {
        this.enddate = enddate;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setMemo(String memo) {
        this.memo = memo;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setRid(String rid) {
        this.rid = rid;
        return this;
    }
    /**
     * The same pattern sits on the field and on this setter, and both describe one property to
     * Jackson, so a format change should be made in both places to keep reading and writing in
     * step.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchDownloadResultRequest setUpdtTime(LocalDateTime updtTime) {
        this.updtTime = updtTime;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setCrterId(String crterId) {
        this.crterId = crterId;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setCrterName(String crterName) {
        this.crterName = crterName;
        return this;
    }
    /**
     * Repeats the field's pattern, as for updtTime, and should be kept in step with it.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchDownloadResultRequest setCrteTime(LocalDateTime crteTime) {
        this.crteTime = crteTime;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setCrteOptinsNo(String crteOptinsNo) {
        this.crteOptinsNo = crteOptinsNo;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setOpterId(String opterId) {
        this.opterId = opterId;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setOpterName(String opterName) {
        this.opterName = opterName;
        return this;
    }
    /**
     * Repeats the field's pattern, as for updtTime, and should be kept in step with it.
     */
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchDownloadResultRequest setOptTime(LocalDateTime optTime) {
        this.optTime = optTime;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setOptinsNo(String optinsNo) {
        this.optinsNo = optinsNo;
        return this;
    }

    public ChsMedListMatchDownloadResultRequest setPoolareaNo(String poolareaNo) {
        this.poolareaNo = poolareaNo;
        return this;
    }

    /**
     * Compares all twenty fields one by one in declaration order and returns false at the first
     * difference. Two nulls count as equal, while a null against a non-null value does not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMedListMatchDownloadResultRequest)) return false;
        final ChsMedListMatchDownloadResultRequest other = (ChsMedListMatchDownloadResultRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual can reject a plain instance, even though the plain instance's
        // own instanceof test would accept the subclass.
        if (!other.canEqual(this)) return false;
        // Each field is fetched through its getter on both sides, then tested with the same
        // null-safe pattern before the next field is read.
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
        if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        final Object this$memo = this.getMemo();
        final Object other$memo = other.getMemo();
        if (this$memo == null ? other$memo != null : !this$memo.equals(other$memo)) return false;
        final Object this$valiFlag = this.getValiFlag();
        final Object other$valiFlag = other.getValiFlag();
        if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
        final Object this$rid = this.getRid();
        final Object other$rid = other.getRid();
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        // LocalDateTime equality is exact down to nanoseconds, so two records that print alike
        // under the JSON pattern can still differ here.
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
        // Reached only when every one of the twenty fields matched.
        return true;
    }

    /**
     * A subclass that adds state would override this so it equals only instances of its own kind.
     * This version accepts any instance of this class or a subclass.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsMedListMatchDownloadResultRequest;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus the field's hash, with 43 used for a null field,
        // in the same field order as equals, so equal objects always hash alike. With every field
        // null, 1 becomes 1*59+43=102, then 102*59+43=6061, and so on through all twenty fields.
        // The int arithmetic wraps on overflow, which does not affect correctness.
        final int PRIME = 59;
        int result = 1;
        final Object $medListCodg = this.getMedListCodg();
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
        // The hash depends on mutable fields. Changing any of them after the object is placed in a
        // HashSet, or used as a HashMap key, leaves it filed under its old hash.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as the word null, and
     * timestamps print in LocalDateTime's ISO form with a T separator rather than the JSON
     * pattern.
     */
    @Override
    public String toString() {
        return "ChsMedListMatchDownloadResultRequest(medListCodg=" + this.getMedListCodg() + ", medinsListCodg=" + this.getMedinsListCodg() + ", medinsListName=" + this.getMedinsListName() + ", listType=" + this.getListType() + ", insuAdmdvs=" + this.getInsuAdmdvs() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", memo=" + this.getMemo() + ", valiFlag=" + this.getValiFlag() + ", rid=" + this.getRid() + ", updtTime=" + this.getUpdtTime() + ", crterId=" + this.getCrterId() + ", crterName=" + this.getCrterName() + ", crteTime=" + this.getCrteTime() + ", crteOptinsNo=" + this.getCrteOptinsNo() + ", opterId=" + this.getOpterId() + ", opterName=" + this.getOpterName() + ", optTime=" + this.getOptTime() + ", optinsNo=" + this.getOptinsNo() + ", poolareaNo=" + this.getPoolareaNo() + ")";
    }
}
