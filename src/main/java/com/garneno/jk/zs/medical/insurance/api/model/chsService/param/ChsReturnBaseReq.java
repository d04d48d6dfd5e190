/*
 * Carries one outbound request envelope: a set of string header fields, a timestamp and a generic
 * input payload of type T, held in a mutable bean with only the implicit no-argument constructor.
 * Callers fill it through the void setters and read it back through the getters. The annotations
 * on inf_time fix its text form for both fastjson and Jackson, while the Swagger annotations only
 * describe fields for generated API docs. equals, hashCode and toString each walk the same
 * twenty-one properties in declaration order through the getters, so a new field has to be added
 * to all three.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Because it implements Serializable, Java serialization of a filled instance succeeds only if the
 * object held in input is serializable too. No serialVersionUID is declared, so the computed one
 * changes whenever the fields change.
 */
@ApiModel
public class ChsReturnBaseReq<T> implements Serializable {
    /*
     * 交易编号
     */
    @ApiModelProperty("交易编号")
    private String infno;
    /*
     * 	报文id
     */
    @ApiModelProperty("")
    private String msgid;

    /**
     * Jackson and fastjson derive JSON keys from these accessor names as written, underscores
     * included, so renaming a field's getter or setter changes the key sent or expected on the
     * wire.
     */
    @ApiModelProperty(value = "就医地医保区划", example = "420100")
    private String mdtrtarea_admvs;

    @ApiModelProperty(value = "参保地医保区域", example = "420100")
    private String insuplc_admdvs;

    @ApiModelProperty(value = "接收方系统代码", example = "1")
    private String recer_sys_code;

    @ApiModelProperty(value = "设备编号", example = "")
    private String dev_no;

    @ApiModelProperty(value = "设备安全信息", example = "")
    private String dev_safe_info;

    @ApiModelProperty(value = "数字签名信息", example = "951d587b1ed141a7dde23589087bbd8c")
    private String cainfo;
    /*
     * 签名类型
     */
    @ApiModelProperty("签名类型")
    private String signtype;
    /*
     * 接口版本号
     */
    @ApiModelProperty("接口版本号")
    private String infver;

    /**
     * Kept as a free String and never checked against the three codes listed in the annotation, so
     * any value, including null or an empty string, passes through unchanged.
     */
    @ApiModelProperty(value = "1-经办人； 2-自助终端； 3-移动终端", example = "1")
    private String opter_type;

    @ApiModelProperty(value = "经办人", example = "2007")
    private String opter;

    @ApiModelProperty(value = "经办人姓名", example = "张三")
    private String opter_name;

    @ApiModelProperty("交易时间")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime inf_time;

    @ApiModelProperty(value = "定点医药机构编号", example = "H00000000000")
    private String fixmedins_code;

    @ApiModelProperty(value = "定点医药机构名称", example = "示例医疗机构")
    private String fixmedins_name;

    /*交易签到流水号*/
    @ApiModelProperty("交易签到流水号")
    private String sign_no;

    @ApiModelProperty("渠道id")
    private String app_id;

    @ApiModelProperty("加密方式")
    private String enc_type;

    /**
     * At runtime T is erased, so a deserializer can only build the right payload type if the
     * caller supplies it, for example through a type reference; otherwise input comes back as the
     * library's generic map or JSON object.
     */
    @ApiModelProperty("交易输入")
    private T input;

    @ApiModelProperty("电子凭证密码核验token")
    private String pw_ecToken;

    public String getInfno() {
        return infno;
    }

    public String getMsgid() {
        return msgid;
    }

    public String getMdtrtarea_admvs() {
        return mdtrtarea_admvs;
    }

    public String getInsuplc_admdvs() {
        return insuplc_admdvs;
    }

    public String getRecer_sys_code() {
        return recer_sys_code;
    }

    public String getDev_no() {
        return dev_no;
    }

    public String getDev_safe_info() {
        return dev_safe_info;
    }

    public String getCainfo() {
        return cainfo;
    }

    public String getSigntype() {
        return signtype;
    }

    public String getInfver() {
        return infver;
    }

    public String getOpter_type() {
        return opter_type;
    }

