/*
 * Reports the outcome of an inventory data upload, echoing the request's operation type, business
 * id and clinic id, and holding a set of per-line results. Because Result equality depends only on
 * reqSeqId, adding a second result for the same line leaves the earlier one in the set.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Objects;
import java.util.Set;

/**
 * 进销存数据上传响应数据结构
 */
@Data
public class PsiDataSyncResponse{

    @ApiModelProperty("操作类型 0-初始化 1-盘存 2-库存变更 3-采购 4-采购退货 5-销售 6-销售退货 7-删除")
    private Integer operateType;

    @ApiModelProperty("业务 id")
    private String busId;

    @ApiModelProperty("诊所 Id")
    private Long clinicId;

    @ApiModelProperty("请求数据")
    private Set<PsiDataSyncResponse.Result> resultList;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Result {
        @ApiModelProperty("商品行唯一 Id")
        private Long reqSeqId;

        @ApiModelProperty("上报状态 1-本地上报 2-上报医保成功 3-上报医保失败")
        private Integer status;

        @ApiModelProperty("错误信息")
        private String errMsg;

        /**
         * Used for results without an error message, so errMsg stays null.
         */
        public Result(Long reqSeqId, Integer status) {
            this.reqSeqId = reqSeqId;
            this.status = status;
        }

        // Identity is the line id only, so a set keeps one result per line
        @Override
        public boolean equals(Object o) {
            // An instance of a subclass never equals a Result, and a null reqSeqId matches only
            // another null reqSeqId.
            if (o == null || getClass() != o.getClass()) return false;
            Result result = (Result) o;
            return Objects.equals(reqSeqId, result.reqSeqId);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(reqSeqId);
        }
    }
}
