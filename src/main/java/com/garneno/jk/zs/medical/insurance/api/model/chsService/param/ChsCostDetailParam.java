package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @ClassName ChsCostDetailParam.java
 * @Description 费用明细回传参数
 */
@ApiModel(description = "费用明细回传参数")
@Data
public class ChsCostDetailParam {

    /**
     * 请求参数
     */
    @Accessors(chain = true)
    @Data
    public static class Req implements Serializable {
        /**
         *费用明细
         */
        private List<Item> feedetail;
        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable {
            /**
             *费用明细流水号,本次结算唯一,不可重复
             */
            private String feedetl_sn;

            /**
             *就诊ID, 标识患者在医药机构某一次就诊的ID,标识患者某一诊疗过程的ID,本结算不可重复
             * b1
             */
            private String mdtrt_id;

            /**
             * 人员编号, 人员编号
             * a
             * 1.对于住院人员，
             * 2.对于涉及到检验检查相关的费用，检验检查机构需要提供此项目。
             * a1b1
             */
            private String psn_no;

            /**
             *收费批次号, 每次收费批号,缴费编号,医院系统打印发票的票据号码或者收费流水号。
             * a1
             */
            private String chrg_bchno;

            /**
             *疾病编码, 多种疾病时用#分隔,必须在诊断信息上传入院信息、出院信息、门诊结算的费用传入
             * a1b1
             */
            private String dise_codg;

            /**
             *处方号,门统、门特(挂号费、诊查费不用填写)
             * a1b1
             */
            private String rxno;

            /**
             *外配处方标志,门统、门特限定类行，1是，0不是
             * a1
             */
            private String rx_circ_flag;

            /**
             *发生时间,发生时间
             * yyyy-MM-dd HH:mm:ss
             * a1
             */
            private LocalDateTime fee_ocur_time;

            /**
             *医保目录编码,药品根据各地目录上传,非药品使用省统一分类编码；d91删除
             */
            private String med_list_codg;

            /**
             *医药机构目录编号, 医药机构所定义的商品编码,必传
             * a1d6
             */
            private String medins_list_codg;

            /**
             *明细项目费用总额, 不能为负。该金额为商品单价乘以数量的值。
             */
            private BigDecimal det_item_fee_sumamt;

            /**
             *数量,1
             */
            private BigDecimal cnt;

            /**
             *单价,医疗机构采购药品、医用材料的单价，各医疗机构应该填写招标时的价格或医院的采购价格，该参数用于对比分析各医疗机构的采购价格
             * a1d2d31d4
             */
            private BigDecimal pric;

            /**
             *单次剂量描述,口服药品：成人 XX，次，小儿或者动物 XX规格。针剂皮试药品填写皮试结果： 阳性或阴性
             * a18
             */
            private String sin_dos_dscr;

            /**
             *使用频次描述,月天3次  （可与编码是两套体系，根据相关要求分别必传）
             * a18
             */
            private String used_frqu_dscr;

            /**
             *周期天数,0
             */
            private BigDecimal prd_days;

            /**
             *用法,口服  根据手册使用
             * 口服,针剂静冲，注射，输液
             */
            private String medc_way_dscr;

            /**
             *开单科室编码,有则填写
             * ac02
             */
            private String bilg_dept_codg;

            /**
             *开单科室名称,有则填写
             * ac02
             */
            private String bilg_dept_name;

            /**
             *开单医生编码,有则填写
             * ac02
             */
            private String bilg_dr_codg;

            /**
             *开单医生姓名,有则填写
             * ac02
             */
            private String bilg_dr_name;

            /**
             *受单科室编码 =开单科室编码
             * a5
             */
            private String acord_dept_codg;

            /**
             *受单科室名称=开单科室名称
             * a5
             */
            private String acord_dept_name;

            /**
             *受单医生编码, =开单医生编码
             * a12
             */
            private String orders_dr_code;

            /**
             *受单医生姓名 =开单医生姓名
             * a12
             */
            private String orders_dr_name;

            /**
             *医院审批标志,有则填写
             * a1
             */
            private String hosp_appr_flag;

            /**
             *中药使用方式， 中药使用方式： 1 汤剂，2 外用
             */
            private String tcmdrug_used_way;

            /**
             *外检标志,有则填写
             * a1
             */
            private String etip_flag;

            /**
             *外检医疗机构编号,有则填写
             * a50
             */
            private String etip_hosp_code;

            /**
             *出院带药标志,门诊费用时或者医保目录标识是甲类药品则不必填写
             * a1
             */
            private String dscg_tkdrug_flag;

            /**
             *生育费用标志,生育类费用有则填写
             * a1
             */
            private String matn_fee_flag;

            /**
             *组套编码, 有则填写
             * a30
             */
            private String comb_no;

            /**
             *自定义项目,格式（项目属性，项目内容） 例如：医保项目，XXX
             * a200
             */
            private String exp_content;



        }

    }