    public String getOpter() {
        return opter;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public LocalDateTime getInf_time() {
        return inf_time;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public String getFixmedins_name() {
        return fixmedins_name;
    }

    public String getSign_no() {
        return sign_no;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getEnc_type() {
        return enc_type;
    }

    public T getInput() {
        return input;
    }

    public String getPw_ecToken() {
        return pw_ecToken;
    }

    /**
     * Setters here return void, unlike the chaining setters of the response type, so calls on a
     * request cannot be chained.
     */
    public void setInfno(String infno) {
        this.infno = infno;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public void setMdtrtarea_admvs(String mdtrtarea_admvs) {
        this.mdtrtarea_admvs = mdtrtarea_admvs;
    }

    public void setInsuplc_admdvs(String insuplc_admdvs) {
        this.insuplc_admdvs = insuplc_admdvs;
    }

    public void setRecer_sys_code(String recer_sys_code) {
        this.recer_sys_code = recer_sys_code;
    }

    public void setDev_no(String dev_no) {
        this.dev_no = dev_no;
    }

    public void setDev_safe_info(String dev_safe_info) {
        this.dev_safe_info = dev_safe_info;
    }

    public void setCainfo(String cainfo) {
        this.cainfo = cainfo;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }

    public void setInfver(String infver) {
        this.infver = infver;
    }

    public void setOpter_type(String opter_type) {
        this.opter_type = opter_type;
    }

    public void setOpter(String opter) {
        this.opter = opter;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setInf_time(LocalDateTime inf_time) {
        this.inf_time = inf_time;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public void setFixmedins_name(String fixmedins_name) {
        this.fixmedins_name = fixmedins_name;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setEnc_type(String enc_type) {
        this.enc_type = enc_type;
    }

    public void setInput(T input) {
        this.input = input;
    }

    public void setPw_ecToken(String pw_ecToken) {
        this.pw_ecToken = pw_ecToken;
    }

    /**
     * Compares field by field with a null-safe rule: two nulls match, a null against a value does
     * not, and a non-null value uses its own equals. The first mismatch returns false at once, and
     * true is returned only when all twenty-one properties match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The raw instanceof check ignores the type argument, so a ChsReturnBaseReq<String> and a
        // ChsReturnBaseReq<Integer> whose input is null and whose header fields match are equal.
        if (!(o instanceof ChsReturnBaseReq)) return false;
        final ChsReturnBaseReq<?> other = (ChsReturnBaseReq<?>) o;
        // Asking the other object rather than this one lets a subclass that narrows canEqual
        // refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what is compared here.
        final Object this$infno = this.getInfno();
        final Object other$infno = other.getInfno();
        if (this$infno == null ? other$infno != null : !this$infno.equals(other$infno)) return false;
        final Object this$msgid = this.getMsgid();
        final Object other$msgid = other.getMsgid();
        if (this$msgid == null ? other$msgid != null : !this$msgid.equals(other$msgid)) return false;
        final Object this$mdtrtarea_admvs = this.getMdtrtarea_admvs();
        final Object other$mdtrtarea_admvs = other.getMdtrtarea_admvs();
        if (this$mdtrtarea_admvs == null ? other$mdtrtarea_admvs != null : !this$mdtrtarea_admvs.equals(other$mdtrtarea_admvs))
            return false;
        final Object this$insuplc_admdvs = this.getInsuplc_admdvs();
        final Object other$insuplc_admdvs = other.getInsuplc_admdvs();
        if (this$insuplc_admdvs == null ? other$insuplc_admdvs != null : !this$insuplc_admdvs.equals(other$insuplc_admdvs))
            return false;
        final Object this$recer_sys_code = this.getRecer_sys_code();
        final Object other$recer_sys_code = other.getRecer_sys_code();
        if (this$recer_sys_code == null ? other$recer_sys_code != null : !this$recer_sys_code.equals(other$recer_sys_code))
            return false;
        final Object this$dev_no = this.getDev_no();
        final Object other$dev_no = other.getDev_no();
        if (this$dev_no == null ? other$dev_no != null : !this$dev_no.equals(other$dev_no)) return false;
        final Object this$dev_safe_info = this.getDev_safe_info();
        final Object other$dev_safe_info = other.getDev_safe_info();
        if (this$dev_safe_info == null ? other$dev_safe_info != null : !this$dev_safe_info.equals(other$dev_safe_info))
            return false;
        final Object this$cainfo = this.getCainfo();
        final Object other$cainfo = other.getCainfo();
        if (this$cainfo == null ? other$cainfo != null : !this$cainfo.equals(other$cainfo)) return false;
        final Object this$signtype = this.getSigntype();
        final Object other$signtype = other.getSigntype();
        if (this$signtype == null ? other$signtype != null : !this$signtype.equals(other$signtype)) return false;
        final Object this$infver = this.getInfver();
        final Object other$infver = other.getInfver();
        if (this$infver == null ? other$infver != null : !this$infver.equals(other$infver)) return false;
        final Object this$opter_type = this.getOpter_type();
        final Object other$opter_type = other.getOpter_type();
        if (this$opter_type == null ? other$opter_type != null : !this$opter_type.equals(other$opter_type))
            return false;
        final Object this$opter = this.getOpter();
        final Object other$opter = other.getOpter();
        if (this$opter == null ? other$opter != null : !this$opter.equals(other$opter)) return false;
        final Object this$opter_name = this.getOpter_name();
        final Object other$opter_name = other.getOpter_name();
        if (this$opter_name == null ? other$opter_name != null : !this$opter_name.equals(other$opter_name))
            return false;
        // LocalDateTime.equals compares down to the nanosecond, so two times that print
        // identically under the seconds pattern can still make the requests unequal.
        final Object this$inf_time = this.getInf_time();
        final Object other$inf_time = other.getInf_time();
        if (this$inf_time == null ? other$inf_time != null : !this$inf_time.equals(other$inf_time)) return false;
        final Object this$fixmedins_code = this.getFixmedins_code();
        final Object other$fixmedins_code = other.getFixmedins_code();
        if (this$fixmedins_code == null ? other$fixmedins_code != null : !this$fixmedins_code.equals(other$fixmedins_code))
            return false;
        final Object this$fixmedins_name = this.getFixmedins_name();
        final Object other$fixmedins_name = other.getFixmedins_name();
        if (this$fixmedins_name == null ? other$fixmedins_name != null : !this$fixmedins_name.equals(other$fixmedins_name))
            return false;
        final Object this$sign_no = this.getSign_no();
        final Object other$sign_no = other.getSign_no();
        if (this$sign_no == null ? other$sign_no != null : !this$sign_no.equals(other$sign_no)) return false;
        final Object this$app_id = this.getApp_id();
        final Object other$app_id = other.getApp_id();
        if (this$app_id == null ? other$app_id != null : !this$app_id.equals(other$app_id)) return false;
        final Object this$enc_type = this.getEnc_type();
        final Object other$enc_type = other.getEnc_type();
        if (this$enc_type == null ? other$enc_type != null : !this$enc_type.equals(other$enc_type)) return false;
        // The payload is compared with T's own equals, which is plain identity when T does not
        // override it, so two requests with separately built but identical inputs may then be
        // unequal.
        final Object this$input = this.getInput();
        final Object other$input = other.getInput();
        if (this$input == null ? other$input != null : !this$input.equals(other$input)) return false;
        final Object this$pw_ecToken = this.getPw_ecToken();
        final Object other$pw_ecToken = other.getPw_ecToken();
        if (this$pw_ecToken == null ? other$pw_ecToken != null : !this$pw_ecToken.equals(other$pw_ecToken))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to test for its own type, together with
     * equals and hashCode, so that a base instance never equals it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsReturnBaseReq;
    }

    /**
     * Folds each property in declaration order as result * 59 + part, where a null property adds
     * 43. With infno and msgid both null, for example, 1 * 59 + 43 = 102, then 102 * 59 + 43 =
     * 6061. The int wraps silently on overflow, which does not matter because only agreement with
     * equals counts. Reordering the steps changes hash values but not equality.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $infno = this.getInfno();
        result = result * PRIME + ($infno == null ? 43 : $infno.hashCode());
        final Object $msgid = this.getMsgid();
        result = result * PRIME + ($msgid == null ? 43 : $msgid.hashCode());
        final Object $mdtrtarea_admvs = this.getMdtrtarea_admvs();
        result = result * PRIME + ($mdtrtarea_admvs == null ? 43 : $mdtrtarea_admvs.hashCode());
        final Object $insuplc_admdvs = this.getInsuplc_admdvs();
        result = result * PRIME + ($insuplc_admdvs == null ? 43 : $insuplc_admdvs.hashCode());
        final Object $recer_sys_code = this.getRecer_sys_code();
        result = result * PRIME + ($recer_sys_code == null ? 43 : $recer_sys_code.hashCode());
        final Object $dev_no = this.getDev_no();
        result = result * PRIME + ($dev_no == null ? 43 : $dev_no.hashCode());
        final Object $dev_safe_info = this.getDev_safe_info();
        result = result * PRIME + ($dev_safe_info == null ? 43 : $dev_safe_info.hashCode());
        final Object $cainfo = this.getCainfo();
        result = result * PRIME + ($cainfo == null ? 43 : $cainfo.hashCode());
        final Object $signtype = this.getSigntype();
        result = result * PRIME + ($signtype == null ? 43 : $signtype.hashCode());
        final Object $infver = this.getInfver();
        result = result * PRIME + ($infver == null ? 43 : $infver.hashCode());
        final Object $opter_type = this.getOpter_type();
        result = result * PRIME + ($opter_type == null ? 43 : $opter_type.hashCode());
        final Object $opter = this.getOpter();
        result = result * PRIME + ($opter == null ? 43 : $opter.hashCode());
        final Object $opter_name = this.getOpter_name();
        result = result * PRIME + ($opter_name == null ? 43 : $opter_name.hashCode());
        final Object $inf_time = this.getInf_time();
        result = result * PRIME + ($inf_time == null ? 43 : $inf_time.hashCode());
        final Object $fixmedins_code = this.getFixmedins_code();
        result = result * PRIME + ($fixmedins_code == null ? 43 : $fixmedins_code.hashCode());
        final Object $fixmedins_name = this.getFixmedins_name();
        result = result * PRIME + ($fixmedins_name == null ? 43 : $fixmedins_name.hashCode());
        final Object $sign_no = this.getSign_no();
        result = result * PRIME + ($sign_no == null ? 43 : $sign_no.hashCode());
        final Object $app_id = this.getApp_id();
        result = result * PRIME + ($app_id == null ? 43 : $app_id.hashCode());
        final Object $enc_type = this.getEnc_type();
        result = result * PRIME + ($enc_type == null ? 43 : $enc_type.hashCode());
        final Object $input = this.getInput();
        // The payload's hashCode must agree with T's equals, otherwise two requests that compare
        // equal could hash differently.
        result = result * PRIME + ($input == null ? 43 : $input.hashCode());
        final Object $pw_ecToken = this.getPw_ecToken();
        result = result * PRIME + ($pw_ecToken == null ? 43 : $pw_ecToken.hashCode());
        return result;
    }

    /**
     * Concatenates every property through the getters, so input prints through T's toString and
     * null fields print as the text null. pw_ecToken, cainfo and dev_safe_info appear in full
     * wherever this string is logged.
     */
    @Override
    public String toString() {
        return "ChsReturnBaseReq(infno=" + this.getInfno() + ", msgid=" + this.getMsgid() + ", mdtrtarea_admvs=" + this.getMdtrtarea_admvs() + ", insuplc_admdvs=" + this.getInsuplc_admdvs() + ", recer_sys_code=" + this.getRecer_sys_code() + ", dev_no=" + this.getDev_no() + ", dev_safe_info=" + this.getDev_safe_info() + ", cainfo=" + this.getCainfo() + ", signtype=" + this.getSigntype() + ", infver=" + this.getInfver() + ", opter_type=" + this.getOpter_type() + ", opter=" + this.getOpter() + ", opter_name=" + this.getOpter_name() + ", inf_time=" + this.getInf_time() + ", fixmedins_code=" + this.getFixmedins_code() + ", fixmedins_name=" + this.getFixmedins_name() + ", sign_no=" + this.getSign_no() + ", app_id=" + this.getApp_id() + ", enc_type=" + this.getEnc_type() + ", input=" + this.getInput() + ", pw_ecToken=" + this.getPw_ecToken() + ")";
    }
}
