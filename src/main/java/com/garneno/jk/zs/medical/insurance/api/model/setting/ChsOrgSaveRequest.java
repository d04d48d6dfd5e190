/*
 * Holds the insurance-institution settings a client submits for one clinic, matching
 * ChsOrgResponse field for field except that clinicId is a Long.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@ApiModel(description = "医保机构配置保存请求参数")
@Data
public class ChsOrgSaveRequest implements Serializable {

    @ApiModelProperty(value = "诊所id", required = true)
    private Long clinicId;
    /**
     * Documented values are 1 for a designated medical institution and 2 for a designated
     * pharmacy.
     */
    @ApiModelProperty(value = "1-定点医疗机构 2-定点药店", required = true)
    private Integer orgType;
    @ApiModelProperty(value = "机构代码", required = true)
    private String orgCode;
    @ApiModelProperty(value = "定点机构名称", required = true)
    private String orgName;
    @ApiModelProperty(value = "医保区划", required = true)
    private String admdvs;
    /**
     * This is the only field not marked required in the API docs, so a request may leave it null.
     */
    @ApiModelProperty("密钥")
    private String secretKey;

}
