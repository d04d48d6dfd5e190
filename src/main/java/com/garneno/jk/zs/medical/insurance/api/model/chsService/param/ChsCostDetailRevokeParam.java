/*
 * Groups the request and response shapes for passing back a cost detail record. Req wraps one Item
 * that holds the field values under snake_case names, and Resp has no fields. Lombok generates the
 * accessors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * @Description 费用明细回传
 */
@ApiModel(description = "费用明细回传参数")
@Data
public class ChsCostDetailRevokeParam {

    /**
     * 入参
     */
    @Data
    @Accessors(chain = true)
    public static class Req implements Serializable {

        /**
         * 参数
         */
        private Item data;

        /**
         * Chained accessors make each setter return the Item itself, so the fields can be set in a
         * single expression before the Item is placed on a Req.
         */
        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {
            /**
             * 就诊ID
             */
            private String mdtrt_id;

            /**
             * 收费批次号
             */
            private String chrg_bchno;

            /**
             * 医保人员编号
             */
            private String psn_no;

            /**
             * 扩展内容
             */
            private String exp_content;
        }
    }

    /**
     * 出参
     */
    @Data
    public static class Resp implements Serializable {

    }
}
