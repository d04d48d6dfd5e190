/*
 * A mutable data holder for one entry of the catalog named in its Swagger annotations, with
 * eighteen fields: a Long id and seventeen Strings. Callers fill it through setters that return
 * the same instance, so values can be set in one chained expression, and read them back through
 * plain getters. The equals, hashCode and toString methods each cover all eighteen fields and read
 * them through the getters rather than the fields. No field is checked or converted; any value,
 * null included, is stored as given.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Swagger reads these annotations to describe the model and each property in the generated API
 * documentation; they have no effect on how the object behaves at runtime.
 */
@ApiModel(value="ChsOpspList对象", description="医保门诊慢特病种目录")
public class ChsOpspListDTO {

    private static final long serialVersionUID = 1L;

    /**
     * The only non-String field; as a boxed Long it can be null, and two instances whose ids are
     * both null still pass the id check in equals.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Region codes are kept as plain text, so comparison in equals is exact and case-sensitive,
     * and codes that differ only by padding or leading zeros count as different.
     */
    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty(value = "门慢门特病种目录代码")
    private String opspDiseCode;

    @ApiModelProperty(value = "门慢门特病种大类名称")
    private String opspDiseMajclsName;

    @ApiModelProperty(value = "门慢门特病种细分类名称")
    private String opspDiseFineclsName;

    @ApiModelProperty(value = "医保区划")
    private String admdvs;

    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * Stored as a raw String with no check against a fixed set of values; any text, including null
     * or empty, is accepted.
     */
    @ApiModelProperty(value = "有效标志")
    private String valiFlag;

    @ApiModelProperty(value = "唯一记录号")
    private String rid;

    /**
     * Timestamps are held as text, not parsed, so two instants written in different formats are
     * unequal here and no ordering or validation is applied.
     */
    @ApiModelProperty(value = "数据创建时间")
    private String crteTime;

    @ApiModelProperty(value = "数据更新时间")
    private String updtTime;

    /**
     * Version number and version name are separate fields with no check that they match each
     * other.
     */
    @ApiModelProperty(value = "版本号")
    private String ver;

    @ApiModelProperty(value = "版本名称")
    private String verName;

    @ApiModelProperty(value = "病种内涵")
    private String diseCont;

    /**
     * Although it holds a page number, it is a String, so no numeric range is enforced and "05"
     * and "5" are unequal in equals.
     */
    @ApiModelProperty(value = "诊疗指南页码")
    private String diseGuidePageNum;

    @ApiModelProperty(value = "诊疗指南电子档案")
    private String diseGuideElecArch;

    @ApiModelProperty(value = "门慢门特病种名称")
    private String opspDiseName;

    @ApiModelProperty(value = "门慢门特病种大类代码")
    private String opspDiseMajclsCode;

    /**
     * The getters return the stored references directly; equals, hashCode and toString call them
     * instead of reading fields, so a subclass that overrides a getter also changes those three
     * methods.
     */
    public Long getId() {
        return id;
    }

    public String getUsedAdmdvs() {
        return usedAdmdvs;
    }

    public String getOpspDiseCode() {
        return opspDiseCode;
    }

    public String getOpspDiseMajclsName() {
        return opspDiseMajclsName;
    }

    public String getOpspDiseFineclsName() {
        return opspDiseFineclsName;
    }

    public String getAdmdvs() {
        return admdvs;
    }

    public String getRemark() {
        return remark;
    }

    public String getValiFlag() {
        return valiFlag;
    }

    public String getRid() {
        return rid;
    }

    public String getCrteTime() {
        return crteTime;
    }

    public String getUpdtTime() {
        return updtTime;
    }

    public String getVer() {
        return ver;
    }

    public String getVerName() {
        return verName;
    }

    public String getDiseCont() {
        return diseCont;
    }

    public String getDiseGuidePageNum() {
        return diseGuidePageNum;
    }

