package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 预结算回传参数
 *
 */
@EqualsAndHashCode
@ToString
@ApiModel(description = "预结算回传参数")
public class ChsPreSettlementParam {

    /**
     * Request body for pre-settlement. Lombok generates accessors, equals, hashCode and toString,
     * and with chain = true every setter returns this, so a request can be built in one
     * expression. The whole payload nests under data, so it serializes as {"data":{...}}.
     */
    @Data
    @Accessors(chain = true)
    public static class Req implements Serializable{

        /**
         * Field names are kept in snake_case so each JSON key matches the wire name exactly.
         * Renaming a field changes the key that is sent. Flags such as acct_used_flag are strings
         * holding "0" or "1", not booleans. medfee_sumamt is not rounded here; a value with more
         * than two decimals is sent exactly as set.
         */
        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {
            /**
            参保人员编号	psn_no	String	30	Y	人员身份证读卡获取：certno（或卡折等渠道号）；找回特殊人员：碎片化后的人员编号psn_no
             */
            private String psn_no;
            /**
            就诊凭证类型	mdtrt_cert_type	String	3	Y	1、电子凭证；2、身份证；3、社会保障卡
             */
            private String mdtrt_cert_type;
            /**
            就诊凭证编号	mdtrt_cert_no	String	125	Y	填入相应凭证的编号
             */
            private String mdtrt_cert_no;
            /**
            医疗类别	med_type	String	4	Y	1、普通门诊；2、待遇鉴定；3、门诊挂号；4、急诊挂号；5、建卡；6、备案；7、慢特病；8、体检；9、家床；10、挂床（接平台传 101-1011）；11、购药；12、免缴；13、助残；14、意外伤害；15、自费；16、门诊慢特病直接结算；17、门诊直接结算；18、门急诊特病项目明细查询；19、缴费；21、精神病、17-21门诊统筹；31、单方病退；33、单病种退；65、城乡统筹；取值范围详见字典编号：1102
             */
            private String med_type;
            /**
            医疗费总额	medfee_sumamt	BigDecimal	16	Y	包含不合规费用的总额，保留2位小数
             */
            private BigDecimal medfee_sumamt;
            /**
            个人结算方式	psn_setlway	String	3	Y	01-按项目结算，02-按人头结算，03-按病种结算，04-按床日结算；
             */
            private String psn_setlway;
            /**
            就诊id	mdtrt_id	String	30	Y	就诊登记时分配的就诊id
             */
            private String mdtrt_id;
            /**
            收费批次号	chrg_bchno	String	20	N	无
             */
            private String chrg_bchno;
            /**
            个人账户使用标志	acct_used_flag	String	1	Y	填入"0"或"1"，不使用传0，使用传1
             */
            private String acct_used_flag;
            /**
            险种类型	insutype	String	4	Y	详见人员身份信息接口返回
             */
            private String insutype;
            /**
            扩展字段	exp_content	Object	0	Y	JSON字符串，各地市特性化的需要
             */
            private ExpContent exp_content;
            /**
            公立医院改革标识	pub_hosp_rfom_flag	String		Y	公立医院改革标识1、公立 2、民营
             */
            private String pub_hosp_rfom_flag;

            /**
             * Per-region extensions sent inside Item. It is typed, so it serializes as a nested
             * object whose keys are these field names. A null exp_content leaves every extension
             * absent. It implements Serializable because Item holds it and is itself Serializable.
             */
            @Data
            @Accessors(chain = true)
            public static class ExpContent implements Serializable {
                /**
                 * 门诊异地就医就诊标识	otp_er_refl_flag	String	1	Y		测试，填默认值0 ；0-否，1-是
                 */
                private String otp_er_refl_flag;
                /**
                 * 就医群体类型编码 mdtrt_grp_type String 4 N 统筹基金支付限额或支付比例按照就医群体类型开通
                 */
                private String mdtrt_grp_type;
                /**
                 *外购处方标识 trum_flag String 1 N 0 否 1 是
                 */
                private String trum_flag;
                /**
                 *关联就诊标识 rel_ttp_flag String 1 N 是否存在关联就诊，0-否，1-是。
                 */
                private String rel_ttp_flag;
                /**
                 *电子票据代码 elec_bill_code String 10 N 医疗收费收缴或财政票据的票据代码，需要与电票管理平台签约
                 */
                private String elec_bill_code;
                /**
                 *电子票据号码 elec_billno_code String 8 N 医疗收费收缴或财政票据的票据号码，由电票管理平台统一调度分配：1、票据号码规则为（8位数字）；2、禁止使用特殊符号与字母
                 */
                private String elec_billno_code;
            }
        }

