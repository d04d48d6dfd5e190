/*
 * Defines one envelope that carries the call context, request and response together. BaseInfo
 * holds the clinic, charge bill, outpatient bill, visit, doctor and log identifiers, while req and
 * resp hold the payloads as ChsReturnBaseReq and ChsReturnBaseResp.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 统一出入参定义模型
 */
@Data
public class InterfaceParam implements Serializable {
    /**
     * baseInfo
     */
    @ApiModelProperty("基础信息")
    private BaseInfo baseInfo;
    /**
     * 请求
     */
    @ApiModelProperty("请求")
    private ChsReturnBaseReq req;
    @ApiModelProperty("响应")
    private ChsReturnBaseResp resp;

    /**
     * Unlike the other fields, it has no ApiModelProperty annotation.
     */
    private String extParam;

    @Data
    public static class BaseInfo implements Serializable{
        @ApiModelProperty("traceId")
        private String traceId;
        @ApiModelProperty("诊所Id")
        private Long clinicId;
        @ApiModelProperty("收费单id")
        private Long tradeBillId;
        @ApiModelProperty("门诊单id")
        private Long outpatientBillId;
        /**
         * Kept as a String, unlike the Long bill and clinic ids.
         */
        @ApiModelProperty("就诊 id")
        private String mdtrtId;
        @ApiModelProperty("医生编码")
        private String dorNo;
        @ApiModelProperty("医生姓名")
        private String dorName;
        @ApiModelProperty("日志id")
        private Long logId;
        /**
         * Being an Integer, it may be null as well as the documented 1 or 0.
         */
        @ApiModelProperty("是否是模拟数据 1;是，0:否")
        private Integer isMock;
    }
}
