/*
 * Models the request and response of a patient medical insurance lookup. Req wraps one Item of
 * query fields. Resp returns one Baseinfo, a list of Insuinfo entries and a list of Idetinfo
 * entries, and Baseinfo nests an ExpContent. JSON property names come from the accessors, so each
 * underscored field such as psn_cert_type keeps that exact key. Date fields carry matching
 * patterns for both Jackson (@JsonFormat) and fastjson (@JSONField), so either library reads and
 * writes them the same way.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * <b> Descrition ： </b>
 * <ul>
 *     <li>就诊人医保信息</li>
 * </ul>
 */
@ApiModel(description = "就诊人医保信息")
@Data
public class ChsPatientParam implements Serializable {

    @Data
    public static class Req {
        /**
         * May be null, and then toString prints "data=null" rather than failing.
         */
        private Item data;

        /* ****************** getter ****************** */
        public  Item getData() {
            return data;
        }

        /* ****************** setter ****************** */
        public  void setData(Item data) {
            this.data = data;
        }

        @Override
        public String toString() {
            // Builds the text through getData(), so the nested Item is shown by its own toString.
            return "ChsPatientParam.Req(" +
                    "data=" + getData() +
                    ")";
        }
    }

    /**
     * Holds the query values sent inside Req.data. The accessor names decide the JSON keys, so
     * getMdtrt_cert_no maps to "mdtrt_cert_no", and renaming a getter renames the key.
     */
    @Data
    public static class Item implements Serializable {

        /**
         * A fixed value keeps previously serialized Item instances readable after recompiling, as
         * long as the fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        private String mdtrt_cert_type;
        private String mdtrt_cert_no;
        private String card_sn;
        /**
         * Unlike the Idetinfo times, this has no pattern annotation, so its text form follows
         * whatever default LocalDateTime handling the JSON library is configured with.
         */
        private LocalDateTime begntime;
        private String psn_cert_type;
        private String certno;
        private String psn_name;

        /* ****************** getter ****************** */
        public  String getMdtrt_cert_type() {
            return mdtrt_cert_type;
        }
        public  String getMdtrt_cert_no() {
            return mdtrt_cert_no;
        }
        public  String getCard_sn() {
            return card_sn;
        }

        public  LocalDateTime getBegntime() {
            return begntime;
        }
        public  String getPsn_cert_type() {
            return psn_cert_type;
        }
        public  String getCertno() {
            return certno;
        }
        public  String getPsn_name() {
            return psn_name;
        }

        /* ****************** setter ****************** */
        public  void setMdtrt_cert_type(String mdtrt_cert_type) {
            this.mdtrt_cert_type = mdtrt_cert_type;
        }

        public  void setMdtrt_cert_no(String mdtrt_cert_no) {
            this.mdtrt_cert_no = mdtrt_cert_no;
        }

        public  void setCard_sn(String card_sn) {
            this.card_sn = card_sn;
        }

        public  void setBegntime(LocalDateTime begntime) {
            this.begntime = begntime;
        }

        public  void setPsn_cert_type(String psn_cert_type) {
            this.psn_cert_type = psn_cert_type;
        }

        public  void setCertno(String certno) {
            this.certno = certno;
        }

        public  void setPsn_name(String psn_name) {
            this.psn_name = psn_name;
        }

        @Override
        public String toString() {
            // Lists the fields in declaration order, and a null field prints as "null", for
            // example "card_sn=null".
            return "ChsPatientParam.Item(" +
                    "mdtrt_cert_type=" + getMdtrt_cert_type() +
                    ", mdtrt_cert_no=" + getMdtrt_cert_no() +
                    ", card_sn=" + getCard_sn() +
                    ", begntime=" + getBegntime() +
                    ", psn_cert_type=" + getPsn_cert_type() +
                    ", certno=" + getCertno() +
                    ", psn_name=" + getPsn_name() +
                    ")";
        }
    }

    /**
     * Response body, with one Baseinfo and two lists. Either list stays null when its key is
     * absent from the JSON, so callers should check before iterating.
     */
    @Data
    public static class Resp {

        private Baseinfo baseinfo;

        private List<Insuinfo> insuinfo;

        private List<Idetinfo> idetinfo;

        /* ****************** getter ****************** */
        public  Baseinfo getBaseinfo() {
            return baseinfo;
        }

        public  List<Insuinfo> getInsuinfo() {
            return insuinfo;
        }

        public  List<Idetinfo> getIdetinfo() {
            return idetinfo;
        }

        /* ****************** setter ****************** */
        public  void setBaseinfo(Baseinfo baseinfo) {
            this.baseinfo = baseinfo;
        }

        public  void setInsuinfo(List<Insuinfo> insuinfo) {
            this.insuinfo = insuinfo;
        }

        public  void setIdetinfo(List<Idetinfo> idetinfo) {
            this.idetinfo = idetinfo;
        }

