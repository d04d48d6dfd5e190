/*
 * Holds the identifiers of one medical-insurance catalogue match relation that is to be revoked,
 * plus a status and an error message that record how that revocation turned out. The six-argument
 * constructor fills only the identifiers, and status and errMsg are then set through the chained
 * setters. The eight-argument constructor fills everything at once. equals and hashCode compare
 * all eight fields, so two requests for the same relation with different outcomes are not equal.
 * The class is Serializable and carries Swagger annotations for API docs.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "医保目录对照撤销",description = "医保目录对照撤销")
public class ChsMedListMatchRevokeDTO implements Serializable {

    @ApiModelProperty(value = "对码关系Id")
    private Long relationId;

    private Long clinicGoodsId;

    private String fixmedins_code;

    private String fixmedins_hilist_id;

    private String list_type;

    private String med_list_codg;

    /**
     * Stays null until a constructor or setStatus assigns it. A caller that checks for 0 must
     * therefore treat null as "not yet known", since null is neither the success nor the failure
     * value described here.
     */
    @ApiModelProperty(value = "状态 0-成功 !0-失敗")
    private Integer status;

    @ApiModelProperty(value = "失败原因")
    private String errMsg;

    /**
     * Builds a pending request: all six identifiers are copied as given, with no null or format
     * checks. status and errMsg are left null.
     */
    public ChsMedListMatchRevokeDTO(Long relationId,Long clinicGoodsId,String fixmedins_code,
                             String fixmedins_hilist_id, String list_type, String med_list_codg){
        super();
        this.relationId=relationId;
        this.clinicGoodsId=clinicGoodsId;
        this.fixmedins_code=fixmedins_code;
        this.fixmedins_hilist_id=fixmedins_hilist_id;
        this.list_type=list_type;
        this.med_list_codg=med_list_codg;
    }


    public Long getRelationId() {
        return relationId;
    }

    public Long getClinicGoodsId() {
        return clinicGoodsId;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public String getFixmedins_hilist_id() {
        return fixmedins_hilist_id;
    }

    public String getList_type() {
        return list_type;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public Integer getStatus() {
        return status;
    }

    public String getErrMsg() {
        return errMsg;
    }

    /**
     * Each setter returns this so calls can be chained, e.g. dto.setStatus(1).setErrMsg(msg). This
     * is how a request built by the six-argument constructor gets its outcome recorded.
     */
    public ChsMedListMatchRevokeDTO setRelationId(Long relationId) {
        this.relationId = relationId;
        return this;
    }

    public ChsMedListMatchRevokeDTO setClinicGoodsId(Long clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
        return this;
    }

    public ChsMedListMatchRevokeDTO setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
        return this;
    }

    public ChsMedListMatchRevokeDTO setFixmedins_hilist_id(String fixmedins_hilist_id) {
        this.fixmedins_hilist_id = fixmedins_hilist_id;
        return this;
    }

    public ChsMedListMatchRevokeDTO setList_type(String list_type) {
        this.list_type = list_type;
        return this;
    }

    public ChsMedListMatchRevokeDTO setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
        return this;
    }

    public ChsMedListMatchRevokeDTO setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public ChsMedListMatchRevokeDTO setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    @Override
    public String toString() {
        // Reads every field through its getter. A null field prints as the text null rather than
        // failing.
        return "ChsMedListMatchRevokeDTO(relationId=" + this.getRelationId() + ", clinicGoodsId=" + this.getClinicGoodsId() + ", fixmedins_code=" + this.getFixmedins_code() + ", fixmedins_hilist_id=" + this.getFixmedins_hilist_id() + ", list_type=" + this.getList_type() + ", med_list_codg=" + this.getMed_list_codg() + ", status=" + this.getStatus() + ", errMsg=" + this.getErrMsg() + ")";
    }

    /**
     * Leaves every field null. The object must be filled through the setters before it carries a
     * usable relation.
     */
    public ChsMedListMatchRevokeDTO() {
    }

    /**
     * Sets identifiers and outcome in one step, for example when a result is rebuilt whole instead
     * of being filled in after the attempt.
     */
    public ChsMedListMatchRevokeDTO(Long relationId, Long clinicGoodsId, String fixmedins_code, String fixmedins_hilist_id, String list_type, String med_list_codg, Integer status, String errMsg) {
        this.relationId = relationId;
        this.clinicGoodsId = clinicGoodsId;
        this.fixmedins_code = fixmedins_code;
        this.fixmedins_hilist_id = fixmedins_hilist_id;
        this.list_type = list_type;
        this.med_list_codg = med_list_codg;
        this.status = status;
        this.errMsg = errMsg;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true only when the other object passes the type and canEqual checks and all
        // eight fields match. Two fields count as matching when both are null or equal() holds.
        // The checks stop at the first field that differs, so the order of comparison changes
        // speed but not the result.
        if (o == this) return true;
        if (!(o instanceof ChsMedListMatchRevokeDTO)) return false;
        final ChsMedListMatchRevokeDTO other = (ChsMedListMatchRevokeDTO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain instance. That keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$relationId = this.getRelationId();
        final Object other$relationId = other.getRelationId();
        if (this$relationId == null ? other$relationId != null : !this$relationId.equals(other$relationId)) return false;
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$fixmedins_code = this.getFixmedins_code();
        final Object other$fixmedins_code = other.getFixmedins_code();
        if (this$fixmedins_code == null ? other$fixmedins_code != null : !this$fixmedins_code.equals(other$fixmedins_code))
            return false;
        final Object this$fixmedins_hilist_id = this.getFixmedins_hilist_id();
        final Object other$fixmedins_hilist_id = other.getFixmedins_hilist_id();
        if (this$fixmedins_hilist_id == null ? other$fixmedins_hilist_id != null : !this$fixmedins_hilist_id.equals(other$fixmedins_hilist_id))
            return false;
        final Object this$list_type = this.getList_type();
        final Object other$list_type = other.getList_type();
        if (this$list_type == null ? other$list_type != null : !this$list_type.equals(other$list_type)) return false;
        final Object this$med_list_codg = this.getMed_list_codg();
        final Object other$med_list_codg = other.getMed_list_codg();
        if (this$med_list_codg == null ? other$med_list_codg != null : !this$med_list_codg.equals(other$med_list_codg))
            return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, so equals
     * stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedListMatchRevokeDTO;
    }

    @Override
    public int hashCode() {
        // Folds the same eight fields that equals compares, so equal objects always get equal
        // hashes. Each step multiplies by 59 and adds the field's hash, or 43 for null. With
        // relationId and clinicGoodsId both null, the first two steps give 1*59+43=102 and then
        // 102*59+43=6061. Overflow wraps silently under int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $relationId = this.getRelationId();
        result = result * PRIME + ($relationId == null ? 43 : $relationId.hashCode());
        final Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $fixmedins_code = this.getFixmedins_code();
        result = result * PRIME + ($fixmedins_code == null ? 43 : $fixmedins_code.hashCode());
        final Object $fixmedins_hilist_id = this.getFixmedins_hilist_id();
        result = result * PRIME + ($fixmedins_hilist_id == null ? 43 : $fixmedins_hilist_id.hashCode());
        final Object $list_type = this.getList_type();
        result = result * PRIME + ($list_type == null ? 43 : $list_type.hashCode());
        final Object $med_list_codg = this.getMed_list_codg();
        result = result * PRIME + ($med_list_codg == null ? 43 : $med_list_codg.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * PRIME + ($errMsg == null ? 43 : $errMsg.hashCode());
        return result;
    }
}
