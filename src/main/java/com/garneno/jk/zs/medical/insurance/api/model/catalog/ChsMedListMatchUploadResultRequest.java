/*
 * Carries the outcome of a medical-insurance catalog match transaction: the item type, transaction
 * number and status code, the match time, an error message, and the detail lists of uploaded and
 * revoked match entries. Fluent setters return the same instance, so a caller can chain them while
 * filling the result. Bean Validation checks it in two ways: field constraints require infcode and
 * matchTime, and a boolean method ties errMsg to a failed infcode. equals, hashCode and toString
 * all cover the same seven fields, so two results with identical values, including list contents,
 * compare equal.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedListMatchRevokeDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedListMatchUploadDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.AssertTrue;
import javax.validation.constraints.NotNull;

/**
 * @description 医保对照结果
 */
@ApiModel(value = "医保目录对照结果",description = "医保目录对照结果")
public class ChsMedListMatchUploadResultRequest implements Serializable {

    /**
     * Nothing restricts this to the three documented values; null or any other number passes
     * validation.
     */
    @ApiModelProperty(value = "类型 1：商品； 2：治疗理疗; 3:检验")
    private Integer type;

    /**
     * Has no constraint, so a result may leave it null and still validate.
     */
    @ApiModelProperty(value = "交易编号")
    private String infno;

    /**
     * 1.	取公共响应参数中的infcode
     * 2.	交易失败、返回错误提示原因、取错误信息节点
     */
    @NotNull(message = "交易状态 取公共响应参数中的 infcode")
    private Integer infcode;

    /**
     * Only non-null is checked: an empty string still passes, and no time format is enforced here.
     */
    @NotNull(message = "对照时间 取公共响应参数中的 refmsg_time")
    private String matchTime;

    /**
     * Required only when the transaction failed (infcode other than 0); a successful result may
     * leave it null. isErrMsgGivenOnFailure checks this.
     */
    private String errMsg;

    /**
     * May be null or empty; equals treats a null list and an empty list as different values.
     */
    @ApiModelProperty(value = "医保目录对照上传明细")
    private List<ChsMedListMatchUploadDTO> uploadList;

    /**
     * Follows the same null rules as uploadList; as with any List, equality depends on element
     * order.
     */
    @ApiModelProperty(value = "医保目录对照关系撤销明细")
    private List<ChsMedListMatchRevokeDTO> revokeList;

    public Integer getType() {
        return type;
    }

    public String getInfno() {
        return infno;
    }

    public Integer getInfcode() {
        return infcode;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public List<ChsMedListMatchUploadDTO> getUploadList() {
        return uploadList;
    }

    public List<ChsMedListMatchRevokeDTO> getRevokeList() {
        return revokeList;
    }

    /**
     * Returns true when infcode is 0 or an error message is present. Calling
     * Integer.valueOf(0).equals keeps a null infcode from being unboxed, which would throw.
     * Examples: infcode 0 with errMsg null gives true; infcode -1 with errMsg null gives false and
     * one violation; infcode null gives false unless errMsg is set, on top of the separate NotNull
     * violation on infcode. An empty errMsg counts as given.
     */
    @AssertTrue(message = "交易失败状态下，业务返回的错误信息不能为空")
    private boolean isErrMsgGivenOnFailure() {
        return Integer.valueOf(0).equals(infcode) || errMsg != null;
    }

    /**
     * Each setter returns this, so all fields can be set in one chained expression.
     */
    public ChsMedListMatchUploadResultRequest setType(Integer type) {
        this.type = type;
        return this;
    }

    public ChsMedListMatchUploadResultRequest setInfno(String infno) {
        this.infno = infno;
        return this;
    }

    public ChsMedListMatchUploadResultRequest setInfcode(Integer infcode) {
        this.infcode = infcode;
        return this;
    }

    public ChsMedListMatchUploadResultRequest setMatchTime(String matchTime) {
        this.matchTime = matchTime;
        return this;
    }

    public ChsMedListMatchUploadResultRequest setErrMsg(String errMsg) {
        this.errMsg = errMsg;
        return this;
    }

    public ChsMedListMatchUploadResultRequest setUploadList(List<ChsMedListMatchUploadDTO> uploadList) {
        this.uploadList = uploadList;
        return this;
    }

    public ChsMedListMatchUploadResultRequest setRevokeList(List<ChsMedListMatchRevokeDTO> revokeList) {
        this.revokeList = revokeList;
        return this;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsMedListMatchUploadResultRequest)) return false;
        final ChsMedListMatchUploadResultRequest other = (ChsMedListMatchUploadResultRequest) o;
        // Also asks the other object's canEqual, so a subclass that narrows canEqual cannot end up
        // equal in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$infcode = this.getInfcode();
        final Object other$infcode = other.getInfcode();
        if (this$infcode == null ? other$infcode != null : !this$infcode.equals(other$infcode)) return false;
        final Object this$infno = this.getInfno();
        final Object other$infno = other.getInfno();
        if (this$infno == null ? other$infno != null : !this$infno.equals(other$infno)) return false;
        final Object this$matchTime = this.getMatchTime();
        final Object other$matchTime = other.getMatchTime();
        if (this$matchTime == null ? other$matchTime != null : !this$matchTime.equals(other$matchTime)) return false;
        final Object this$errMsg = this.getErrMsg();
        final Object other$errMsg = other.getErrMsg();
        if (this$errMsg == null ? other$errMsg != null : !this$errMsg.equals(other$errMsg)) return false;
        // Lists compare element by element in order, using each element's own equals.
        final Object this$uploadList = this.getUploadList();
        final Object other$uploadList = other.getUploadList();
        if (this$uploadList == null ? other$uploadList != null : !this$uploadList.equals(other$uploadList))
            return false;
        final Object this$revokeList = this.getRevokeList();
        final Object other$revokeList = other.getRevokeList();
        if (this$revokeList == null ? other$revokeList != null : !this$revokeList.equals(other$revokeList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedListMatchUploadResultRequest;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field with multiplier 59, using 43 for a null field; int
        // overflow simply wraps, and the result still agrees with equals because both use the same
        // fields.
        final int PRIME = 59;
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $infcode = this.getInfcode();
        result = result * PRIME + ($infcode == null ? 43 : $infcode.hashCode());
        final Object $infno = this.getInfno();
        result = result * PRIME + ($infno == null ? 43 : $infno.hashCode());
        final Object $matchTime = this.getMatchTime();
        result = result * PRIME + ($matchTime == null ? 43 : $matchTime.hashCode());
        final Object $errMsg = this.getErrMsg();
        result = result * PRIME + ($errMsg == null ? 43 : $errMsg.hashCode());
        final Object $uploadList = this.getUploadList();
        result = result * PRIME + ($uploadList == null ? 43 : $uploadList.hashCode());
        final Object $revokeList = this.getRevokeList();
        result = result * PRIME + ($revokeList == null ? 43 : $revokeList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as "null" and renders each list through its own
        // toString.
        return "ChsMedListMatchUploadResultRequest(type=" + this.getType() + ", infno=" + this.getInfno() + ", infcode=" + this.getInfcode() + ", matchTime=" + this.getMatchTime() + ", errMsg=" + this.getErrMsg() + ", uploadList=" + this.getUploadList() + ", revokeList=" + this.getRevokeList() + ")";
    }

}