        /**
         * This is the only field of Req. Left null, the request carries no settlement data.
         */
        private Item data;


    }

    /**
     * Pre-settlement result. It carries one summary object and a list of per-fund details. Either
     * may be null if the reply omits it, and setldetail may also be empty, so callers should check
     * before summing or iterating.
     */
    @Data
    @Accessors(chain = true)
    public static class Resp implements Serializable{

        /**
         *结算回传	setlinfo	obj		Y	结算回传
         */
        private Setlinfo setlinfo;

        /**
         *费用列表	setldetail	array		Y	费用列表
         */
        private List<ChsPreSettlementParam.Resp.Setldetail> setldetail;

        /**
         * One fund's share of the settlement, keyed by fund_pay_type. Amounts are BigDecimal so
         * cents add up without floating-point error. Summing fund_payamt over the list gives a
         * total that can be compared with the summary's fund_pay_sumamt.
         */
        @Data
        @Accessors(chain = true)
        public static class Setldetail implements Serializable {
            /**
             *统筹基金支付类型代码	fund_pay_type	String	6	Y	详见1102 统筹基金支付类型
             */
            private String fund_pay_type;
            /**
             *医保统筹支付范围内金额	inscp_scp_amt	BigDecimal	16	Y	保留2位小数
             */
            private BigDecimal inscp_scp_amt;
            /**
             *起付标准以上自负比例金额	crt_payb_lmt_amt	BigDecimal	16	Y	保留2位小数
             */
            private BigDecimal crt_payb_lmt_amt;
            /**
             *基金支付金额	fund_payamt	BigDecimal	16	Y	保留2位小数
             */
            private BigDecimal fund_payamt;
            /**
             *统筹基金支付类型名称	fund_pay_type_name	String	150	N	无
             */
            private String fund_pay_type_name;
            /**
             *结算过程信息	setl_proc_info	String	150	N	无
             */
            private String setl_proc_info;
        }
        /**
         * Settlement summary. brdy is read and written as yyyy-MM-dd, for example 1990-05-01.
         * setl_time has no format annotation, so it uses the JSON library's default LocalDateTime
         * handling. exp_content is typed Object, so whatever shape the reply holds is kept without
         * a fixed class. After parsing, it is a generic JSON value and has to be cast or converted
         * before use.
         */
        @Data
        @Accessors(chain = true)
        public static class Setlinfo implements Serializable{
            /**
             *就诊id	mdtrt_id	String	30	Y	就诊id,对应入参
             */
            private String mdtrt_id;
            /**
             *结算id	setl_id	String	30	Y	String随机
             */
            private String setl_id;
            /**
             *人员编号	psn_no	String	30	Y	当前交易的参保人唯一编号，对应入参
             */
            private String psn_no;
            /**
             *人员姓名	psn_name	String	50	Y	人员真实姓名
             */
            private String psn_name;
            /**
             *人员证件类型	psn_cert_type	String	3	Y	详见查询接口返回人员证件类型字典1355
             */
            private String psn_cert_type;
            /**
             *证件号码	certno	String	50	Y	证件号码
             */
            private String certno;
            /**
             *性别	gend	String	1	Y	性别1:男,2:女
             */
            private String gend;
            /**
             *民族	naty	String	5	Y	民族代码参考"GAT
             */
            private String naty;
            /**
             *出生日期	brdy	LocalDate	30	Y	出生日期
             */
            @JSONField(format = "yyyy-MM-dd")
            private LocalDate brdy;
            /**
             *年龄	age	BigDecimal	16	Y	年龄
             */
            private BigDecimal age;
            /**
             *险种类型	insutype	String	4	Y	详见查询接口返回险种类型1102
             */
            private String insutype;
            /**
             *人员类别	psn_type	String	6	Y	详见查询接口返回人员类别1202
             */
            private String psn_type;
            /**
             *超限价自费费用	overlmt_selfpay	BigDecimal	16	Y	spr_flag="1"，否则为空
             */
            private BigDecimal overlmt_selfpay;
            /**
             *先行自付比例	cvlserv_flag	String	1	Y	"1(是)"，否则为空
             */
            private String cvlserv_flag;
            /**
             *结算时间	setl_time	LocalDateTime	0	Y	结算时间
             */
            private LocalDateTime setl_time;
            /**
             *就诊凭证类型	mdtrt_cert_type	String	3	Y	详见入参就诊凭证类型1302
             */
            private String mdtrt_cert_type;
            /**
             *医疗类别	med_type	String	4	Y	详见入参医疗类别字典code编号：1102
             */
            private String med_type;
            /**
             *医疗费总额	medfee_sumamt	BigDecimal	16	Y	医疗费用总金额
             */
            private BigDecimal medfee_sumamt;
            /**
             *全自费金额	fulamt_ownpay_amt	BigDecimal	16	Y	无
             */
            private BigDecimal fulamt_ownpay_amt;
            /**
             *公务员因公医疗补助基金支付金额	acct_mulaid_pay	BigDecimal	16	Y	无
             */
            private BigDecimal acct_mulaid_pay;
            /**
             *票据号	medins_setl_id	String	150	Y	无
             */
            private String medins_setl_id;
            /**
             *结算经办机构	clr_optins	String	6	Y	对应查询接口返回定点医药机构编号：2201
             */
            private String clr_optins;