        @Override
        public String toString() {
            // The List fields print through List.toString, which calls each element's own
            // toString, so nested entries appear in full.
            return "ChsPatientParam.Resp(" +
                    "baseinfo=" + getBaseinfo() +
                    ", insuinfo=" + getInsuinfo() +
                    ", idetinfo=" + getIdetinfo() +
                    ")";
        }
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Baseinfo {

        //人员编号
        private String psn_no;
        //人员证件类型
        private String psn_cert_type;
        //证件号码
        private String certno;
        //人员姓名
        private String psn_name;
        //性别
        private String gend;
        //民族
        private String naty;
        //出生日期
        @JsonFormat(pattern="yyyy-MM-dd")
        @JSONField(format = "yyyy-MM-dd")
        private LocalDate brdy;
        //年龄
        private BigDecimal age;
        //扩展内容
        private ExpContent exp_content;

        /* ****************** getter ****************** */
        public  String getPsn_no() {
            return psn_no;
        }

        public  String getPsn_cert_type() {
            return psn_cert_type;
        }

        public  String getCertno() {
            return certno;
        }

        public  String getPsn_name() {
            return psn_name;
        }

        public  String getGend() {
            return gend;
        }

        public  String getNaty() {
            return naty;
        }

        public  LocalDate getBrdy() {
            return brdy;
        }

        public  BigDecimal getAge() {
            return age;
        }

        public  ExpContent getExp_content() {
            return exp_content;
        }

        /* ****************** setter ****************** */
        public  void setPsn_no(String psn_no) {
            this.psn_no = psn_no;
        }

        public  void setPsn_cert_type(String psn_cert_type) {
            this.psn_cert_type = psn_cert_type;
        }

        public  void setCertno(String certno) {
            this.certno = certno;
        }

        public  void setPsn_name(String psn_name) {
            this.psn_name = psn_name;
        }

        public  void setGend(String gend) {
            this.gend = gend;
        }

        public  void setNaty(String naty) {
            this.naty = naty;
        }

        /**
         * Repeats the field's pattern on the setter. Jackson merges annotations from the field and
         * the setter of the same property, so the two patterns must stay identical.
         */
        @JsonFormat(pattern = "yyyy-MM-dd")
        public  void setBrdy(LocalDate brdy) {
            this.brdy = brdy;
        }

        public  void setAge(BigDecimal age) {
            this.age = age;
        }

        public  void setExp_content(ExpContent exp_content) {
            this.exp_content = exp_content;
        }

        @Override
        public String toString() {
            return "ChsPatientParam.Baseinfo(" +
                    "psn_no=" + getPsn_no() +
                    ", psn_cert_type=" + getPsn_cert_type() +
                    ", certno=" + getCertno() +
                    ", psn_name=" + getPsn_name() +
                    ", gend=" + getGend() +
                    ", naty=" + getNaty() +
                    ", brdy=" + getBrdy() +
                    ", age=" + getAge() +
                    ", exp_content=" + getExp_content() +
                    ")";
        }

        /**
         * Static nested type, so it can be built without a Baseinfo. It implements Serializable
         * but declares no serialVersionUID, so the JVM derives one from the class shape, and any
         * field change alters it. The all-args constructor order is ecToken, mdtrt_cert_type,
         * mdtrt_cert_no, exeInfo.
         */
        @Data
        @AllArgsConstructor
        @NoArgsConstructor
        public static class ExpContent implements Serializable {
            //电子凭证令牌
            private String ecToken;
            //就诊凭证类型
            private String mdtrt_cert_type;
            //就诊凭证编号
            private String mdtrt_cert_no;
            //业务数据
            private String exeInfo;

            /* ****************** getter ****************** */
            public  String getEcToken() {
                return ecToken;
            }

            public  String getMdtrt_cert_type() {
                return mdtrt_cert_type;
            }

            public  String getMdtrt_cert_no() {
                return mdtrt_cert_no;
            }

            public  String getExeInfo() {
                return exeInfo;
            }

            /* ****************** setter ****************** */
            public  void setEcToken(String ecToken) {
                this.ecToken = ecToken;
            }

            public  void setMdtrt_cert_type(String mdtrt_cert_type) {
                this.mdtrt_cert_type = mdtrt_cert_type;
            }

            public  void setMdtrt_cert_no(String mdtrt_cert_no) {
                this.mdtrt_cert_no = mdtrt_cert_no;
            }

            public  void setExeInfo(String exeInfo) {
                this.exeInfo = exeInfo;
            }

            @Override
            public String toString() {
                // The prefix names the full nesting path, so log lines show which type the values
                // belong to.
                return "ChsPatientParam.Baseinfo.ExpContent(" +
                        "ecToken=" + getEcToken() +
                        ", mdtrt_cert_type=" + getMdtrt_cert_type() +
                        ", mdtrt_cert_no=" + getMdtrt_cert_no() +
                        ", exeInfo=" + getExeInfo() +
                        ")";
            }
        }
    }