    public String getDiseGuideElecArch() {
        return diseGuideElecArch;
    }

    public String getOpspDiseName() {
        return opspDiseName;
    }

    public String getOpspDiseMajclsCode() {
        return opspDiseMajclsCode;
    }

    /**
     * Each setter assigns without validation and returns this, allowing chains such as new
     * ChsOpspListDTO().setId(1L).setOpspDiseCode(code); passing null simply clears the field.
     */
    public ChsOpspListDTO setId(Long id) {
        this.id = id;
        return this;
    }

    public ChsOpspListDTO setUsedAdmdvs(String usedAdmdvs) {
        this.usedAdmdvs = usedAdmdvs;
        return this;
    }

    public ChsOpspListDTO setOpspDiseCode(String opspDiseCode) {
        this.opspDiseCode = opspDiseCode;
        return this;
    }

    public ChsOpspListDTO setOpspDiseMajclsName(String opspDiseMajclsName) {
        this.opspDiseMajclsName = opspDiseMajclsName;
        return this;
    }

    public ChsOpspListDTO setOpspDiseFineclsName(String opspDiseFineclsName) {
        this.opspDiseFineclsName = opspDiseFineclsName;
        return this;
    }

    public ChsOpspListDTO setAdmdvs(String admdvs) {
        this.admdvs = admdvs;
        return this;
    }

