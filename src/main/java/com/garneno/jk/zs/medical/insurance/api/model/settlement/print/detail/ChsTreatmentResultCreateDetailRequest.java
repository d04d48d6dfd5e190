/*
 * Carries one medical insurance diagnosis and treatment detail record for settlement printing, as
 * the input when that detail is saved. It is a plain data holder with no logic. Lombok supplies
 * the accessors, and Jackson reads and writes the fields using the snake_case names as they stand.
 * The date-time fields are bound through a fixed text pattern. The numeric fields use wrapper
 * types, so a value that is missing stays null instead of becoming zero.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "医保结算打印-医保诊断信息明细保存入参")
public class ChsTreatmentResultCreateDetailRequest implements Serializable {

    /**
     * This visit ID and the person number below identify the record. No check in this class
     * requires either of them to be present.
     */
    @ApiModelProperty(value = "就诊ID")
    private String mdtrt_id;

    @ApiModelProperty(value = "人员编号")
    private String psn_no;

    @ApiModelProperty(value = "人员证件类型")
    private String psn_cert_type;

    @ApiModelProperty(value = "证件号码")
    private String certno;

    @ApiModelProperty(value = "人员姓名")
    private String psn_name;

    @ApiModelProperty(value = "性别")
    private String gend;

    @ApiModelProperty(value = "民族")
    private String naty;

    /**
     * JSON text must match yyyy-MM-dd HH:mm:ss, with a time part, even for a birth date. A value
     * holding only the date does not match this pattern.
     */
    @ApiModelProperty(value = "出生日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private LocalDateTime brdy;

    /**
     * Age is a BigDecimal, so it can hold a fractional value. It is null when the request leaves
     * it out.
     */
    @ApiModelProperty(value = "年龄")
    private BigDecimal age;

    @ApiModelProperty(value = "联系人姓名")
    private String coner_name;

    @ApiModelProperty(value = "联系电话")
    private String tel;

    @ApiModelProperty(value = "险种类型")
    private String insutype;

    @ApiModelProperty(value = "人员类别")
    private String psn_type;

    @ApiModelProperty(value = "医疗救助对象标志")
    private String maf_psn_flag;

    @ApiModelProperty(value = "公务员标志")
    private String cvlserv_flag;

    @ApiModelProperty(value = "灵活就业标志")
    private String flxempe_flag;

    @ApiModelProperty(value = "新生儿标志")
    private String nwb_flag;

    @ApiModelProperty(value = "参保机构医保区划")
    private String insu_optins;

    @ApiModelProperty(value = "单位名称")
    private String emp_name;

    /**
     * The start and end times use the same pattern as the birth date. Nothing here checks that the
     * end time comes after the start time.
     */
    @ApiModelProperty(value = "开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private LocalDateTime begntime;

    @ApiModelProperty(value = "结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private LocalDateTime endtime;

    @ApiModelProperty(value = "就诊凭证类型")
    private String mdtrt_cert_type;

    @ApiModelProperty(value = "医疗类别")
    private String med_type;

    @ApiModelProperty(value = "跨年度住院标志")
    private String ars_year_ipt_flag;

    @ApiModelProperty(value = "先行支付标志")
    private String pre_pay_flag;

    @ApiModelProperty(value = "住院/门诊号")
    private String  ipt_otp_no;

    @ApiModelProperty(value = "病历号")
    private String  medrcdno;

    @ApiModelProperty(value = "主治医生编码")
    private String  atddr_no;

    @ApiModelProperty(value = "主诊医师姓名")
    private String  chfpdr_name;

    @ApiModelProperty(value = "入院科室编码")
    private String  adm_dept_codg;

    @ApiModelProperty(value = "入院科室名称")
    private String  adm_dept_name;

    @ApiModelProperty(value = "入院床位")
    private String  adm_bed;

    /**
     * These are the code and name of the main discharge diagnosis for an inpatient stay.
     * Outpatient diagnoses go in the single text field otp_diag_info further down.
     */
    @ApiModelProperty(value = "住院主诊断代码")
    private String  dscg_maindiag_code;

    @ApiModelProperty(value = "住院主诊断名称")
    private String  dscg_maindiag_name;

    @ApiModelProperty(value = "出院科室编码")
    private String  dscg_dept_codg;

    @ApiModelProperty(value = "出院科室名称")
    private String  dscg_dept_name;

    @ApiModelProperty(value = "出院床位")
    private String  dscg_bed;

    @ApiModelProperty(value = "离院方式")
    private String  dscg_way;

    @ApiModelProperty(value = "主要病情描述")
    private String  main_cond_dscr;

    @ApiModelProperty(value = "病种编码")
    private String  dise_codg;

    @ApiModelProperty(value = "病种名称")
    private String  dise_name;

    @ApiModelProperty(value = "手术操作代码")
    private String  oprn_oprt_code;

    @ApiModelProperty(value = "手术操作名称")
    private String  oprn_oprt_name;

    @ApiModelProperty(value = "门诊诊断信息")
    private String  otp_diag_info;

    @ApiModelProperty(value = "在院状态")
    private String  inhosp_stas;

    /**
     * The date of death uses the same full date-time pattern. It stays null when the request does
     * not send it.
     */
    @ApiModelProperty(value = "死亡日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private LocalDateTime  die_date;

    /**
     * Inpatient days is a BigDecimal, not a count type, so the class accepts a value that is not a
     * whole number.
     */
    @ApiModelProperty(value = "住院天数")
    private BigDecimal ipt_days;

    @ApiModelProperty(value = "计划生育服务证号")
    private String fpsc_no;

    @ApiModelProperty(value = "生育类别")
    private String  matn_type;

    @ApiModelProperty(value = "计划生育手术类别")
    private String birctrl_type;

    @ApiModelProperty(value = "晚育标志")
    private String latechb_flag;

    /**
     * Gestational weeks, parity and fetus count are Integer wrappers. If the JSON omits them they
     * remain null rather than 0, so code reading them must check for null.
     */
    @ApiModelProperty(value = "孕周数")
    private Integer geso_val;

    @ApiModelProperty(value = "胎次")
    private Integer fetts;

    @ApiModelProperty(value = "胎儿数")
    private Integer fetus_cnt;

    @ApiModelProperty(value = "早产标志")
    private String  pret_flag;

    @ApiModelProperty(value = "计划生育手术或生育日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private LocalDateTime birctrl_matn_date;

    @ApiModelProperty(value = "伴有并发症标志")
    private String  cop_flag;

    @ApiModelProperty(value = "经办人ID")
    private String  opter_id;

    @ApiModelProperty(value = "经办人姓名")
    private String  opter_name;

    /**
     * The operator time shares the pattern used by every other date-time field in this class.
     */
    @ApiModelProperty(value = "经办时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone= "GMT+8")
    private LocalDateTime  opt_time;

    @ApiModelProperty(value = "备注")
    private String  memo;
}