    /**
     * One entry per element of Resp.insuinfo. The all-args constructor follows declaration order
     * from balc through emp_name, so inserting a field shifts its parameters.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Insuinfo {
        //	账户余额
        private Double balc;
        //	险种
        private String insutype;
        //	人员类别
        private String psn_type;
        //	参保状态
        private String psn_insu_stas;
        //	参保日期
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JSONField(format = "yyyy-MM-dd")
        private LocalDate psn_insu_date;
        //	暂停参保日期
        @JsonFormat(pattern = "yyyy-MM-dd")
        @JSONField(format = "yyyy-MM-dd")
        private LocalDate paus_insu_date;
        // 公务员标志
        private String cvlserv_flag;
        //参保地医保区划
        private String insuplc_admdvs;
        //单位名称
        private String emp_name;
        /* ****************** getter ****************** */
        public  Double getBalc() {
            return balc;
        }

        public  String getInsutype() {
            return insutype;
        }

        public  String getPsn_type() {
            return psn_type;
        }

        public  String getPsn_insu_stas() {
            return psn_insu_stas;
        }

        public  LocalDate getPsn_insu_date() {
            return psn_insu_date;
        }

        public  LocalDate getPaus_insu_date() {
            return paus_insu_date;
        }

        public  String getCvlserv_flag() {
            return cvlserv_flag;
        }

        public  String getInsuplc_admdvs() {
            return insuplc_admdvs;
        }

        public  String getEmp_name() {
            return emp_name;
        }

        /* ****************** setter ****************** */
        public  void setBalc(Double balc) {
            this.balc = balc;
        }

        public  void setInsutype(String insutype) {
            this.insutype = insutype;
        }

        public  void setPsn_type(String psn_type) {
            this.psn_type = psn_type;
        }

        public  void setPsn_insu_stas(String psn_insu_stas) {
            this.psn_insu_stas = psn_insu_stas;
        }

        /**
         * Repeats the field pattern so that Jackson's merged setter annotation matches. Change
         * both places together.
         */
        @JsonFormat(pattern = "yyyy-MM-dd")
        public  void setPsn_insu_date(LocalDate psn_insu_date) {
            this.psn_insu_date = psn_insu_date;
        }

        /**
         * Same as the setter above, and it must match the annotations on paus_insu_date.
         */
        @JsonFormat(pattern = "yyyy-MM-dd")
        public  void setPaus_insu_date(LocalDate paus_insu_date) {
            this.paus_insu_date = paus_insu_date;
        }

        public  void setCvlserv_flag(String cvlserv_flag) {
            this.cvlserv_flag = cvlserv_flag;
        }

        public  void setInsuplc_admdvs(String insuplc_admdvs) {
            this.insuplc_admdvs = insuplc_admdvs;
        }

        public  void setEmp_name(String emp_name) {
            this.emp_name = emp_name;
        }

        @Override
        public String toString() {
            // Double values print in Java's default form, so a balance of 100 shows as
            // "balc=100.0".
            return "ChsPatientParam.Insuinfo(" +
                    "balc=" + getBalc() +
                    ", insutype=" + getInsutype() +
                    ", psn_type=" + getPsn_type() +
                    ", psn_insu_stas=" + getPsn_insu_stas() +
                    ", psn_insu_date=" + getPsn_insu_date() +
                    ", paus_insu_date=" + getPaus_insu_date() +
                    ", cvlserv_flag=" + getCvlserv_flag() +
                    ", insuplc_admdvs=" + getInsuplc_admdvs() +
                    ", emp_name=" + getEmp_name() +
                    ")";
        }
    }

    /**
     * One entry per element of Resp.idetinfo. The all-args constructor order is psn_idet_type,
     * psn_type_lv, memo, begntime, endtime.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Idetinfo{

        //身份特征类型
        private String psn_idet_type;
        //人员类型变更等级
        private String psn_type_lv;
        //备注
        private String memo;
        //开始时间
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
        private LocalDateTime begntime;
        //结束时间
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        @JsonFormat(pattern= "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime endtime;

        /* ****************** getter ****************** */
        public  String getPsn_idet_type() {
            return psn_idet_type;
        }

        public  String getPsn_type_lv() {
            return psn_type_lv;
        }

        public  String getMemo() {
            return memo;
        }

        public  LocalDateTime getBegntime() {
            return begntime;
        }

        public  LocalDateTime getEndtime() {
            return endtime;
        }

        /* ****************** setter ****************** */
        public  void setPsn_idet_type(String psn_idet_type) {
            this.psn_idet_type = psn_idet_type;
        }

        public  void setPsn_type_lv(String psn_type_lv) {
            this.psn_type_lv = psn_type_lv;
        }

        public  void setMemo(String memo) {
            this.memo = memo;
        }

        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        public  void setBegntime(LocalDateTime begntime) {
            this.begntime = begntime;
        }

        /**
         * Mirrors the pattern on endtime, and it must change together with the field annotations.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        public  void setEndtime(LocalDateTime endtime) {
            this.endtime = endtime;
        }

        @Override
        public String toString() {
            // Times print through LocalDateTime.toString, which uses ISO text, not the JSON
            // pattern above.
            return "ChsPatientParam.Idetinfo(" +
                    "psn_idet_type=" + getPsn_idet_type() +
                    ", psn_type_lv=" + getPsn_type_lv() +
                    ", memo=" + getMemo() +
                    ", begntime=" + getBegntime() +
                    ", endtime=" + getEndtime() +
                    ")";
        }
    }
}
