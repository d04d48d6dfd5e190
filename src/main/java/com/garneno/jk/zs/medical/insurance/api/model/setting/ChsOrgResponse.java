/*
 * Returns a clinic's insurance-institution settings to the caller, with getters and setters
 * supplied by @Data.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "医保机构配置响应参数")
@Data
public class ChsOrgResponse implements Serializable {

    /**
     * This is a String here, while the save request uses Long.
     */
    @ApiModelProperty("诊所id")
    private String clinicId;
    /**
     * 1 means designated medical institution and 2 designated pharmacy.
     */
    @ApiModelProperty("1-定点医疗机构 2-定点药店")
    private Integer orgType;
    @ApiModelProperty("机构代码")
    private String orgCode;
    @ApiModelProperty("定点机构名称")
    private String orgName;
    @ApiModelProperty("医保区划")
    private String admdvs;
    @ApiModelProperty("密钥")
    private String secretKey;
}
