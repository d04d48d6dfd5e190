/*
 * Request model for an outpatient medical-insurance settlement. It holds one bill header, a list
 * of diagnoses and a list of charge lines, and each of the three may be null. Swagger annotations
 * describe the fields, and field-level fastjson and Jackson annotations control how dates and long
 * ids are written. The outer class and DiagnosesItem write their accessors, equals, hashCode and
 * toString by hand, while OutpatientBill and ChargeItem get them from Lombok @Data. The objects
 * are plain mutable beans with no shared state, so setters can be called in any order.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Top-level payload. Equality and hashing cover all three parts, so two requests match only when
 * the bill and both lists match.
 */
@ApiModel(description = "武汉云医保结算业务数据")
public class ChsSettlementContentRequest {

    /**
     * Header for the whole visit: ids, doctor and department, settlement options and the total
     * amount.
     */
    @ApiModelProperty("门诊收费单")
    private OutpatientBill outpatientBill;

    /**
     * Compared with List.equals, so the same diagnoses in a different order make the requests
     * unequal. Each element's diagSrtNo carries the intended order separately from the list order.
     */
    @ApiModelProperty("诊断项目")
    private List<DiagnosesItem> diagnosesItems;

    /**
     * Charge lines are compared element by element in list order, just like the diagnoses.
     */
    @ApiModelProperty("收费项目")
    private List<ChargeItem> chargeItems;

    public OutpatientBill getOutpatientBill() {
        return this.outpatientBill;
    }

    public List<DiagnosesItem> getDiagnosesItems() {
        return this.diagnosesItems;
    }

    public List<ChargeItem> getChargeItems() {
        return this.chargeItems;
    }

    public void setOutpatientBill(OutpatientBill outpatientBill) {
        this.outpatientBill = outpatientBill;
    }

    public void setDiagnosesItems(List<DiagnosesItem> diagnosesItems) {
        this.diagnosesItems = diagnosesItems;
    }

    public void setChargeItems(List<ChargeItem> chargeItems) {
        this.chargeItems = chargeItems;
    }

    /**
     * Three checks run in turn: the same reference returns true at once; any object that is not an
     * instance returns false; otherwise each field is compared null-safely, so a field is equal
     * when both sides are null or when equals holds.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChsSettlementContentRequest)) return false;
        final ChsSettlementContentRequest other = (ChsSettlementContentRequest) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to accept only its own type will then reject a base instance, even though the
        // instanceof check above passed.
        if (!other.canEqual(this)) return false;
        final Object this$outpatientBill = this.getOutpatientBill();
        final Object other$outpatientBill = other.getOutpatientBill();
        if (this$outpatientBill == null ? other$outpatientBill != null : !this$outpatientBill.equals(other$outpatientBill))
            return false;
        final Object this$diagnosesItems = this.getDiagnosesItems();
        final Object other$diagnosesItems = other.getDiagnosesItems();
        if (this$diagnosesItems == null ? other$diagnosesItems != null : !this$diagnosesItems.equals(other$diagnosesItems))
            return false;
        final Object this$chargeItems = this.getChargeItems();
        final Object other$chargeItems = other.getChargeItems();
        if (this$chargeItems == null ? other$chargeItems != null : !this$chargeItems.equals(other$chargeItems))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this type, subclasses included. A subclass that adds fields should
     * override this so its equals stays consistent with this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ChsSettlementContentRequest;
    }

    /**
     * Hashes the three fields in a fixed order, using 59 as multiplier and 43 for a null field.
     * With all three fields null the result is ((1*59+43)*59+43)*59+43 = 357642. Larger values
     * overflow and wrap silently in int arithmetic, which is harmless for hashing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outpatientBill = this.getOutpatientBill();
        result = result * PRIME + ($outpatientBill == null ? 43 : $outpatientBill.hashCode());
        final Object $diagnosesItems = this.getDiagnosesItems();
        result = result * PRIME + ($diagnosesItems == null ? 43 : $diagnosesItems.hashCode());
        final Object $chargeItems = this.getChargeItems();
        result = result * PRIME + ($chargeItems == null ? 43 : $chargeItems.hashCode());
        return result;
    }

    /**
     * Builds the text from each part's own toString, so the nested beans and list elements print
     * their fields inline. Large charge lists give very long output.
     */
    @Override
    public String toString() {
        return "ChsSettlementContentRequest(outpatientBill=" + this.getOutpatientBill() + ", diagnosesItems=" + this.getDiagnosesItems() + ", chargeItems=" + this.getChargeItems() + ")";
    }


