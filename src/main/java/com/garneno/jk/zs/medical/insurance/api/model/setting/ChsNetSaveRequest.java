/*
 * Carries a clinic's medical-insurance private network settings in a save request; Lombok's @Data
 * generates accessors, equals, hashCode and toString, and the Swagger annotations document each
 * field.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "医保专网配置保存请求参数")
@Data
public class ChsNetSaveRequest implements Serializable {

    @ApiModelProperty(value = "诊所id", required = true)
    private Long clinicId;
    /**
     * Only value 1, fixed IP, is documented, and the address fields below are not marked required
     * in the API docs.
     */
    @ApiModelProperty(value = "1-固定IP", required = true)
    private Integer type;
    @ApiModelProperty("ip地址")
    private String ipAddr;
    @ApiModelProperty("子网掩码")
    private String subnetMask;
    @ApiModelProperty("网关")
    private String gateway;
    @ApiModelProperty("网卡名称")
    private String nicName;
    @ApiModelProperty("网卡物理地址")
    private String nicPhysAddr;
}
