/*
 * Data holders for sending visit information back to the medical insurance service. A Req carries
 * one Item, which pairs one Mdtrtinfo visit record with a list of Diseinfo diagnosis records,
 * while Resp declares no fields. Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, and @Accessors(chain = true) makes each setter return the object so calls can be
 * chained.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @Description 就诊信息回传参数
 */
@ApiModel(description = "就诊信息回传参数")
@Data
@Accessors(chain = true)
public class ChsDiagnosesParam {

    /**
     * Request envelope: the whole payload sits under the single data field.
     */
    @Data
    @Accessors(chain = true)
    public static class Req implements Serializable {
        /**
         * Fixed at 1 so Java serialization treats instances as compatible while this value stays
         * unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Holds exactly one Item per request, not a list of them.
         */
        private ChsDiagnosesParam.Item data;

    }

    /**
     * Declares no fields, so an instance holds no values of its own.
     */
    @Data
    @Accessors(chain = true)
    public static class Resp implements Serializable {
    }

    /**
     * One visit together with its diagnoses, with the same chained setters.
     */
    @Data
    @Accessors(chain = true)
    static public class Item implements Serializable {
        private Mdtrtinfo mdtrtinfo;
        /**
         * Not initialized here, so it stays null until a list is set.
         */
        private List<Diseinfo> diseinfo;

        /**
         * birctrl_matn_date carries an explicit yyyy-MM-dd Jackson format, while begntime has none
         * and uses the mapper's default LocalDateTime handling.
         */
        @Data
        @Accessors(chain = true)
        static public class Mdtrtinfo implements Serializable {

            /**
             * 就诊ID
             */
            private String mdtrt_id;

            /**
             * 人员编号
             */
            private String psn_no;

            /**
             * 医疗类别
             */
            private String med_type;

            /**
             * 就诊时间
             */
            private LocalDateTime begntime;

            /**
             * 主要症状
             */
            private String main_cond_dscr;

            /**
             * 疾病代码
             */
            private String dise_codg;

            /**
             * 疾病名称
             */
            private String dise_name;

            /**
             * 计划生育办证类型
             */
            private String birctrl_type;

            /**
             * 计划生育手术或生育日期
             */
            @JsonFormat(pattern = "yyyy-MM-dd")
            private LocalDate birctrl_matn_date;

            /**
             * 计划生育对应孕产类型
             */
            private String matn_type;

            /**
             * 孕周数
             */
            private Integer geso_val;

            /**
             * 备注
             */
            private String exp_content;


        }

        /**
         * diag_srt_no is a primitive int, so it reads 0 when never set, unlike geso_val in
         * Mdtrtinfo, which is an Integer and stays null.
         */
        @Data
        @Accessors(chain = true)
        static public class Diseinfo implements Serializable {

            /**
             * 诊断类别
             */
            private String diag_type;

            /**
             * 诊断排序号
             */
            private int diag_srt_no;

            /**
             * 诊断代码
             */
            private String diag_code;

            /**
             * 诊断名称
             */
            private String diag_name;

            /**
             * 诊断科室
             */
            private String diag_dept;

            /**
             * 诊断医生编码
             */
            private String dise_dor_no;

            /**
             * 诊断医生姓名
             */
            private String dise_dor_name;

            /**
             * 诊断时间
             */
            private LocalDateTime diag_time;

            /**
             * 有效标志
             */
            private String vali_flag;

        }

    }
}