    public ChsOpspListDTO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public ChsOpspListDTO setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
        return this;
    }

    public ChsOpspListDTO setRid(String rid) {
        this.rid = rid;
        return this;
    }

    public ChsOpspListDTO setCrteTime(String crteTime) {
        this.crteTime = crteTime;
        return this;
    }

    public ChsOpspListDTO setUpdtTime(String updtTime) {
        this.updtTime = updtTime;
        return this;
    }

    public ChsOpspListDTO setVer(String ver) {
        this.ver = ver;
        return this;
    }

    public ChsOpspListDTO setVerName(String verName) {
        this.verName = verName;
        return this;
    }

    public ChsOpspListDTO setDiseCont(String diseCont) {
        this.diseCont = diseCont;
        return this;
    }

    public ChsOpspListDTO setDiseGuidePageNum(String diseGuidePageNum) {
        this.diseGuidePageNum = diseGuidePageNum;
        return this;
    }

    public ChsOpspListDTO setDiseGuideElecArch(String diseGuideElecArch) {
        this.diseGuideElecArch = diseGuideElecArch;
        return this;
    }

    public ChsOpspListDTO setOpspDiseName(String opspDiseName) {
        this.opspDiseName = opspDiseName;
        return this;
    }

    public ChsOpspListDTO setOpspDiseMajclsCode(String opspDiseMajclsCode) {
        this.opspDiseMajclsCode = opspDiseMajclsCode;
        return this;
    }

    /**
     * Renders every field in declaration order as name=value, separated by commas inside
     * "ChsOpspListDTO(...)"; null values appear as the text null, so an object with only id 7 set
     * prints "ChsOpspListDTO(id=7, usedAdmdvs=null, ...)".
     */
    @Override
    public String toString() {
        return "ChsOpspListDTO(" +
                "id=" + getId() +
                ", usedAdmdvs=" + getUsedAdmdvs() +
                ", opspDiseCode=" + getOpspDiseCode() +
                ", opspDiseMajclsName=" + getOpspDiseMajclsName() +
                ", opspDiseFineclsName=" + getOpspDiseFineclsName() +
                ", admdvs=" + getAdmdvs() +
                ", remark=" + getRemark() +
                ", valiFlag=" + getValiFlag() +
                ", rid=" + getRid() +
                ", crteTime=" + getCrteTime() +
                ", updtTime=" + getUpdtTime() +
                ", ver=" + getVer() +
                ", verName=" + getVerName() +
                ", diseCont=" + getDiseCont() +
                ", diseGuidePageNum=" + getDiseGuidePageNum() +
                ", diseGuideElecArch=" + getDiseGuideElecArch() +
                ", opspDiseName=" + getOpspDiseName() +
                ", opspDiseMajclsCode=" + getOpspDiseMajclsCode() +
                ")";
    }

    /**
     * Two instances are equal only when all eighteen fields match; it returns false at the first
     * field that differs, so field order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, without reading any field.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so no null check is needed
        // before the cast on the next line.
        if (!(o instanceof ChsOpspListDTO)) return false;
        final ChsOpspListDTO other = (ChsOpspListDTO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual: a base instance will not equal a subclass instance that
        // refuses base instances.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The same null-safe pattern is used for every field: both null counts as a match, exactly
        // one null is a mismatch, otherwise the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$usedAdmdvs = this.getUsedAdmdvs();
        final Object other$usedAdmdvs = other.getUsedAdmdvs();
        if (this$usedAdmdvs == null ? other$usedAdmdvs != null : !this$usedAdmdvs.equals(other$usedAdmdvs))
            return false;
        final Object this$opspDiseCode = this.getOpspDiseCode();
        final Object other$opspDiseCode = other.getOpspDiseCode();
        if (this$opspDiseCode == null ? other$opspDiseCode != null : !this$opspDiseCode.equals(other$opspDiseCode))
            return false;
        final Object this$opspDiseMajclsName = this.getOpspDiseMajclsName();
        final Object other$opspDiseMajclsName = other.getOpspDiseMajclsName();
        if (this$opspDiseMajclsName == null ? other$opspDiseMajclsName != null : !this$opspDiseMajclsName.equals(other$opspDiseMajclsName))
            return false;
        final Object this$opspDiseFineclsName = this.getOpspDiseFineclsName();
        final Object other$opspDiseFineclsName = other.getOpspDiseFineclsName();
        if (this$opspDiseFineclsName == null ? other$opspDiseFineclsName != null : !this$opspDiseFineclsName.equals(other$opspDiseFineclsName))
            return false;
        final Object this$admdvs = this.getAdmdvs();
        final Object other$admdvs = other.getAdmdvs();
        if (this$admdvs == null ? other$admdvs != null : !this$admdvs.equals(other$admdvs)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$valiFlag = this.getValiFlag();
        final Object other$valiFlag = other.getValiFlag();
        if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
        final Object this$rid = this.getRid();
        final Object other$rid = other.getRid();
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        final Object this$crteTime = this.getCrteTime();
        final Object other$crteTime = other.getCrteTime();
        if (this$crteTime == null ? other$crteTime != null : !this$crteTime.equals(other$crteTime)) return false;
        final Object this$updtTime = this.getUpdtTime();
        final Object other$updtTime = other.getUpdtTime();
        if (this$updtTime == null ? other$updtTime != null : !this$updtTime.equals(other$updtTime)) return false;
        final Object this$ver = this.getVer();
        final Object other$ver = other.getVer();
        if (this$ver == null ? other$ver != null : !this$ver.equals(other$ver)) return false;
        final Object this$verName = this.getVerName();
        final Object other$verName = other.getVerName();
        if (this$verName == null ? other$verName != null : !this$verName.equals(other$verName)) return false;
        final Object this$diseCont = this.getDiseCont();
        final Object other$diseCont = other.getDiseCont();
        if (this$diseCont == null ? other$diseCont != null : !this$diseCont.equals(other$diseCont)) return false;
        final Object this$diseGuidePageNum = this.getDiseGuidePageNum();
        final Object other$diseGuidePageNum = other.getDiseGuidePageNum();
        if (this$diseGuidePageNum == null ? other$diseGuidePageNum != null : !this$diseGuidePageNum.equals(other$diseGuidePageNum))
            return false;
        final Object this$diseGuideElecArch = this.getDiseGuideElecArch();
        final Object other$diseGuideElecArch = other.getDiseGuideElecArch();
        if (this$diseGuideElecArch == null ? other$diseGuideElecArch != null : !this$diseGuideElecArch.equals(other$diseGuideElecArch))
            return false;
        final Object this$opspDiseName = this.getOpspDiseName();
        final Object other$opspDiseName = other.getOpspDiseName();
        if (this$opspDiseName == null ? other$opspDiseName != null : !this$opspDiseName.equals(other$opspDiseName))
            return false;
        final Object this$opspDiseMajclsCode = this.getOpspDiseMajclsCode();
        final Object other$opspDiseMajclsCode = other.getOpspDiseMajclsCode();
        if (this$opspDiseMajclsCode == null ? other$opspDiseMajclsCode != null : !this$opspDiseMajclsCode.equals(other$opspDiseMajclsCode))
            return false;
        // Reached only after all eighteen checks have passed.
        return true;
    }

    /**
     * Called from equals on the other object; a subclass that adds state should override this so
     * that instances of the base class are not treated as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsOpspListDTO;
    }

    /**
     * Uses the same eighteen fields and the same null handling as equals, so equal objects always
     * get equal hash codes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, so the position of a value
        // changes the outcome and swapping two field values usually changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the fixed value 43, not zero; with id null the result becomes 1
        // * 59 + 43 = 102, and a null usedAdmdvs then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $usedAdmdvs = this.getUsedAdmdvs();
        result = result * PRIME + ($usedAdmdvs == null ? 43 : $usedAdmdvs.hashCode());
        final Object $opspDiseCode = this.getOpspDiseCode();
        result = result * PRIME + ($opspDiseCode == null ? 43 : $opspDiseCode.hashCode());
        final Object $opspDiseMajclsName = this.getOpspDiseMajclsName();
        result = result * PRIME + ($opspDiseMajclsName == null ? 43 : $opspDiseMajclsName.hashCode());
        final Object $opspDiseFineclsName = this.getOpspDiseFineclsName();
        result = result * PRIME + ($opspDiseFineclsName == null ? 43 : $opspDiseFineclsName.hashCode());
        final Object $admdvs = this.getAdmdvs();
        result = result * PRIME + ($admdvs == null ? 43 : $admdvs.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $valiFlag = this.getValiFlag();
        result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
        final Object $rid = this.getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        final Object $crteTime = this.getCrteTime();
        result = result * PRIME + ($crteTime == null ? 43 : $crteTime.hashCode());
        final Object $updtTime = this.getUpdtTime();
        result = result * PRIME + ($updtTime == null ? 43 : $updtTime.hashCode());
        final Object $ver = this.getVer();
        result = result * PRIME + ($ver == null ? 43 : $ver.hashCode());
        final Object $verName = this.getVerName();
        result = result * PRIME + ($verName == null ? 43 : $verName.hashCode());
        final Object $diseCont = this.getDiseCont();
        result = result * PRIME + ($diseCont == null ? 43 : $diseCont.hashCode());
        final Object $diseGuidePageNum = this.getDiseGuidePageNum();
        result = result * PRIME + ($diseGuidePageNum == null ? 43 : $diseGuidePageNum.hashCode());
        final Object $diseGuideElecArch = this.getDiseGuideElecArch();
        result = result * PRIME + ($diseGuideElecArch == null ? 43 : $diseGuideElecArch.hashCode());
        final Object $opspDiseName = this.getOpspDiseName();
        result = result * PRIME + ($opspDiseName == null ? 43 : $opspDiseName.hashCode());
        final Object $opspDiseMajclsCode = this.getOpspDiseMajclsCode();
        result = result * PRIME + ($opspDiseMajclsCode == null ? 43 : $opspDiseMajclsCode.hashCode());
        // Multiplying over eighteen fields overflows int quickly; Java wraps the value silently,
        // which is harmless because only consistency with equals matters here, not the size of the
        // number.
        return result;
    }
}
