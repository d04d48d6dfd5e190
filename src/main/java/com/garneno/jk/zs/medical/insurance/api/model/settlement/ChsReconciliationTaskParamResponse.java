/*
 * Describes one parameter entry for a client reconciliation task: the parameter text plus three
 * flags, defaulting to continue after errors, paged querying and a non-array parameter.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 诊所医保对账-客户端任务参数列表
 *
 */
@Data
@ApiModel(description = "诊所医保对账-客户端任务参数列表")
@NoArgsConstructor
@AllArgsConstructor
public class ChsReconciliationTaskParamResponse implements Serializable {
    @ApiModelProperty(value = "医保参数")
    private String param;

    @ApiModelProperty(value = "异常后是否继续执行")
    private Boolean continueAfterError=true;

    @ApiModelProperty(value = "是否分页")
    private Boolean  pageQuery=true;

    @ApiModelProperty(value = "参数是否数组")
    private Boolean paramIsArray=false;
}