            /**
             *结算方式	clr_way	String	1	Y	01-按项目结算，02-按人头结算，03-按病种结算；对应入参
             */
            private String clr_way;

            /**
             *按项目结算0 人头1 病种2	clr_type	String	1	Y	01-按项目结算，02-按人头结算，03-按病种结算；对应入参
             */
            private String clr_type;

            /**
             *起付标准以下自负金额	preselfpay_amt	BigDecimal	16	Y	无
             */
            private BigDecimal preselfpay_amt;

            /**
             *符合政策范围金额	inscp_scp_amt	BigDecimal	16	Y	无
             */
            private BigDecimal inscp_scp_amt;

            /**
             *实际支付起付标准	act_pay_dedc	BigDecimal	16	Y	无
             */
            private BigDecimal act_pay_dedc;

            /**
             *基本医疗保险统筹基金支出	hifp_pay	BigDecimal	16	Y	无
             */
            private BigDecimal hifp_pay;

            /**
             *基本医疗保险统筹基金先行支付金额	pool_prop_selfpay	BigDecimal	16	Y	无
             */
            private BigDecimal pool_prop_selfpay;

            /**
             *公务员医疗补助资金先行支付	cvlserv_pay	BigDecimal	16	Y	无
             */
            private BigDecimal cvlserv_pay;

            /**
             *企业补充医疗保险基金支付	hifes_pay	BigDecimal	16	Y	无
             */
            private BigDecimal hifes_pay;

            /**
             *居民大病保险资金	hifmi_pay	BigDecimal	16	Y	无
             */
            private BigDecimal hifmi_pay;

            /**
             *职工大额医疗费用补助基金支出	hifob_pay	BigDecimal	16	Y	无
             */
            private BigDecimal hifob_pay;

            /**
             *职工大病保险基金	maf_pay	BigDecimal	16	Y	无
             */
            private BigDecimal maf_pay;

            /**
             *其他支出	oth_pay	BigDecimal	16	Y	无
             */
            private BigDecimal oth_pay;

            /**
             *基金支付总额	fund_pay_sumamt	BigDecimal	16	Y	无
             */
            private BigDecimal fund_pay_sumamt;

            /**
             *个人负担总金额	psn_part_amt	BigDecimal	16	Y	无
             */
            private BigDecimal psn_part_amt;

            /**
             *个人账户支出	acct_pay	BigDecimal	16	Y	无
             */
            private BigDecimal acct_pay;

            /**
             *个人现金支出	psn_cash_pay	BigDecimal	16	Y	无
             */
            private BigDecimal psn_cash_pay;

            /**
             *医院负担金额	hosp_part_amt	BigDecimal	16	Y	无
             */
            private BigDecimal hosp_part_amt;

            /**
             *余额	balc	BigDecimal	16	Y	无
             */
            private BigDecimal balc;

            /**
             *健康账户明细项	hifdm_pay	BigDecimal	16	Y	无
             */
            private BigDecimal hifdm_pay;

            /**
             *扩展字段	exp_content	Object	0	Y	无
             */
            private Object exp_content;
        }
    }

}
