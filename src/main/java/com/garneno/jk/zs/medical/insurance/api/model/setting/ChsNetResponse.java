/*
 * Holds a clinic's insurance private-network setup: the address mode plus the IP, mask, gateway
 * and network card details.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 医保专网配置信息
 *
 */
@ApiModel(description = "医保专网配置响应参数")
@Data
public class ChsNetResponse implements Serializable{

    /**
     * The clinic id is a String here rather than a number.
     */
    @ApiModelProperty("诊所id")
    private String clinicId;

    /** 1-固定IP */
    @ApiModelProperty("1-固定IP")
    private Integer type;

    /** ip地址 */
    @ApiModelProperty("ip地址")
    private String ipAddr;

    /** 子网掩码 */
    @ApiModelProperty("子网掩码")
    private String subnetMask;

    /** 网关 */
    @ApiModelProperty("网关")
    private String gateway;

    /** 网卡名称 */
    @ApiModelProperty("网卡名称")
    private String nicName;

    /** 网卡物理地址 */
    @ApiModelProperty("网卡物理地址")
    private String nicPhysAddr;


    public ChsNetResponse() {
    }

}