    @Data
    public static class DiagnosesItem {

        /**
         * Sort number of the diagnosis within the request, independent of where it sits in the
         * list.
         */
        @ApiModelProperty(value = "诊断排序号", required = true)
        private Integer diagSrtNo;

        /**
         * Type is a string code, so matching is exact text: "1" and " 1" are different values.
         */
        @ApiModelProperty(value = "诊断类别", required = true, notes = "1-西医诊断, 2-中医主病诊断, 3-中医主证诊断")
        private String diagType;

        @ApiModelProperty(value = "诊断代码", required = true)
        private String diagCode;

        @ApiModelProperty(value = "诊断名称", required = true)
        private String diagName;

        @ApiModelProperty(value = "诊断科室", required = true)
        private String diagDept;

        @ApiModelProperty(value = "诊断医生编码", required = true)
        private String diseDorNo;

        @ApiModelProperty(value = "诊断医生姓名", required = true)
        private String diseDorName;

        /**
         * Both fastjson and Jackson are given the same pattern, so either library reads and writes
         * this field as "yyyy-MM-dd HH:mm:ss". LocalDateTime carries no zone or offset, so the
         * time is taken as written.
         */
        @ApiModelProperty(value = "诊断时间（格式：yyyy-MM-dd HH:mm:ss）", required = true)
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime diagTime;

        /**
         * Validity is the string "0" or "1", not a boolean. It is compared as text in equals.
         */
        @ApiModelProperty(value = "有效标志", required = true, notes = "0 无效 1 有效")
        private String valiFlag;

        @ApiModelProperty(value = "诊断id")
        private String diseId;


        public Integer getDiagSrtNo() {
            return this.diagSrtNo;
        }

        public String getDiagType() {
            return this.diagType;
        }

        public String getDiagCode() {
            return this.diagCode;
        }

        public String getDiagName() {
            return this.diagName;
        }

        public String getDiagDept() {
            return this.diagDept;
        }

        public String getDiseDorNo() {
            return this.diseDorNo;
        }

        public String getDiseDorName() {
            return this.diseDorName;
        }

        public LocalDateTime getDiagTime() {
            return this.diagTime;
        }

        public String getValiFlag() {
            return this.valiFlag;
        }

        public String getDiseId() {
            return this.diseId;
        }

        public void setDiagSrtNo(Integer diagSrtNo) {
            this.diagSrtNo = diagSrtNo;
        }

        public void setDiagType(String diagType) {
            this.diagType = diagType;
        }

        public void setDiagCode(String diagCode) {
            this.diagCode = diagCode;
        }

        public void setDiagName(String diagName) {
            this.diagName = diagName;
        }

        public void setDiagDept(String diagDept) {
            this.diagDept = diagDept;
        }

        public void setDiseDorNo(String diseDorNo) {
            this.diseDorNo = diseDorNo;
        }

        public void setDiseDorName(String diseDorName) {
            this.diseDorName = diseDorName;
        }

