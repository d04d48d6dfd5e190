/*
 * Holds the data for a settlement (清算) callback. Req wraps one Item of snake_case fields under
 * data, and Resp wraps one Item of camelCase fields under result. Lombok @Data generates
 * accessors, equals, hashCode and toString, and chain = true makes setters return the object so
 * calls can be chained. Every field is a String, so amounts, counts and dates are not parsed or
 * checked here.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@ApiModel(description = "清算回传参数")
public class ChsLiquidationParam {

    @Data
    @Accessors(chain = true)
    public static class Req implements Serializable {
        /**
         * Stays null until set.
         */
        private Item data;

        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {
            /**
             * Lombok keeps the underscores in accessor names, giving getClr_type and setClr_type.
             */
            private String clr_type;    //清算类别
            private String clr_optins;  //清算经办机构
            private String insutype;    //险种类型
            private String clr_way;     //按项目清算方式
            private String setlym;      //结算年月
            private String psntime;     //参保人次
            private String medfee_sumamt;  //医疗费总额
            private String med_sumfee;  //医疗费用
            private String fund_appy_sum;   //基金支付小计
            private String cash_payamt; //现金支付金额（个人自付）
            private String acct_pay;    //个人账户支付金额
            private String begndate;    //起始时间
            private String enddate;     //结束时间
        }
    }

    @Data
    @Accessors(chain = true)
    public static class Resp implements Serializable {
        /**
         * Has no access modifier, yet Lombok still generates getResult and setResult.
         */
        Item result;

        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {
            private String clrAppyEvtId; //清算申请事件ID
            private String dataYm ;      //数据年月
            private String opterName ;   //经办人姓名
        }
    }

}
