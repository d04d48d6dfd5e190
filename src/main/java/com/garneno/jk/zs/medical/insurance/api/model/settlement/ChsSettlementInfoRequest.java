/*
 * Request parameters for one clinic's medical-insurance settlement detail, identified by trade
 * type, settlement ID and SaaS settlement bill ID, described for Swagger.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@AllArgsConstructor
@Data
@ApiModel(description = "诊所医保结算清单-详情请求参数")
public class ChsSettlementInfoRequest implements Serializable {

	@ApiModelProperty("诊所Id")
	private Long clinicId;

	@ApiModelProperty("交易类型")
	Integer tradeType;

	@ApiModelProperty("结算ID")
	String setlId;

	@ApiModelProperty("saas结算单Id")
	Long tradeBillId;

}
