/*
 * Holds one response envelope: an integer result code, reply metadata strings, optional error and
 * warning text and a generic output payload of type T. The setters return this, so a response can
 * be built in one chained expression, and isSuccess derives the outcome from infcode alone.
 * equals, hashCode and toString cover the eleven stored fields in declaration order, reading them
 * through the getters. isSuccess is computed rather than stored and takes no part in them.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import cn.hutool.core.util.ObjectUtil;

import java.io.Serializable;

/**
 * Java serialization of a filled instance succeeds only if the object held in output is
 * serializable. With no serialVersionUID declared, the computed one changes whenever the fields
 * change.
 */
public class ChsReturnBaseResp<T> implements Serializable {

    /**
     * 交易返回成功标识，0 表示成功
     */
    private Integer infcode;

    /**
     * This field and the two time fields below are plain Strings, so they pass through in whatever
     * format arrives, with no date parsing or validation.
     */
    private String inf_refmsgid;
    /*
     * 	报文时间
     */
    private String refmsg_time;
    /*
     * response_time
     */
    private String respond_time;

    /**
     * Nothing here ties err_msg to infcode, so a failed response may carry a null err_msg; callers
     * should test isSuccess rather than the presence of a message.
     */
    private String err_msg;
    private String warn_msg;
    private String signtype;
    private String cainfo;
    private String app_id;
    /*
     * 加密方式
     */
    private String enc_type;

    /**
     * Because T is erased at runtime, the payload deserializes to the intended type only when the
     * caller supplies that type; otherwise the library's generic map or JSON object is stored
     * here.
     */
    private T output;

    /**
     * Hutool's ObjectUtil.equals is null-safe, so a missing infcode yields false instead of
     * throwing. The literal 0 is boxed to Integer and matches only an infcode of exactly 0, while
     * 1 or -1 give false. As a public boolean is-getter, it is also written out by Jackson as an
     * extra success property.
     */
    public boolean isSuccess() {
        return ObjectUtil.equals(0, infcode);
    }

    public Integer getInfcode() {
        return infcode;
    }

    public String getInf_refmsgid() {
        return inf_refmsgid;
    }

    public String getRefmsg_time() {
        return refmsg_time;
    }

