/*
 * Holds the inputs of a settlement request as a mutable bean with no logic or validation of its
 * own. Lombok's @Data generates getters, setters, equals, hashCode and toString over every field.
 * Identifiers, codes and dates are kept as strings, money amounts as BigDecimal, and age as the
 * only primitive.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 中心结算入参
 **/
@Data
public class ChsReconciliationCenterRequest {
    /**诊所id*/
    private Long clinicId;


    /***结算时间*/
    private String setl_time;

    /**
     * Money fields are BigDecimal, so the generated equals uses BigDecimal.equals, which checks
     * scale: a request with 1.0 here is unequal to an otherwise identical one with 1.00.
     */
    private BigDecimal cvlserv_pay;

    /**大病保险基金支付金额*/
    private BigDecimal hifdm_pay;

    /**
     * Codes such as this are plain Strings, so any value, empty or null, is accepted here without
     * a format check.
     */
    private String poolarea_no;

    /***年度*/
    private String year;

    /**医疗类别*/
    private String med_type;


    /**个人支付金额*/
    private BigDecimal psn_pay;


    /***手工报销类型 代码*/
    private String manl_reim_rea;

    /**备注*/
    private String memo;

    /**操作人ID*/
    private String opter_id;

    private String rid;



    /**住院开始日期*/
    private String begndate;



    /**人员编号*/
    private String psn_no;



    /**医药机构结算ID*/
    private String medins_setlId;


    /**单位编号*/
    private  String emp_no;


    /**实际支付起付线*/
    private  BigDecimal act_pay_dedc;


    /**单位管理类型*/
    private  String empMgt_type;

    /**结算方式*/
    private String clr_way;

    private BigDecimal acct_mulaid_pay;

    private String gend;
    private String fund_sbits;
    private String cal_ipt_cnt;

    /**减免基准*/
    private BigDecimal dedc_std;
    private String insutype;
    private BigDecimal crt_dedc;
    private String econ_type;
    /**
     * Dates and times, including begndate, updt_time and crte_time, are kept as unparsed Strings;
     * nothing here checks their format or that this date is not before begndate.
     */
    private String enddate;
    /**现金支付金额*/
    private BigDecimal cash_payamt;
    private String psn_type;
    /**超限价金额*/
    private BigDecimal overlmt_selfpay;
    private String emp_type;
    private String pay_loc;
    private String updt_time;
    private String cvlserv_flag;
    private String naty;
    private String certno;
    private String sp_psn_type_lv;
    private String fixmedins_code;
    private String dedc_hosp_lv;
    private String mdtrt_cert_type;
    private String crte_time;
    private String opter_name;
    private String nwb_flag;
    private String opt_time;
    /**全自费金额*/
    private BigDecimal fulamt_ownpay_amt;
    /**结算ID*/
    private String setl_id;
    /***姓名*/
    private String psn_name;
    private BigDecimal maf_pay;
    private String vali_flag;
    /**疾病名称*/
    private String dise_name;
    /**创建者ID*/
    private String crter_id;
    private String lmtpric_hosp_lv;
    private String hosp_lv;
    /**参保地医疗保险机构*/
    private String insu_admdvs;
    private String afil_indu;
    private String sp_psn_type;
    private String setl_cashpay_way;
    private String flxempe_flag;
    private BigDecimal hifmi_pay;
    /**就诊ID*/
    private String mdtrt_id;
    private BigDecimal acct_pay;
    /**参保记录ID*/
    private String psnInsu_rltsId;
    private String fix_blng_admdvs;
    private String setl_type;
    private String invono;
    /***个人结算方式*/
    private String psn_setlway;
    private String medins_stmt_flag;
    /***定点医药机构名称*/
    private String fixmedins_name;
    /**基本医疗保险统筹基金支付金额*/
    private BigDecimal hifp_pay;
    /**
     * Flags such as this, vali_flag and nwb_flag are Strings rather than booleans, so null, empty
     * and any code value pass through unchanged.
     */
    private String is_clred;
    private String trt_chk_sbit;
    /**预选自付-其中自付金额*/
    private BigDecimal preselfpay_amt;
    private String clr_type;
    /**其他基金支付金额*/
    private BigDecimal othfund_pay;
    private String refd_setl_flag;
    /***单位名称*/
    private String emp_name;
    private String mdtrt_cert_no;
    private String brdy;
    private String crte_optins_no;
    private String optins_no;
    /**
     * Like every wrapper-typed field, this stays null until set, so code that does arithmetic on
     * it must handle null.
     */
    private BigDecimal balc;
    /**经办机构协议标准金额*/
    private BigDecimal hi_agre_sumfee;
    private String psn_cert_type;
    /**收入调节资金缺口补助支付金额*/
    private BigDecimal hifob_pay;
    /**联动关系*/
    private String afil_rlts;
    /**本次结算医院医疗费部分自付总额*/
    private BigDecimal ownpay_hosp_part;
    /**所有医疗费用总额*/
    private BigDecimal medfee_sumamt;
    private BigDecimal inscp_amt;
    /**国家医保基金支付金额*/
    private  BigDecimal hifes_pay;
    /**基金支付总额*/
    private BigDecimal fund_pay_sumamt;
    /**创建者名称*/
    private String crter_name;
    private String clct_grde;
    private String cvlserv_lv;
    /***疾病代码*/
    private String dise_no;
    private String clr_optins;
    private BigDecimal pool_prop_selfpay;

    /**
     * Lombok capitalises only the first letter of a field name, so this is accessed through
     * getInit_setlId and setInit_setlId.
     */
    private String  init_setlId;
    /**
     * Unlike the wrapper fields this int cannot be null, so an unset age reads as 0 and cannot be
     * told apart from a real 0.
     */
    private int age;

}