        /**
         * Jackson also honours the pattern placed on the setter when it reads input, so it matches
         * the field-level format above.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        public void setDiagTime(LocalDateTime diagTime) {
            this.diagTime = diagTime;
        }

        public void setValiFlag(String valiFlag) {
            this.valiFlag = valiFlag;
        }

        public void setDiseId(String diseId) {
            this.diseId = diseId;
        }

        /**
         * Compares all ten fields in declaration order and stops at the first mismatch. Because
         * diseId is included, two otherwise identical diagnoses with different ids are unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof DiagnosesItem)) return false;
            final DiagnosesItem other = (DiagnosesItem) o;
            if (!other.canEqual(this)) return false;
            final Object this$diagSrtNo = this.getDiagSrtNo();
            final Object other$diagSrtNo = other.getDiagSrtNo();
            if (this$diagSrtNo == null ? other$diagSrtNo != null : !this$diagSrtNo.equals(other$diagSrtNo))
                return false;
            final Object this$diagType = this.getDiagType();
            final Object other$diagType = other.getDiagType();
            if (this$diagType == null ? other$diagType != null : !this$diagType.equals(other$diagType)) return false;
            final Object this$diagCode = this.getDiagCode();
            final Object other$diagCode = other.getDiagCode();
            if (this$diagCode == null ? other$diagCode != null : !this$diagCode.equals(other$diagCode)) return false;
            final Object this$diagName = this.getDiagName();
            final Object other$diagName = other.getDiagName();
            if (this$diagName == null ? other$diagName != null : !this$diagName.equals(other$diagName)) return false;
            final Object this$diagDept = this.getDiagDept();
            final Object other$diagDept = other.getDiagDept();
            if (this$diagDept == null ? other$diagDept != null : !this$diagDept.equals(other$diagDept)) return false;
            final Object this$diseDorNo = this.getDiseDorNo();
            final Object other$diseDorNo = other.getDiseDorNo();
            if (this$diseDorNo == null ? other$diseDorNo != null : !this$diseDorNo.equals(other$diseDorNo))
                return false;
            final Object this$diseDorName = this.getDiseDorName();
            final Object other$diseDorName = other.getDiseDorName();
            if (this$diseDorName == null ? other$diseDorName != null : !this$diseDorName.equals(other$diseDorName))
                return false;
            final Object this$diagTime = this.getDiagTime();
            final Object other$diagTime = other.getDiagTime();
            if (this$diagTime == null ? other$diagTime != null : !this$diagTime.equals(other$diagTime)) return false;
            final Object this$valiFlag = this.getValiFlag();
            final Object other$valiFlag = other.getValiFlag();
            if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
            final Object this$diseId = this.getDiseId();
            final Object other$diseId = other.getDiseId();
            if (this$diseId == null ? other$diseId != null : !this$diseId.equals(other$diseId)) return false;
            return true;
        }

        /**
         * Same role as the outer canEqual: a subclass that adds fields should override it so
         * equality stays symmetric.
         */
        protected boolean canEqual(Object other) {
            return other instanceof DiagnosesItem;
        }

        /**
         * Uses the same 59/43 scheme as the outer hashCode over the same ten fields equals
         * compares, so equal items always hash alike.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $diagSrtNo = this.getDiagSrtNo();
            result = result * PRIME + ($diagSrtNo == null ? 43 : $diagSrtNo.hashCode());
            final Object $diagType = this.getDiagType();
            result = result * PRIME + ($diagType == null ? 43 : $diagType.hashCode());
            final Object $diagCode = this.getDiagCode();
            result = result * PRIME + ($diagCode == null ? 43 : $diagCode.hashCode());
            final Object $diagName = this.getDiagName();
            result = result * PRIME + ($diagName == null ? 43 : $diagName.hashCode());
            final Object $diagDept = this.getDiagDept();
            result = result * PRIME + ($diagDept == null ? 43 : $diagDept.hashCode());
            final Object $diseDorNo = this.getDiseDorNo();
            result = result * PRIME + ($diseDorNo == null ? 43 : $diseDorNo.hashCode());
            final Object $diseDorName = this.getDiseDorName();
            result = result * PRIME + ($diseDorName == null ? 43 : $diseDorName.hashCode());
            final Object $diagTime = this.getDiagTime();
            result = result * PRIME + ($diagTime == null ? 43 : $diagTime.hashCode());
            final Object $valiFlag = this.getValiFlag();
            result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
            final Object $diseId = this.getDiseId();
            result = result * PRIME + ($diseId == null ? 43 : $diseId.hashCode());
            return result;
        }

        /**
         * Prints all ten fields. diagTime appears in LocalDateTime's own ISO form, not in the JSON
         * pattern.
         */
        @Override
        public String toString() {
            return "ChsSettlementContentRequest.DiagnosesItem(diagSrtNo=" + this.getDiagSrtNo() + ", diagType=" + this.getDiagType() + ", diagCode=" + this.getDiagCode() + ", diagName=" + this.getDiagName() + ", diagDept=" + this.getDiagDept() + ", diseDorNo=" + this.getDiseDorNo() + ", diseDorName=" + this.getDiseDorName() + ", diagTime=" + this.getDiagTime() + ", valiFlag=" + this.getValiFlag() + ", diseId=" + this.getDiseId() + ")";
        }
    }

    @Data
    public static class OutpatientBill {

        /**
         * ToStringSerializer makes fastjson write this Long as a JSON string. JavaScript clients
         * can then keep ids beyond 2^53 exact, where a JSON number would lose precision.
         */
        @ApiModelProperty(value = "诊所id")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long clinicId;

        @ApiModelProperty(value = "交易链路Id")
        private String traceId;

