/*
 * Groups the request and response shapes of a settlement cancellation call: Req wraps one Item
 * carrying the visit, settlement and person identifiers plus a cancellation reason, and Resp
 * returns settlement data.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "结算回传参数")
public class ChsSettlementRevokeParam {

    @Data
    @Accessors(chain = true)
    public static class Req implements Serializable {
        /**
         * Holds a single Item, not a list; the chained setters let a caller build it as new
         * Req().setData(new Item().setMdtrt_id(...)).
         */
        private Item data;

        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {

            /** 就诊ID */
            private String mdtrt_id;

            /** 结算ID */
            private String setl_id;

            /** 人员编号 */
            private String psn_no;

            /** 取消原因 */
            private String exp_content;


        }

    }

    /**
     * Reuses the nested Setlinfo and Setldetail types of ChsPreSettlementParam.Resp, so any change
     * to those types also changes this response.
     */
    @Data
    @Accessors(chain = true)
    public static class Resp implements Serializable {
        /**
         * medinsurance.setlinfo
         */
        private ChsPreSettlementParam.Resp.Setlinfo setlinfo;

        /**
         * medinsurance.setldetail
         */
        private List<ChsPreSettlementParam.Resp.Setldetail> setldetail;
    }
}
