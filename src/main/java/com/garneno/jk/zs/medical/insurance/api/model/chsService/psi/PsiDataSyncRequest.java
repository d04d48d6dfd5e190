/*
 * Carries one inventory data upload: an operation type code, business id, clinic id and the
 * request payload as one string, plus two unannotated fields.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 进销存数据上传请求数据结构
 */
@Data
public class PsiDataSyncRequest {

    @ApiModelProperty("操作类型 0-初始化 1-盘存 2-库存变更 3-采购 4-采购退货 5-销售 6-销售退货 7-删除")
    private Integer operateType;

    @ApiModelProperty("业务 id")
    private String busId;

    @ApiModelProperty("诊所 Id")
    private Long clinicId;

    private String chsOrgCode;

    private String admdvs;

    @ApiModelProperty("请求数据")
    private String reqData;
}
