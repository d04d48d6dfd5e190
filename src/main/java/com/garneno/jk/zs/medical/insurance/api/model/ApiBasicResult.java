/*
 * Carries the outcome of an API call as a generic, serializable envelope holding a numeric code, a
 * success flag, a user-facing message, optional stack-trace text, optional timing notes and a
 * typed payload. The constructor is private, so callers get instances from the static success and
 * failure factories. Each factory sets the code and the flag and fills the other fields through
 * the chainable setters. The Throwable overloads turn the exception into text through
 * getExceptionAllInfo, which caps that text at 1024 characters.
 */
package com.garneno.jk.zs.medical.insurance.api.model;

import io.swagger.annotations.ApiModelProperty;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.util.List;

/**
 * 基础返回数据对象
 */
public class ApiBasicResult<T> implements Serializable {
    private static final long serialVersionUID = 2514076590560325794L;

    /**
     * -1：通用失败
     * 200：成功
     * 401：退出登录
     */
    public static final int CODE_FAILED = -1;
    /**
     * The factories here apply only CODE_FAILED and CODE_SUCCESS. Overloads taking an int code
     * store whatever the caller passes, so a code such as CODE_LOGOUT must be passed in
     * explicitly.
     */
    public static final int CODE_SUCCESS = 200;
    public static final int CODE_LOGOUT = 401;

    // 状态码
    @ApiModelProperty("返回状态码 200 正常, -1 通用失败")
    private int code;
    // 前端提示内容
    @ApiModelProperty("前端提示内容")
    private String message;
    // 错误信息
    @ApiModelProperty("堆栈错误信息")
    private String errorMsg;
    // 过程耗时记录
    @ApiModelProperty("请求执行耗时记录")
    private List<String> timeRecords;
    // 返回的结果
    @ApiModelProperty("返回数据")
    private T data;
    // 是否成功
    @ApiModelProperty("是否成功")
    private boolean success;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public List<String> getTimeRecords() {
        return timeRecords;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Each setter returns this so a factory can build a result in one chained expression. Each
     * call touches one field, so their order in a chain does not matter.
     */
    public ApiBasicResult<T> setCode(int code) {
        this.code = code;
        return this;
    }

    public ApiBasicResult<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public ApiBasicResult<T> setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    public ApiBasicResult<T> setTimeRecords(List<String> timeRecords) {
        this.timeRecords = timeRecords;
        return this;
    }

    public ApiBasicResult<T> setData(T data) {
        this.data = data;
        return this;
    }

    public ApiBasicResult<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    /**
     * Private, so code outside the class creates instances only through the static factories.
     */
    private ApiBasicResult(){

    }

    public static <T> ApiBasicResult<T> failure (String message) {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_FAILED)
                .setMessage(message)
                .setSuccess(false);
    }

    public static <T> ApiBasicResult<T> failure (int code, String message, T data) {
        return new ApiBasicResult<T>()
                .setCode(code)
                .setMessage(message)
                .setData(data)
                .setSuccess(false);
    }

    /**
     * The full stack trace, cut to 1024 characters, goes into errorMsg, while message keeps the
     * caller's text.
     */
    public static <T> ApiBasicResult<T> failure (String message, Throwable throwable) {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_FAILED)
                .setMessage(message)
                .setSuccess(false)
                .setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure(int code, String message) {
        return new ApiBasicResult<T>()
                .setCode(code)
                .setSuccess(false)
                .setMessage(message);
    }

    public static <T> ApiBasicResult<T> failure (String message, T data, Throwable throwable) {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_FAILED)
                .setMessage(message)
                .setSuccess(false)
                .setData(data)
                .setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure (int code, String message, Throwable throwable) {
        return new ApiBasicResult<T>()
                .setCode(code)
                .setMessage(message)
                .setSuccess(false)
                .setErrorMsg(getExceptionAllInfo(throwable));
    }

    public static <T> ApiBasicResult<T> failure (int code, String message, T data, Throwable throwable) {
        return new ApiBasicResult<T>()
                .setCode(code)
                .setMessage(message)
                .setData(data)
                .setSuccess(false)
                .setErrorMsg(getExceptionAllInfo(throwable));
    }

    /**
     * Unlike the Throwable overloads, errorMessage is stored as given, with no 1024-character cap.
     */
    public static <T> ApiBasicResult<T>  failure(String message, String errorMessage) {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_FAILED)
                .setSuccess(false)
                .setMessage(message)
                .setErrorMsg(errorMessage);
    }

    public static <T> ApiBasicResult<T>  success(T data) {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_SUCCESS)
                .setSuccess(true)
                .setData(data);
    }

    /**
     * The payload comes first here, while failure(int, String, T) takes the same three values with
     * the payload last.
     */
    public static <T> ApiBasicResult<T>  failure(T data, int code, String msg) {
        return new ApiBasicResult<T>()
                .setCode(code)
                .setSuccess(false)
                .setMessage(msg)
                .setData(data)
                .setSuccess(false);
    }

    public static <T> ApiBasicResult<T>  success(String msg, T data) {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_SUCCESS)
                .setMessage(msg)
                .setData(data)
                .setSuccess(true);
    }

    /**
     * Neither message nor data is set, so both stay null.
     */
    public static <T> ApiBasicResult<T>  success() {
        return new ApiBasicResult<T>()
                .setCode(ApiBasicResult.CODE_SUCCESS)
                .setSuccess(true);
    }

    /**
     * Writes the stack trace into an in-memory buffer through a PrintStream and returns the
     * buffer's contents as a string.
     */
    private static String getExceptionAllInfo(Throwable ex) {
        String ret;
        PrintStream pout = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pout = new PrintStream(out);
            ex.printStackTrace(pout);
            ret = out.toString();
            out.close();
        } catch (Exception e) {
            // If capturing the trace fails, the throwable's own message is returned instead, and
            // it is not truncated.
            return ex.getMessage();
        } finally {
            // Closing the PrintStream also closes the byte stream it wraps.
            if (pout != null) {
                pout.close();
            }
        }
        // Caps the text at 1024 characters. A 3000-character trace keeps only its first 1024,
        // while a 500-character one is returned whole.
        return (ret.length() > 1024 ? ret.substring(0, 1024) : ret);
    }

    @Override
    public String toString() {
        // Lists all six fields, with data and timeRecords rendered through their own toString.
        return "BaseResponse [code=" + code + ", message=" + message + ", errorMsg=" + errorMsg + ", timeRecords="
                + timeRecords + ", data=" + data + ", success=" + success + "]";
    }



}
