/*
 * Holds a stock change record extending the goods detail, with the change time kept as an
 * unvalidated String.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;

import lombok.Data;

@Data
@ApiModel("库存变更")
public class PsiStockChangeParam extends PsiGoodsDetailParam {
    private String changeType;
    private String changeTime;
    private String changeOperatorName;
    private String traceabilityCodePackageLevel;
}