        @ApiModelProperty(value = "住院/门诊号（院内唯一流水）")
        private String iptOtpNo;

        @ApiModelProperty(value = "就诊Id")
        private String mdtrtId;

        @ApiModelProperty(value = "人员编号")
        private String psnNo;

        /**
         * Written as a string by fastjson for the same precision reason as clinicId. Jackson
         * output of this field is not changed by this annotation.
         */
        @ApiModelProperty(value = "交易单Id")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long tradeBillId;

        @ApiModelProperty(value = "主要病情描述")
        private String mainCondDscr;

        /**
         * Free-text diagnosis for the bill, separate from the structured diagnosesItems list.
         */
        @ApiModelProperty(value = "诊断", required = true)
        private String diagnosis;

        @ApiModelProperty(value = "病种编码")
        private String diseCodg;

        @ApiModelProperty(value = "病种名称")
        private String diseName;

        @ApiModelProperty(value = "医师编码", required = true)
        private String atddrNo;

        @ApiModelProperty(value = "医师姓名", required = true)
        private String drName;

        @ApiModelProperty(value = "科室编码", required = true)
        private String deptCode;

        @ApiModelProperty(value = "科室名称", required = true)
        private String deptName;

        @ApiModelProperty(value = "科别", required = true)
        private String caty;

        /**
         * The default "01" is assigned when the bean is constructed, so a payload that omits this
         * field keeps "01"; a payload that sends it overrides the default.
         */
        @ApiModelProperty(value = "结算方式 (目前默认01)")
        private String psnSetlway = "01";

        /**
         * Defaults to "1" in the same way, so the individual account is used unless the caller
         * sends "0".
         */
        @ApiModelProperty(value = "个人账户使用标志（ acct_used_flag）0 否 1 是 默认为是")
        private String acctUsedFlag = "1";

        /**
         * BigDecimal.equals also compares scale, so with the generated equals 10.0 and 10.00 make
         * two otherwise identical bills unequal.
         */
        @ApiModelProperty(value = "交易总金额")
        private BigDecimal originalAmount;

        @ApiModelProperty(value = "患者id")
        private String patnId;

        @ApiModelProperty(value = "医嘱")
        private String doctorAdvice;
    }


    @Data
    public static class ChargeItem {

        /**
         * This id has no ToStringSerializer, so fastjson writes it as a JSON number, unlike
         * tradeBillItemId and clinicGoodsId below.
         */
        @ApiModelProperty(value = "对码关系Id")
        private Long relationId;

        @ApiModelProperty(value = "费用明细流水号")
        private String chrgBchno;

        @ApiModelProperty(value = "收费批次号 ")
        private String feedetlSn;

        /**
         * Written as a string by fastjson, like the header's long ids.
         */
        @ApiModelProperty(value = "收费单明细ID")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long tradeBillItemId;

        @ApiModelProperty(value = "诊所商品ID")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long clinicGoodsId;

        /**
         * Source is one of the text keys listed in the notes and is matched as exact text.
         */
        @ApiModelProperty(value = "收费项目来源", required = true, notes = "clinicItem: 诊疗项目基础数据;clinicGoods:商品;processItem:加工费项目")
        private String itemFrom;

        /**
         * Numeric counterpart of the goods/item split: 1 for goods, 2 for service items.
         */
        @ApiModelProperty(value = "收费项目类型", required = true, notes = "1: 商品;2:项目")
        private Integer itemType;

        /**
         * Insurance category codes are strings such as "101" or "301", so leading zeros or extra
         * spaces would make a different code.
         */
        @ApiModelProperty(value = "医保商品类型", required = true, notes = "101:西药中成药;102:中药饮片;103:自制药;104:民族药;105:其他;106:中药颗粒;201:医疗服务项目;301:医用耗材")
        private String chsItemType;

        @ApiModelProperty(value = "售卖单位类型  1-和包装单位一致；2-和包装单位不一致")
        private Integer saleUnitType;

        @ApiModelProperty(value = "收费单模块信息", required = true)
        private String moduleType;

        @ApiModelProperty(value = "通用名", required = true)
        private String genericName;

        @ApiModelProperty(value = "商品名")
        private String goodsName;

        @ApiModelProperty(value = "病种编码")
        private String diseCodg;

        @ApiModelProperty(value = "医疗目录编码")
        private String medListCodg;

        @ApiModelProperty(value = "医药机构目录编码")
        private String medinsListCodg;

