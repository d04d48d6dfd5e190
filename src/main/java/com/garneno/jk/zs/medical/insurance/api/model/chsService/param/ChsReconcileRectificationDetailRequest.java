/*
 * Input for a reversal (冲正) detail lookup, holding only a settlement ID string with Lombok
 * accessors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("冲正详情查询入参")
public class ChsReconcileRectificationDetailRequest {

    /**结算单号*/
    @ApiModelProperty("结算单号")
    private String setlId;
}
