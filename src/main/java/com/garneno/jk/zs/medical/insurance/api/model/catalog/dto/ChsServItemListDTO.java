/*
 * A serializable data-transfer object that carries one entry of a medical service item catalog,
 * described for Swagger API documentation by its annotations. It holds twenty-four nullable
 * fields: one Long key and twenty-three Strings, none of which are parsed or validated here. Each
 * setter returns the same instance, so calls can be chained while building one entry. toString,
 * equals and hashCode each go through the getters in the declared field order and compare by
 * value. A null field equals only another null.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * ChsServItemList对象
 * </p>
 *
 */

@ApiModel(value = "ChsServItemList对象", description = "医保医疗服务项目目录")
public class ChsServItemListDTO implements Serializable {

    /**
     * Pinned to 1 so the serialized form's identity does not depend on a value the compiler would
     * otherwise compute from the class shape. Adding or removing fields therefore does not by
     * itself make older serialized copies unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only non-String field, and null until set. It takes part in equals and hashCode like
     * every other field, so two entries with identical content but different ids are not equal.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    /**
     * Kept as an opaque String, so codes that differ only in case or surrounding spaces count as
     * different values in equals.
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String medListCode;

    @ApiModelProperty(value = "计价单位")
    private String prcunt;

    @ApiModelProperty(value = "计价单位名称")
    private String prcuntName;

    @ApiModelProperty(value = "诊疗项目说明")
    private String diseProjectDes;

    @ApiModelProperty(value = "诊疗除外内容")
    private String diseExclusions;

    @ApiModelProperty(value = "诊疗项目内涵")
    private String diseItemCont;

    /**
     * Any String is accepted. No set of allowed flag values is enforced in this class.
     */
    @ApiModelProperty(value = "有效标志")
    private String valiFlag;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "服务项目类别")
    private String servitemType;

    @ApiModelProperty(value = "医疗服务项目名称")
    private String diseProjectName;

    @ApiModelProperty(value = "项目说明")
    private String projectDesc;

    /**
     * The start and end dates are plain Strings with no parsing. Nothing here checks their format
     * or that the start comes before the end.
     */
    @ApiModelProperty(value = "开始日期")
    private String begndate;

    @ApiModelProperty(value = "结束日期")
    private String enddate;

    @ApiModelProperty(value = "唯一记录号")
    private String rid;

    @ApiModelProperty(value = "版本号")
    private String ver;

    @ApiModelProperty(value = "版本名称")
    private String verName;

    @ApiModelProperty(value = "下发标志")
    private String dispatchFlag;

    @ApiModelProperty(value = "传输数据ID")
    private String dataId;

    /**
     * Like the dates above, the effective and expiry times are unparsed Strings. Ordering or
     * overlap between them has to be checked by the caller.
     */
    @ApiModelProperty(value = "生效时间")
    private String efftTime;

    @ApiModelProperty(value = "失效时间")
    private String invdTime;

    /**
     * Stored as text, not a number, so equality is textual: "10" and "10.0" make two entries
     * unequal even though the amounts match.
     */
    @ApiModelProperty(value = "医保限价")
    private String priceLimit;

    /**
     * The annotation lists codes 1 to 4. The field is still a free String, so a value such as "5"
     * or an empty string is stored and compared without complaint.
     */
    @ApiModelProperty(value = "收费项目等级(1:甲类 2:乙类 3:丙类 4:其他)")
    private String chrgitmLv;

    /**
     * Every getter returns the field directly. For the String fields this exposes nothing mutable
     * because Strings are immutable. For id, the Long returned is the same immutable boxed value
     * that was stored.
     */
    public Long getId() {
        return id;
    }

    public String getUsedAdmdvs() {
        return usedAdmdvs;
    }

    public String getMedListCode() {
        return medListCode;
    }

    public String getPrcunt() {
        return prcunt;
    }

    public String getPrcuntName() {
        return prcuntName;
    }

    public String getDiseProjectDes() {
        return diseProjectDes;
    }

    public String getDiseExclusions() {
        return diseExclusions;
    }

    public String getDiseItemCont() {
        return diseItemCont;
    }

    public String getValiFlag() {
        return valiFlag;
    }

    public String getRemark() {
        return remark;
    }

    public String getServitemType() {
        return servitemType;
    }

    public String getDiseProjectName() {
        return diseProjectName;
    }

    public String getProjectDesc() {
        return projectDesc;
    }

    public String getBegndate() {
        return begndate;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getRid() {
        return rid;
    }

    public String getVer() {
        return ver;
    }

    public String getVerName() {
        return verName;
    }

    public String getDispatchFlag() {
        return dispatchFlag;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEfftTime() {
        return efftTime;
    }

    public String getInvdTime() {
        return invdTime;
    }

    public String getPriceLimit() {
        return priceLimit;
    }

    public String getChrgitmLv() {
        return chrgitmLv;
    }

    /**
     * Setters perform no checks and accept null, and each returns this so one entry can be built
     * in a single chain, for example new
     * ChsServItemListDTO().setId(1L).setMedListCode(code).setValiFlag(flag).
     */
    public ChsServItemListDTO setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Like every setter here, this overwrites the previous value unconditionally. Setting null
     * clears the field, which then prints as "null" and hashes as 43.
     */
    public ChsServItemListDTO setUsedAdmdvs(String usedAdmdvs) {
        this.usedAdmdvs = usedAdmdvs;
        return this;
    }

    public ChsServItemListDTO setMedListCode(String medListCode) {
        this.medListCode = medListCode;
        return this;
    }

    public ChsServItemListDTO setPrcunt(String prcunt) {
        this.prcunt = prcunt;
        return this;
    }

    public ChsServItemListDTO setPrcuntName(String prcuntName) {
        this.prcuntName = prcuntName;
        return this;
    }

    public ChsServItemListDTO setDiseProjectDes(String diseProjectDes) {
        this.diseProjectDes = diseProjectDes;
        return this;
    }

    public ChsServItemListDTO setDiseExclusions(String diseExclusions) {
        this.diseExclusions = diseExclusions;
        return this;
    }

    public ChsServItemListDTO setDiseItemCont(String diseItemCont) {
        this.diseItemCont = diseItemCont;
        return this;
    }

    public ChsServItemListDTO setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
        return this;
    }

    public ChsServItemListDTO setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public ChsServItemListDTO setServitemType(String servitemType) {
        this.servitemType = servitemType;
        return this;
    }

    public ChsServItemListDTO setDiseProjectName(String diseProjectName) {
        this.diseProjectName = diseProjectName;
        return this;
    }

    public ChsServItemListDTO setProjectDesc(String projectDesc) {
        this.projectDesc = projectDesc;
        return this;
    }

    public ChsServItemListDTO setBegndate(String begndate) {
        this.begndate = begndate;
        return this;
    }

    public ChsServItemListDTO setEnddate(String enddate) {
        this.enddate = enddate;
        return this;
    }

    public ChsServItemListDTO setRid(String rid) {
        this.rid = rid;
        return this;
    }

    public ChsServItemListDTO setVer(String ver) {
        this.ver = ver;
        return this;
    }

    public ChsServItemListDTO setVerName(String verName) {
        this.verName = verName;
        return this;
    }

    public ChsServItemListDTO setDispatchFlag(String dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
        return this;
    }

    public ChsServItemListDTO setDataId(String dataId) {
        this.dataId = dataId;
        return this;
    }

    public ChsServItemListDTO setEfftTime(String efftTime) {
        this.efftTime = efftTime;
        return this;
    }

    public ChsServItemListDTO setInvdTime(String invdTime) {
        this.invdTime = invdTime;
        return this;
    }

    public ChsServItemListDTO setPriceLimit(String priceLimit) {
        this.priceLimit = priceLimit;
        return this;
    }

    /**
     * The last setter in declared order. A new field needs its getter and setter, and also its own
     * step in toString, equals and hashCode, or those methods will silently ignore it.
     */
    public ChsServItemListDTO setChrgitmLv(String chrgitmLv) {
        this.chrgitmLv = chrgitmLv;
        return this;
    }

    @Override
    public String toString() {
        // Builds the text through the getters, so an overriding getter in a subclass changes what
        // is printed. A null field appears as the word null, because string concatenation renders
        // null that way. Free-text fields such as the remark and descriptions are copied verbatim,
        // so the output can be long.
        return "ChsServItemListDTO(id=" + this.getId() + ", usedAdmdvs=" + this.getUsedAdmdvs() + ", medListCode=" + this.getMedListCode() + ", prcunt=" + this.getPrcunt() + ", prcuntName=" + this.getPrcuntName() + ", diseProjectDes=" + this.getDiseProjectDes() + ", diseExclusions=" + this.getDiseExclusions() + ", diseItemCont=" + this.getDiseItemCont() + ", valiFlag=" + this.getValiFlag() + ", remark=" + this.getRemark() + ", servitemType=" + this.getServitemType() + ", diseProjectName=" + this.getDiseProjectName() + ", projectDesc=" + this.getProjectDesc() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", rid=" + this.getRid() + ", ver=" + this.getVer() + ", verName=" + this.getVerName() + ", dispatchFlag=" + this.getDispatchFlag() + ", dataId=" + this.getDataId() + ", efftTime=" + this.getEfftTime() + ", invdTime=" + this.getInvdTime() + ", priceLimit=" + this.getPriceLimit() + ", chrgitmLv=" + this.getChrgitmLv() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is always equal, which skips the field-by-field walk.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for a null reference.
        if (!(o instanceof ChsServItemListDTO)) return false;
        ChsServItemListDTO other = (ChsServItemListDTO) o;
        // Lets a subclass refuse equality by overriding canEqual. Without this step, a base
        // instance could report itself equal to a subclass instance while the subclass reports the
        // reverse as unequal, which breaks symmetry.
        if (!other.canEqual(this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        // Null-safe pattern used for every field. When this side is null, the fields match only if
        // the other side is also null. Otherwise the check uses the value's own equals. Example:
        // null against null passes, null against "A" fails, and "A" against "A" passes.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$usedAdmdvs = this.getUsedAdmdvs();
        Object other$usedAdmdvs = other.getUsedAdmdvs();
        // Each mismatch returns at once, so later fields are not read. The cost depends on how
        // early the first differing field appears.
        if (this$usedAdmdvs == null ? other$usedAdmdvs != null : !this$usedAdmdvs.equals(other$usedAdmdvs))
            return false;
        Object this$medListCode = this.getMedListCode();
        Object other$medListCode = other.getMedListCode();
        if (this$medListCode == null ? other$medListCode != null : !this$medListCode.equals(other$medListCode))
            return false;
        Object this$prcunt = this.getPrcunt();
        Object other$prcunt = other.getPrcunt();
        if (this$prcunt == null ? other$prcunt != null : !this$prcunt.equals(other$prcunt)) return false;
        Object this$prcuntName = this.getPrcuntName();
        Object other$prcuntName = other.getPrcuntName();
        if (this$prcuntName == null ? other$prcuntName != null : !this$prcuntName.equals(other$prcuntName))
            return false;
        Object this$diseProjectDes = this.getDiseProjectDes();
        Object other$diseProjectDes = other.getDiseProjectDes();
        if (this$diseProjectDes == null ? other$diseProjectDes != null : !this$diseProjectDes.equals(other$diseProjectDes))
            return false;
        Object this$diseExclusions = this.getDiseExclusions();
        Object other$diseExclusions = other.getDiseExclusions();
        if (this$diseExclusions == null ? other$diseExclusions != null : !this$diseExclusions.equals(other$diseExclusions))
            return false;
        Object this$diseItemCont = this.getDiseItemCont();
        Object other$diseItemCont = other.getDiseItemCont();
        if (this$diseItemCont == null ? other$diseItemCont != null : !this$diseItemCont.equals(other$diseItemCont))
            return false;
        Object this$valiFlag = this.getValiFlag();
        Object other$valiFlag = other.getValiFlag();
        // Flags are compared exactly as stored. "1" and " 1" differ, as noted for the field
        // itself.
        if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$servitemType = this.getServitemType();
        Object other$servitemType = other.getServitemType();
        if (this$servitemType == null ? other$servitemType != null : !this$servitemType.equals(other$servitemType))
            return false;
        Object this$diseProjectName = this.getDiseProjectName();
        Object other$diseProjectName = other.getDiseProjectName();
        if (this$diseProjectName == null ? other$diseProjectName != null : !this$diseProjectName.equals(other$diseProjectName))
            return false;
        Object this$projectDesc = this.getProjectDesc();
        Object other$projectDesc = other.getProjectDesc();
        if (this$projectDesc == null ? other$projectDesc != null : !this$projectDesc.equals(other$projectDesc))
            return false;
        Object this$begndate = this.getBegndate();
        Object other$begndate = other.getBegndate();
        // Dates compare as text, so two spellings of the same day, such as "2020-1-1" and
        // "2020-01-01", make the entries unequal.
        if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
        Object this$enddate = this.getEnddate();
        Object other$enddate = other.getEnddate();
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        Object this$rid = this.getRid();
        Object other$rid = other.getRid();
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        Object this$ver = this.getVer();
        Object other$ver = other.getVer();
        if (this$ver == null ? other$ver != null : !this$ver.equals(other$ver)) return false;
        Object this$verName = this.getVerName();
        Object other$verName = other.getVerName();
        if (this$verName == null ? other$verName != null : !this$verName.equals(other$verName)) return false;
        Object this$dispatchFlag = this.getDispatchFlag();
        Object other$dispatchFlag = other.getDispatchFlag();
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag))
            return false;
        Object this$dataId = this.getDataId();
        Object other$dataId = other.getDataId();
        // Compared like the other Strings, so two entries that differ only in this field are
        // unequal even if every other field matches.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        Object this$efftTime = this.getEfftTime();
        Object other$efftTime = other.getEfftTime();
        if (this$efftTime == null ? other$efftTime != null : !this$efftTime.equals(other$efftTime)) return false;
        Object this$invdTime = this.getInvdTime();
        Object other$invdTime = other.getInvdTime();
        if (this$invdTime == null ? other$invdTime != null : !this$invdTime.equals(other$invdTime)) return false;
        Object this$priceLimit = this.getPriceLimit();
        Object other$priceLimit = other.getPriceLimit();
        // The price limit is compared textually, as described at its field.
        if (this$priceLimit == null ? other$priceLimit != null : !this$priceLimit.equals(other$priceLimit))
            return false;
        Object this$chrgitmLv = this.getChrgitmLv();
        Object other$chrgitmLv = other.getChrgitmLv();
        if (this$chrgitmLv == null ? other$chrgitmLv != null : !this$chrgitmLv.equals(other$chrgitmLv)) return false;
        // Reached only when all twenty-four fields matched pairwise under the null-safe rule.
        return true;
    }

    /**
     * The base version accepts any instance of this type. A subclass that adds its own state
     * should override it to accept only its own type, which keeps equals symmetric through the
     * check in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsServItemListDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps a leading run of zero-hash fields from collapsing the
        // result to 0.
        int result = 1;
        Object $id = this.getId();
        // Worked step: with id set to 1L, Long.hashCode gives 1, so result becomes 1 * 59 + 1 =
        // 60. With id null, it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $usedAdmdvs = this.getUsedAdmdvs();
        // Each later step multiplies the running value by 59 before adding the field's hash. int
        // arithmetic wraps silently on overflow, which changes the number but never throws.
        result = result * PRIME + ($usedAdmdvs == null ? 43 : $usedAdmdvs.hashCode());
        Object $medListCode = this.getMedListCode();
        result = result * PRIME + ($medListCode == null ? 43 : $medListCode.hashCode());
        Object $prcunt = this.getPrcunt();
        result = result * PRIME + ($prcunt == null ? 43 : $prcunt.hashCode());
        Object $prcuntName = this.getPrcuntName();
        result = result * PRIME + ($prcuntName == null ? 43 : $prcuntName.hashCode());
        Object $diseProjectDes = this.getDiseProjectDes();
        result = result * PRIME + ($diseProjectDes == null ? 43 : $diseProjectDes.hashCode());
        Object $diseExclusions = this.getDiseExclusions();
        result = result * PRIME + ($diseExclusions == null ? 43 : $diseExclusions.hashCode());
        Object $diseItemCont = this.getDiseItemCont();
        result = result * PRIME + ($diseItemCont == null ? 43 : $diseItemCont.hashCode());
        Object $valiFlag = this.getValiFlag();
        // A null flag adds 43, as does any non-null value whose own hash is 43. Such collisions
        // only cost lookup speed, because equals still tells the entries apart.
        result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $servitemType = this.getServitemType();
        result = result * PRIME + ($servitemType == null ? 43 : $servitemType.hashCode());
        Object $diseProjectName = this.getDiseProjectName();
        result = result * PRIME + ($diseProjectName == null ? 43 : $diseProjectName.hashCode());
        Object $projectDesc = this.getProjectDesc();
        result = result * PRIME + ($projectDesc == null ? 43 : $projectDesc.hashCode());
        Object $begndate = this.getBegndate();
        result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
        Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        Object $rid = this.getRid();
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        Object $ver = this.getVer();
        result = result * PRIME + ($ver == null ? 43 : $ver.hashCode());
        Object $verName = this.getVerName();
        result = result * PRIME + ($verName == null ? 43 : $verName.hashCode());
        Object $dispatchFlag = this.getDispatchFlag();
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        Object $dataId = this.getDataId();
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        Object $efftTime = this.getEfftTime();
        result = result * PRIME + ($efftTime == null ? 43 : $efftTime.hashCode());
        Object $invdTime = this.getInvdTime();
        result = result * PRIME + ($invdTime == null ? 43 : $invdTime.hashCode());
        Object $priceLimit = this.getPriceLimit();
        result = result * PRIME + ($priceLimit == null ? 43 : $priceLimit.hashCode());
        Object $chrgitmLv = this.getChrgitmLv();
        // The final field folded in, matching the last comparison in equals.
        result = result * PRIME + ($chrgitmLv == null ? 43 : $chrgitmLv.hashCode());
        // Depends on every field, so changing any field after an entry has been put in a HashSet
        // or used as a HashMap key moves it to a different bucket and makes later lookups fail to
        // find it.
        return result;
    }

}