        @ApiModelProperty(value = "外购处方标志", required = true, notes = "0-否, 1-是")
        private String rxCircFlag;

        @ApiModelProperty(value = "处方号: 外购处方时传入外购处方的处方号；非外购处方，传入医药机构处方号")
        private String rxno;

        /**
         * Total fee for the line. Nothing in this class computes it from cnt and pric or checks it
         * against them.
         */
        @ApiModelProperty(value = "明细项目费用总额", required = true)
        private BigDecimal detItemFeeSumamt;

        @ApiModelProperty(value = "数量", required = true)
        private BigDecimal cnt;

        /**
         * Sub-package count, kept next to saleUnitType, which says whether the sale unit matches
         * the package unit.
         */
        @ApiModelProperty(value = "子包装数量", required = true)
        private BigDecimal minPackageNum;

        @ApiModelProperty(value = "单价", required = true)
        private BigDecimal pric;

        @ApiModelProperty(value = "单位（中药饮片：商品计量计价单位；中西成药：处方中商品的拆零/包装单位；医疗项目：对码信息中，各个项目的单位）")
        private String unt;

        /**
         * Payment priority as an integer: 1 for the personal account, 2 for pooled funds.
         */
        @ApiModelProperty(value = "优先扣费(1:个账;2:统筹)")
        private Integer priorityPay;

        @ApiModelProperty(value = "限制使用范围")
        private String lmtUsedRange;

        @ApiModelProperty(value = "限制使用标志")
        private String lmtUsedFlag;

        /**
         * Grade is a string code from "1" to "4", and chrgitmLvName holds its display name.
         */
        @ApiModelProperty(value = "收费项目等级(1:甲类 2:乙类 3:丙类 4:其他)")
        private String chrgitmLv;

        @ApiModelProperty(value = "收费项目等级名称")
        private String chrgitmLvName;

        @ApiModelProperty(value = "单次剂量描述")
        private String sinDosDscr;

        @ApiModelProperty(value = "使用频次描述")
        private String usedFrquDscr;

        @ApiModelProperty(value = "周期天数")
        private BigDecimal prdDays;

        @ApiModelProperty(value = "用药途径代码")
        private String usageCode;

        @ApiModelProperty(value = "用药途径描述")
        private String usageDesc;

        @ApiModelProperty(value = "中药使用方式")
        private String tcmdrugUsedWay;

        @ApiModelProperty(value = "外检标志")
        private String etipFlag;

        @ApiModelProperty(value = "外检医院编码")
        private String etipHospCode;

        @ApiModelProperty(value = "出院带药标志")
        private String dscgTkdrugFlag;

        @ApiModelProperty(value = "生育费用标志")
        private String matnFeeFlag;

        @ApiModelProperty(value = "组套编号")
        private String combNo;

        @ApiModelProperty(value = "处方(医嘱)记录唯-ID")
        private String rxId;

        @ApiModelProperty(value = "收费类别（医保枚举）")
        private String chrgType;

        @ApiModelProperty(value = "规格")
        private String spec;

        @ApiModelProperty(value = "药品剂型")
        private String dosageFormTypeName;

        @ApiModelProperty(value = "单次剂量单位")
        private String singleUnitDesc;

        @ApiModelProperty(value = "药品总用药量单位")
        private String unitDesc;

        @ApiModelProperty(value = "单次用量")
        private String singleDose;

        @ApiModelProperty(value = "使用频次编码")
        private String freqCode;

        @ApiModelProperty(value = "使用频次名称")
        private String freqDesc;

        @ApiModelProperty(value = "用药天数")
        private Integer medcDays;

        /**
         * Defaults to "0" (not split) at construction, so a payload without this field counts as a
         * whole-package sale.
         */
        @ApiModelProperty(value = "拆零标志：0-否，1-是")
        private String trdnFlag = "0";

        /**
         * The herbal-medicine fields below, from doseNum to dayDoseDesc, are plain optional
         * values. dayDoseDesc may hold either a dictionary description or free text.
         */
        @ApiModelProperty(value = "中药-本次处方总剂数")
        private Integer doseNum;

        @ApiModelProperty(value = "中药每日剂次-字典编码")
        private String dayDoseCode;

        @ApiModelProperty(value = "中药每日剂次-描述，手动填写的文本或选中字典项目的描述")
        private String dayDoseDesc;

    }
}
