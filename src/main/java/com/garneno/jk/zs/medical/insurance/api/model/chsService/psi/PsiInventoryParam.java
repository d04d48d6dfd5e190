/*
 * Inventory-count form of a goods line: all goods fields plus the count date.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("库存盘点")
public class PsiInventoryParam extends PsiGoodsDetailParam {

    /**
     * Stored as text, so the date pattern is not enforced here.
     */
    @ApiModelProperty("盘存日期 yyyy-MM-dd")
    private String invdate;

}
