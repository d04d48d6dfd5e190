/*
 * Data holders for a settlement call and its reply. Req wraps a single Item, which carries the
 * person, visit, insurance and amount fields plus a nested ExpContent. Resp reuses the
 * settlement-info and detail types nested in ChsPreSettlementParam.Resp rather than declaring its
 * own. The classes contain no logic; Lombok generates their accessors.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
@ApiModel(description="结算回传参数")
public class ChsSettlementParam {

    /**
     * With chain = true, each generated setter returns the object, so a request can be built as
     * new Req().setData(item).
     */
    @Data
    @Accessors(chain = true)
    public static class Req implements Serializable {
        /**
         * Holds one Item, not a list, so each request carries exactly one settlement.
         */
        private Item data;

        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable{
            /** 人员编号 */
            private String psn_no;

            /** 人员证件类型 */
            private String mdtrt_cert_type;

            /** 人员证件号码 */
            private String mdtrt_cert_no;

            /** 医疗类别 */
            private String med_type;

            /** 医疗费总额 */
            private BigDecimal medfee_sumamt;

            /** 个人结算方式 */
            private String psn_setlway;

            /** 就诊ID  */
            private String mdtrt_id;

            /** 收费批次号 */
            private String chrg_bchno;

            /** 险种类型 */
            private String insutype;

            /** 使用账户标志 */
            private String acct_used_flag;

            /** 发票号 */
            private String invono;

            /** 全自费金额 */
            private BigDecimal fulamt_ownpay_amt;

            /** 超限价金额 */
            private BigDecimal overlmt_selfpay;

            /** 先行自付金额 */
            private BigDecimal preselfpay_amt;

            /** 符合政策范围金额 */
            private BigDecimal inscp_scp_amt;

            /** 扩展内容 */
            private ExpContent exp_content;

            /** 公立医院标识 */
            private String pub_hosp_rfom_flag;

            /**
             * Optional extension fields, held as a separate object under exp_content and left null
             * when not set.
             */
            @Data
            @Accessors(chain = true)
            public static class ExpContent implements Serializable {

                /** 门急诊放射检查结果互认标志 */
                private String otp_er_refl_flag;

                /** 就诊组织类别 */
                private String mdtrt_grp_type;

                /** 创伤标志 */
                private String trum_flag;

                /** 关联单据关联方式  */
                private String rel_ttp_flag;

                /** 关联电子票据唯一标识  */
                private String elec_bill_code;

                /** 关联电子票据票号 */
                private String elec_billno_code;
            }

        }
    }
    @Data
    @Accessors(chain = true)
    public static class Resp implements Serializable {
        /**
         * Any change to the ChsPreSettlementParam.Resp nested types also changes the shape of this
         * settlement reply.
         */
        private ChsPreSettlementParam.Resp.Setlinfo setlinfo;
        private List<ChsPreSettlementParam.Resp.Setldetail> setldetail;
    }



}