    /**
     * 查询费用明细回传响应
     */
    @Accessors(chain = true)
    @Data
    public static class Resp implements Serializable {
        /**
         * One returned row per fee detail, holding the priced and classified result for it.
         * feedetl_sn is unique within a settlement, so it is the key that pairs this row with the
         * uploaded item of the same number. Like the request row, this class implements
         * Serializable. The amounts are BigDecimal values that the field comments say keep 4
         * decimal places. selfpay_prop is documented as lying between 0 and 100.
         */
        @Data
        @Accessors(chain = true)
        public static class Item implements Serializable{
            /**
             * 费用明细流水号,HIS系统行号，三目录部分由医药机构提供
             * 门统、门特（挂号费、诊查费 首诊费由医保生成） 医保部分由医保生成
             * a50
             */
            private String feedetl_sn;

            /**
             *明细项目费用总额,上传值不能为负
             */
            private BigDecimal det_item_fee_sumamt;

            /**
             *数量,住院可保留4位小数，门诊统筹和门特一般要求为整数。第1条。
             */
            private BigDecimal cnt;

            /**
             *单价,住院可保留4位小数，门诊统筹和门特一般要求为整数。
             */
            private BigDecimal pric;


            /**
             *医保限价,保留4位小数
             */
            private BigDecimal pric_uplmt_amt;

            /**
             *自付比例, 0-100的区间
             */
            private BigDecimal selfpay_prop;

            /**
             * 全自费金额, 保留4位小数
             */
            private BigDecimal fulamt_ownpay_amt;

            /**
             *超限价金额, =（标准 一单价-本次回传的一单价）*本次回传的的数量*医保限价
             */
            private BigDecimal overlmt_amt;

            /**
             *先行自付金额, 医药机构先行垫付金额
             */
            private BigDecimal preselfpay_amt;

            /**
             *符合政策范围金额,可用报销费用
             */
            private BigDecimal inscp_scp_amt;

            /**
             *收费项目等级, 1、类 2、乙类 3、丙类 (医保局定义分类)非医保项目不传
             * b0
             */
            private String chrgitm_lv;

            /**
             *医疗收费项目类别, 医院自己定义的收费类别，如特检费. 例如：西药费 、中草药、 床位费、成药费....
             * b0
             */
            private String med_chrgitm_type;

            /**
             *基本药物标志, 根据信息交换时下载的药品目录填写
             * b1
             */
            private String bas_medn_flag;


            /**
             * 医保谈判药品标志,根据信息交换时下载的药品目录填写
             * b1
             */
            private String hi_nego_drug_flag;

            /**
             *儿童用药标志,根据信息交换时下载的药品目录填写
             * b1
             */
            private String chld_medc_flag;

            /**
             *医保特殊项目标志,根据信息交换时下载的目录填写
             * b1
             */
            private String list_sp_item_flag;

            /**
             *限制使用标志,根据信息交换时下载的目录填写
             * b1
             */
            private String lmt_used_flag;

            /**
             *直报标志,直报标志，根据信息交换时下载的目录填写
             * b1
             */
            private String drt_reim_flag;

            /**
             *备注, 备注
             * a400
             */
            private String memo;

            /**
             * 格式（项目属性，项目内容） 例如：医保项目，XXX
             */
            private String exp_content;
        }
        /**
         * Holds the returned rows. Lombok's generated equals and hashCode on Resp include this
         * list, so two responses compare equal only when their rows are equal in the same order.
         */
        private List<Item> result;
    }

}
