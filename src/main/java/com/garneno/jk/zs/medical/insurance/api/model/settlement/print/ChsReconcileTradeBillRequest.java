/*
 * Query input naming which settlement sheet to look up and the clinic it belongs to; both IDs are
 * boxed Longs, so either can be null.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>Description: [诊所交易-医保结算单查询入参实体对象]
 *
 */
@ApiModel(value="诊所交易-医保结算单查询入参")
@Data
public class ChsReconcileTradeBillRequest implements Serializable {

    @ApiModelProperty(value = "结算单ID")
    private Long tradeBillId;

    @ApiModelProperty(value = "诊所ID")
    private Long clinicId;

}