    public String getRespond_time() {
        return respond_time;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public String getWarn_msg() {
        return warn_msg;
    }

    public String getSigntype() {
        return signtype;
    }

    public String getCainfo() {
        return cainfo;
    }

    public String getApp_id() {
        return app_id;
    }

    public String getEnc_type() {
        return enc_type;
    }

    public T getOutput() {
        return output;
    }

    /**
     * Returns this so calls chain; for example, new
     * ChsReturnBaseResp<T>().setInfcode(0).setOutput(x) yields an object whose isSuccess() is
     * true.
     */
    public ChsReturnBaseResp<T> setInfcode(Integer infcode) {
        this.infcode = infcode;
        return this;
    }

    public ChsReturnBaseResp<T> setInf_refmsgid(String inf_refmsgid) {
        this.inf_refmsgid = inf_refmsgid;
        return this;
    }

    public ChsReturnBaseResp<T> setRefmsg_time(String refmsg_time) {
        this.refmsg_time = refmsg_time;
        return this;
    }

    public ChsReturnBaseResp<T> setRespond_time(String respond_time) {
        this.respond_time = respond_time;
        return this;
    }

    public ChsReturnBaseResp<T> setErr_msg(String err_msg) {
        this.err_msg = err_msg;
        return this;
    }

    public ChsReturnBaseResp<T> setWarn_msg(String warn_msg) {
        this.warn_msg = warn_msg;
        return this;
    }

    public ChsReturnBaseResp<T> setSigntype(String signtype) {
        this.signtype = signtype;
        return this;
    }

    public ChsReturnBaseResp<T> setCainfo(String cainfo) {
        this.cainfo = cainfo;
        return this;
    }

    public ChsReturnBaseResp<T> setApp_id(String app_id) {
        this.app_id = app_id;
        return this;
    }

    public ChsReturnBaseResp<T> setEnc_type(String enc_type) {
        this.enc_type = enc_type;
        return this;
    }

    public ChsReturnBaseResp<T> setOutput(T output) {
        this.output = output;
        return this;
    }

    /**
     * Uses the same null-safe, first-mismatch-returns-false comparison as the request type, over
     * the eleven stored fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The raw instanceof check ignores T, so responses with different type arguments but
        // matching fields, such as both outputs null, are equal.
        if (!(o instanceof ChsReturnBaseResp)) return false;
        final ChsReturnBaseResp<?> other = (ChsReturnBaseResp<?>) o;
        // Delegating to the other object's canEqual keeps equals symmetric if a subclass narrows
        // the accepted type.
        if (!other.canEqual(this)) return false;
        final Object this$infcode = this.getInfcode();
        final Object other$infcode = other.getInfcode();
        if (this$infcode == null ? other$infcode != null : !this$infcode.equals(other$infcode)) return false;
        final Object this$inf_refmsgid = this.getInf_refmsgid();
        final Object other$inf_refmsgid = other.getInf_refmsgid();
        if (this$inf_refmsgid == null ? other$inf_refmsgid != null : !this$inf_refmsgid.equals(other$inf_refmsgid))
            return false;
        final Object this$refmsg_time = this.getRefmsg_time();
        final Object other$refmsg_time = other.getRefmsg_time();
        if (this$refmsg_time == null ? other$refmsg_time != null : !this$refmsg_time.equals(other$refmsg_time))
            return false;
        final Object this$respond_time = this.getRespond_time();
        final Object other$respond_time = other.getRespond_time();
        if (this$respond_time == null ? other$respond_time != null : !this$respond_time.equals(other$respond_time))
            return false;
        final Object this$err_msg = this.getErr_msg();
        final Object other$err_msg = other.getErr_msg();
        if (this$err_msg == null ? other$err_msg != null : !this$err_msg.equals(other$err_msg)) return false;
        final Object this$warn_msg = this.getWarn_msg();
        final Object other$warn_msg = other.getWarn_msg();
        if (this$warn_msg == null ? other$warn_msg != null : !this$warn_msg.equals(other$warn_msg)) return false;
        final Object this$signtype = this.getSigntype();
        final Object other$signtype = other.getSigntype();
        if (this$signtype == null ? other$signtype != null : !this$signtype.equals(other$signtype)) return false;
        final Object this$cainfo = this.getCainfo();
        final Object other$cainfo = other.getCainfo();
        if (this$cainfo == null ? other$cainfo != null : !this$cainfo.equals(other$cainfo)) return false;
        final Object this$app_id = this.getApp_id();
        final Object other$app_id = other.getApp_id();
        if (this$app_id == null ? other$app_id != null : !this$app_id.equals(other$app_id)) return false;
        final Object this$enc_type = this.getEnc_type();
        final Object other$enc_type = other.getEnc_type();
        if (this$enc_type == null ? other$enc_type != null : !this$enc_type.equals(other$enc_type)) return false;
        // The payload is compared by T's equals, which is identity when T does not override it.
        final Object this$output = this.getOutput();
        final Object other$output = other.getOutput();
        if (this$output == null ? other$output != null : !this$output.equals(other$output)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ChsReturnBaseResp;
    }

    /**
     * Folds the fields in declaration order as result * 59 + part, where a null adds 43. With
     * infcode 0 the first step gives 1 * 59 + 0 = 59, and a null inf_refmsgid then gives 59 * 59 +
     * 43 = 3524. Int overflow wraps without harm.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $infcode = this.getInfcode();
        result = result * PRIME + ($infcode == null ? 43 : $infcode.hashCode());
        final Object $inf_refmsgid = this.getInf_refmsgid();
        result = result * PRIME + ($inf_refmsgid == null ? 43 : $inf_refmsgid.hashCode());
        final Object $refmsg_time = this.getRefmsg_time();
        result = result * PRIME + ($refmsg_time == null ? 43 : $refmsg_time.hashCode());
        final Object $respond_time = this.getRespond_time();
        result = result * PRIME + ($respond_time == null ? 43 : $respond_time.hashCode());
        final Object $err_msg = this.getErr_msg();
        result = result * PRIME + ($err_msg == null ? 43 : $err_msg.hashCode());
        final Object $warn_msg = this.getWarn_msg();
        result = result * PRIME + ($warn_msg == null ? 43 : $warn_msg.hashCode());
        final Object $signtype = this.getSigntype();
        result = result * PRIME + ($signtype == null ? 43 : $signtype.hashCode());
        final Object $cainfo = this.getCainfo();
        result = result * PRIME + ($cainfo == null ? 43 : $cainfo.hashCode());
        final Object $app_id = this.getApp_id();
        result = result * PRIME + ($app_id == null ? 43 : $app_id.hashCode());
        final Object $enc_type = this.getEnc_type();
        result = result * PRIME + ($enc_type == null ? 43 : $enc_type.hashCode());
        final Object $output = this.getOutput();
        result = result * PRIME + ($output == null ? 43 : $output.hashCode());
        return result;
    }

    /**
     * Prints every stored field through the getters, with output rendered by T's toString and
     * nulls as the text null; isSuccess is not included.
     */
    @Override
    public String toString() {
        return "ChsReturnBaseResp(infcode=" + this.getInfcode() + ", inf_refmsgid=" + this.getInf_refmsgid() + ", refmsg_time=" + this.getRefmsg_time() + ", respond_time=" + this.getRespond_time() + ", err_msg=" + this.getErr_msg() + ", warn_msg=" + this.getWarn_msg() + ", signtype=" + this.getSigntype() + ", cainfo=" + this.getCainfo() + ", app_id=" + this.getApp_id() + ", enc_type=" + this.getEnc_type() + ", output=" + this.getOutput() + ")";
    }
}
