/*
 * Carries the outpatient registration exchange: Req wraps one Item of patient, insurance and
 * department details to send, and Resp wraps the returned visit identifiers. Lombok generates
 * accessors, equals, hashCode and toString from the fields, so the classes hold no logic of their
 * own.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 挂号-传入参数
 * </p>
 */
@ApiModel(description = "门诊挂号")
@Data
public class ChsRegistrationParam implements Serializable {

    @EqualsAndHashCode(callSuper = false)
    @Data
    @Accessors(chain = true)
    public static class Resp implements Serializable {
        /**
         * Resolves to the nested Resp.Item, not the outer Item, so a response carries only the
         * four identifier fields below.
         */
        private Item data;

        /**
         * Chained accessors make each setter return this, so a response item can be filled in one
         * expression; equality covers only these four fields.
         */
        @EqualsAndHashCode(callSuper = false)
        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {
            // 就诊 ID
            private String mdtrt_id;
            // 人员编号
            private String psn_no;
            // 住院/门诊号
            private String ipt_otp_no;
            // 扩展内容
            private String exp_content;
        }
    }

    /**
     * Setters here return void, unlike Resp.Item, because no chained accessors are declared.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Item implements Serializable {

        /** 1.人员编号 */
        private String psn_no;
        /** 2.险种类型 */
        private String insutype;
        /** 3.挂号日期 */
        private LocalDateTime begntime;

        // 4.证件类型
        private String mdtrt_cert_type;

        // 5.证件号码
        private String mdtrt_cert_no;

        // 6.住院/门诊号
        private String ipt_otp_no;

        // 7.医师编码
        private String atddr_no;

        // 8.医师姓名
        private String dr_name;

        // 9.挂号科室代码
        private String dept_code;

        // 10.挂号科室名称
        private String dept_name;

        // 11.科别
        private String caty;

        // 12.扩展内容
        private String exp_content;

        // 13.就诊类型
        private String med_type;

        // 14.账户余额
        private BigDecimal balc;

        // 15.人员类别
        private String psn_type;

        // 16.人员参保状态
        private String psn_insu_stas;

        // 17.公务员标志
        private String cvlserv_flag;

        // 18.参保地医保区划
        private String insuplc_admdvs;
    }

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Req implements Serializable {
        private static final long serialVersionUID = 1L;

        /**
         * Refers to the outer Item, so a request carries all eighteen numbered fields.
         */
        private Item data;
    }
}
