/*
 * Holds one outpatient trade as a response payload: a bill header, its diagnoses, its charge lines
 * and the insured patient's record from ChsPatientParam.Resp. The four classes are Lombok beans
 * with chained setters, so a caller can build a line as new ChargeItem().setCnt(c).setPric(p) and
 * keep chaining. Nothing here validates or computes values, and the required flags on the Swagger
 * annotations only document the API. The diagnosis time pattern is declared for both fastjson and
 * Jackson, while the Long id columns are written as strings only through fastjson's annotation.
 */
package com.garneno.jk.zs.medical.insurance.api.model.trade;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsPatientParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * With chain = true each generated setter returns this instead of void, so plain JavaBean tools
 * that expect void setters may not see these properties as writable.
 */
@Data
@Accessors(chain = true)
public class TradeItemResponse {

    @ApiModelProperty("门诊收费单")
    private OutpatientBill outpatientBill;

    /**
     * Lombok's equals and hashCode compare these lists element by element through DiagnosesItem
     * and ChargeItem equality, so two responses are equal only if every line matches in order.
     */
    @ApiModelProperty("诊断项目")
    private List<DiagnosesItem> diagnosesItems;

    @ApiModelProperty("收费项目")
    private List<ChargeItem> chargeItems;

    /**
     * The type is the nested Resp class of ChsPatientParam, reused as it stands rather than copied
     * into this model.
     */
    @ApiModelProperty("医保患者信息")
    private ChsPatientParam.Resp chsPatient;


    /**
     * One diagnosis row. Every field except diseId is marked required, but only in the generated
     * API documentation; a null still serializes.
     */
    @Data
    @Accessors(chain = true)
    public static class DiagnosesItem {
        @ApiModelProperty(value = "诊断排序号", required = true)
        private Integer diagSrtNo;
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
         * Both annotations use the same pattern, so the output matches whichever library writes
         * the response, and a value without a zone is written as the local clock time it holds.
         */
        @ApiModelProperty(value = "诊断时间（格式：yyyy-MM-dd HH:mm:ss）", required = true)
        @JSONField(format = "yyyy-MM-dd HH:mm:ss")
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
        private LocalDateTime diagTime;
        @ApiModelProperty(value = "有效标志", required = true, notes = "0 无效 1 有效")
        private String valiFlag;
        @ApiModelProperty("诊断id")
        private String diseId;
    }

    /**
     * Bill header that ties the trade to the clinic, the visit and the insured person through its
     * id and number fields.
     */
    @Data
    @Accessors(chain = true)
    public static class OutpatientBill {

        /**
         * ToStringSerializer makes fastjson write this id as a JSON string, for example
         * 1234567890123456789 becomes "1234567890123456789". Clients that read numbers as doubles
         * could otherwise lose digits above 2^53.
         */
        @ApiModelProperty("诊所id")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long clinicId;

        @ApiModelProperty("交易链路Id")
        private String traceId;

        @ApiModelProperty(value = "住院/门诊号（院内唯一流水）")
        private String iptOtpNo;

        @ApiModelProperty(value = "就诊Id")
        private String mdtrtId;

        @ApiModelProperty(value = "人员编号")
        private String psnNo;

        @ApiModelProperty(value = "交易单Id")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long tradeBillId;

        @ApiModelProperty("主要病情描述")
        private String mainCondDscr;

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
         * Initialized at construction, so a bill built in code or read from JSON without this key
         * carries "01". An explicit setter call, including one with null, replaces it.
         */
        @ApiModelProperty(value = "结算方式 (目前默认01)")
        private String psnSetlway = "01";

        /**
         * Defaults to "1", meaning use the personal account per the annotation, until a caller
         * sets "0" or another value.
         */
        @ApiModelProperty(value = "个人账户使用标志（ acct_used_flag）0 否 1 是 默认为是")
        private String acctUsedFlag = "1";

        /**
         * BigDecimal keeps the decimal scale as given, so a value such as 12.50 is not rounded
         * through a binary double on its way to the payload.
         */
        @ApiModelProperty(value = "交易总金额")
        private BigDecimal originalAmount;

        @ApiModelProperty(value = "患者id")
        private String patnId;
    }


    /**
     * One billable line. Its Long id fields are written as strings by fastjson, in the same way as
     * the header ids.
     */
    @Data
    @Accessors(chain = true)
    public static class ChargeItem {

        @ApiModelProperty(value = "对码关系Id")
        private Long relationId;

        @ApiModelProperty(value = "费用明细流水号")
        private String chrgBchno;

        @ApiModelProperty(value = "收费批次号 ")
        private String feedetlSn;

        @ApiModelProperty(value = "收费单明细ID")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long tradeBillItemId;

        @ApiModelProperty(value = "诊所商品ID")
        @JSONField(serializeUsing = ToStringSerializer.class)
        private Long clinicGoodsId;


        /**
         * The notes list three sources as free strings; the field itself accepts any text, so
         * callers must match the exact spelling, such as clinicGoods.
         */
        @ApiModelProperty(value = "收费项目来源", required = true, notes = "clinicItem: 诊疗项目基础数据;clinicGoods:商品;processItem:加工费项目")
        private String itemFrom;

        /**
         * Kept as an Integer code, 1 for goods and 2 for items, while chsItemType below uses
         * string codes such as "201".
         */
        @ApiModelProperty(value = "收费项目类型", required = true, notes = "1: 商品;2:项目")
        private Integer itemType;

        @ApiModelProperty(value = "医保商品类型", required = true, notes = "101:西药中成药;102:中药饮片;103:自制药;104:民族药;105:其他;106:中药颗粒;201:医疗服务项目;301:医用耗材")
        private String chsItemType;

        /**
         * A value of 2 means the sale unit differs from the package unit, which is the case where
         * minPackageNum and unt matter for reading cnt.
         */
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

        @ApiModelProperty(value = "明细项目费用总额", required = true)
        private BigDecimal detItemFeeSumamt;

        @ApiModelProperty(value = "数量", required = true)
        private BigDecimal cnt;

        @ApiModelProperty(value = "子包装数量", required = true)
        private BigDecimal minPackageNum;

        @ApiModelProperty(value = "单价", required = true)
        private BigDecimal pric;

        @ApiModelProperty(value = "单位（中药饮片：商品计量计价单位；中西成药：处方中商品的拆零/包装单位；医疗项目：对码信息中，各个项目的单位）")
        private String unt;

        /**
         * Holds 1 to pay first from the personal account or 2 to pay first from pooled funds.
         * Because it is a boxed Integer it may be null when no priority is set.
         */
        @ApiModelProperty(value = "优先扣费(1:个账;2:统筹)")
        private Integer priorityPay;

        @ApiModelProperty(value = "限制使用范围")
        private String lmtUsedRange;

        @ApiModelProperty(value = "限制使用标志")
        private String lmtUsedFlag;

        /**
         * Level codes travel as strings "1" to "4", and chrgitmLvName carries the display text
         * next to them.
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
        private String medcWayCodg;

        @ApiModelProperty(value = "用药途径描述")
        private String medcWayDscr;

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

        /**
         * Free-text specification copied into the line. Lombok's toString prints it together with
         * every other field of the line.
         */
        @ApiModelProperty(value = "规格")
        private String spec;
    }

}
