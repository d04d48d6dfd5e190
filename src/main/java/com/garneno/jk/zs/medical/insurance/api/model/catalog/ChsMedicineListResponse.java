/*
 * Carries one row of the medical-insurance catalog back to API callers as a plain data holder with
 * no logic of its own. Lombok's @Data generates getters, setters, equals, hashCode and toString
 * over every field. @Accessors(chain = true) makes each setter return this, so a mapper can fill a
 * response in one expression such as new ChsMedicineListResponse().setId(1L).setType(2). One flat
 * class holds drug, herbal and consumable properties side by side, and nothing here ties a group
 * of fields to a type value. Swagger reads the labels for documentation, while the JSON property
 * name follows the generated getter, so renaming a field changes the wire contract.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 医保药品目录 响应内容
 */
@ApiModel(value = "医保药品目录", description = "医保药品目录")
@Data
@Accessors(chain = true)
public class ChsMedicineListResponse {
    /**
     * A Long wrapper rather than long, so an unset id stays null instead of 0. Because equals and
     * hashCode cover all fields, two responses with the same id but any other differing value are
     * not equal.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("使用医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty("医疗目录编码")
    private String medListCode;

    /**
     * Integer rather than int, so the value can be null, and unboxing it without a null check
     * throws a NullPointerException. The class stores whatever is set, so a code outside 1 to 3 is
     * not rejected here.
     */
    @ApiModelProperty("医保目录类型 1-西药中成药 2-中药饮片 3-医用耗材")
    private Integer type;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("药品商品名")
    private String drugProdname;

    @ApiModelProperty("通用名编号")
    private String gennameCode;

    @ApiModelProperty("药品通用名")
    private String drugGenname;

    @ApiModelProperty("化学名称")
    private String chemname;

    @ApiModelProperty("别名")
    private String alis;

    @ApiModelProperty("英文名称")
    private String engName;

    @ApiModelProperty("注册名称")
    private String regName;

    @ApiModelProperty("药监本位码")
    private String drugstdcode;

    @ApiModelProperty("药品剂型")
    private String drugDosform;

    @ApiModelProperty("药品剂型名称")
    private String drugDosformName;

    @ApiModelProperty("药品类别")
    private String drugType;

    @ApiModelProperty("药品类别名称")
    private String drugTypeName;

    @ApiModelProperty("药品规格")
    private String drugSpec;

    @ApiModelProperty("药品规格代码")
    private String drugSpecCode;

    @ApiModelProperty("注册剂型")
    private String regDosform;

    @ApiModelProperty("注册规格")
    private String regSpec;

    @ApiModelProperty("注册规格代码")
    private String regSpecCode;

    /**
     * Dosage, frequency and similar quantities are kept as free text, so this class enforces no
     * unit or numeric range on them.
     */
    @ApiModelProperty("每次用量")
    private String eachDos;

    @ApiModelProperty("使用频次")
    private String usedFrqu;

    @ApiModelProperty("酸根盐基")
    private String acidBase;

    @ApiModelProperty("国家药品编号")
    private String natDrugNo;

    @ApiModelProperty("用法")
    private String usedMtd;

    @ApiModelProperty("中成药标志")
    private String tcmpatFlag;

    @ApiModelProperty("生产地类别")
    private String prodplacType;

    @ApiModelProperty("生产地类别名称")
    private String prodplacTypeName;

    @ApiModelProperty("计价单位类型")
    private String prcuntType;

    @ApiModelProperty("非处方药标志")
    private String otcFlag;

    @ApiModelProperty("非处方药标志名称")
    private String otcFlagName;

    @ApiModelProperty("包装材质")
    private String pacmatl;

    @ApiModelProperty("包装材质名称")
    private String pacmatlName;

    @ApiModelProperty("包装规格")
    private String pacspec;

    /**
     * Counts like this one are strings, so a consumer doing arithmetic has to parse them first.
     * For example, Integer.parseInt("10") gives 10, while non-numeric text throws
     * NumberFormatException.
     */
    @ApiModelProperty("包装数量")
    private String pacCnt;

    @ApiModelProperty("功能主治")
    private String efccAtd;

    @ApiModelProperty("给药途径")
    private String rute;

    @ApiModelProperty("说明书")
    private String manl;

    @ApiModelProperty("最小使用单位")
    private String smallestUseunt;

    @ApiModelProperty("最小销售单位")
    private String smallestSalunt;

    @ApiModelProperty("最小计量单位")
    private String smallestUnt;

    @ApiModelProperty("最小包装数量")
    private String smallestPacCnt;

    @ApiModelProperty("最小包装单位")
    private String smallestPacunt;

    @ApiModelProperty("最小制剂单位")
    private String smallestPrepunt;

    @ApiModelProperty("最小包装单位名称")
    private String smallestPacuntName;

    @ApiModelProperty("最小制剂单位名称")
    private String smallestPrepuntName;

    /**
     * The ratio is also text. A caller scaling quantities must parse it first: with a parsed ratio
     * of 20, 3 packages become 60 units.
     */
    @ApiModelProperty("转换比")
    private String convRatio;

    @ApiModelProperty("药品有效期")
    private String drugExpy;

    @ApiModelProperty("最小计价单位")
    private String smallestPrcunt;

    @ApiModelProperty("五笔助记码")
    private String wubi;

    @ApiModelProperty("拼音助记码")
    private String pinyin;

    @ApiModelProperty("分包装厂家")
    private String subPacfac;

    @ApiModelProperty("生产企业编号")
    private String manufNo;

    @ApiModelProperty("生产企业名称")
    private String manufName;

    @ApiModelProperty("特殊限价药品标志")
    private String spLmtpricDrugFlag;

    @ApiModelProperty("特殊药品标志")
    private String spDrugFlag;

    @ApiModelProperty("限制使用范围")
    private String lmtUsedRange;

    @ApiModelProperty("限制使用标志")
    private String lmtUsedFlag;

    @ApiModelProperty("药品注册证号")
    private String drugRegNo;

    /**
     * Registration and approval dates are plain strings, and no format is checked. Comparing two
     * of them as text orders them correctly only if both use the same zero-padded layout.
     */
    @ApiModelProperty("药品注册证号开始日期")
    private String drugRegBegndate;

    @ApiModelProperty("药品注册证号结束日期")
    private String drugRegEnddate;

    @ApiModelProperty("批准文号")
    private String aprvno;

    @ApiModelProperty("批准文号开始日期")
    private String aprvnoBegndate;

    @ApiModelProperty("批准文号结束日期")
    private String aprvnoEnddate;

    @ApiModelProperty("市场状态")
    private String marketState;

    @ApiModelProperty("市场状态名称")
    private String marketStateName;

    @ApiModelProperty("药品注册批件电子档案")
    private String drugRegElecArch;

    @ApiModelProperty("药品补充申请批件电子档案")
    private String drugRegSuppElecArch;

    @ApiModelProperty("国家医保药品目录备注")
    private String nhiDrugListRemark;

    @ApiModelProperty("基本药物标志名称")
    private String basMednFlagName;

    @ApiModelProperty("基本药物标志")
    private String basMednFlag;

    @ApiModelProperty("增值税调整药品标志")
    private String vatAdjDrugFlag;

    @ApiModelProperty("增值税调整药品名称")
    private String vatAdjDrugName;

    @ApiModelProperty("上市药品目录集药品")
    private String marketedDrugList;

    @ApiModelProperty("医保谈判药品标志")
    private String hiNegoDrugFlag;

    @ApiModelProperty("医保谈判药品名称")
    private String hiNegoDrugName;

    @ApiModelProperty("卫健委药品编码")
    private String nhcDrugCode;

    @ApiModelProperty("儿童用药")
    private String chldMedc;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("仿制药一致性评价药品")
    private String genericDrugConsEval;

    @ApiModelProperty("经销企业")
    private String distBus;

    @ApiModelProperty("经销企业联系人")
    private String distBusContacts;

    @ApiModelProperty("经销企业授权书电子档案")
    private String distBusAuthElecArch;

    @ApiModelProperty("国家医保药品目录剂型")
    private String natDrugDosform;

    @ApiModelProperty("上市许可证持有人")
    private String marketingLicenseHolder;

    @ApiModelProperty("单味药名称")
    private String singleHerbName;

    @ApiModelProperty("单复方标志")
    private String cpndFlag;

    @ApiModelProperty("质量等级")
    private String qualityRank;

    /**
     * The herbal properties that follow are unconstrained text as well, and no code in this class
     * links them to type 2.
     */
    @ApiModelProperty("中草药年份")
    private String chineseHerbalYear;

    @ApiModelProperty("药用部位")
    private String medicinalParts;

    @ApiModelProperty("安全计量")
    private String safetyMeasurement;

    @ApiModelProperty("常规用法")
    private String regUsage;

    @ApiModelProperty("性味")
    private String propertyFlavor;

    @ApiModelProperty("归经")
    private String channelTropism;

    @ApiModelProperty("品种")
    private String cat;

    @ApiModelProperty("药材名称")
    private String medMatName;

    @ApiModelProperty("炮制方法")
    private String procMethod;

    @ApiModelProperty("功效分类")
    private String efficacyCat;

    @ApiModelProperty("药材种来源")
    private String medMatSource;

    @ApiModelProperty("国家医保支付政策")
    private String natPaymentPolicy;

    @ApiModelProperty("省级医保支付政策")
    private String proPaymentPolicy;

    @ApiModelProperty("标准名称")
    private String standardName;

    @ApiModelProperty("标准页码")
    private String standardPage;

    @ApiModelProperty("标准电子档案")
    private String standardElecArch;

    /**
     * The consumable fields start here. Like the herbal group, no code in this class ties them to
     * type 3.
     */
    @ApiModelProperty("耗材名称")
    private String mcsName;

    @ApiModelProperty("医疗器械唯一标识码")
    private String mcsUniqcode;

    @ApiModelProperty("产品型号")
    private String productModel;

    @ApiModelProperty("规格代码")
    private String specCode;

    @ApiModelProperty("规格")
    private String spec;

    @ApiModelProperty("耗材分类")
    private String mcsCat;

    @ApiModelProperty("规格型号")
    private String specModel;

    @ApiModelProperty("材质代码")
    private String materialCode;

    @ApiModelProperty("耗材材质")
    private String mcsMaterial;

    /**
     * The JSON property is prcunt, taken from the generated getter getPrcunt. It is separate from
     * prcuntType, which keeps its own getter and property.
     */
    @ApiModelProperty("包装单位")
    private String prcunt;

    @ApiModelProperty("产品转换比")
    private String productConvRatio;

    @ApiModelProperty("产品标准")
    private String prodStandard;

    @ApiModelProperty("产品有效期")
    private String prodExpy;

    @ApiModelProperty("性能结构与组成")
    private String perfStruComp;

    @ApiModelProperty("适用范围")
    private String scope;

    @ApiModelProperty("产品使用方法")
    private String prodUsage;

    @ApiModelProperty("产品图片编号")
    private String prodPicNo;

    @ApiModelProperty("产品质量标准")
    private String prodQualityStandard;

    @ApiModelProperty("其他证明材料")
    private String otherCertMaterials;

    @ApiModelProperty("专机专用标志")
    private String specMacSpecPurFlag;

    @ApiModelProperty("专机名称")
    private String specMacName;

    @ApiModelProperty("组套名称")
    private String combName;

    @ApiModelProperty("机套标志")
    private String caseFlag;

    @ApiModelProperty("高值耗材标志")
    private String highvalMcsFlag;

    @ApiModelProperty("医用材料分类代码")
    private String dspoMatlCatCode;

    @ApiModelProperty("植入材料和人体器官标志")
    private String imptMatlHmorgnFlag;

    @ApiModelProperty("灭菌标志")
    private String sterilFlag;

    @ApiModelProperty("灭菌标志名称")
    private String sterilFlagName;

    @ApiModelProperty("植入或介入类标志")
    private String imptItvtClssFlag;

    @ApiModelProperty("植入或介入类名称")
    private String imptItvtClssName;

    @ApiModelProperty("一次性使用标志")
    private String dspoUsedFlag;

    @ApiModelProperty("一次性使用标志名称")
    private String dspoUsedFlagName;

    @ApiModelProperty("注册备案人名称")
    private String registrantName;

    @ApiModelProperty("医疗器械管理类别")
    private String medInsMgtCat;

    @ApiModelProperty("医疗器械管理类别名称")
    private String medInsMgtCatName;

    @ApiModelProperty("注册备案号")
    private String regNo;

    @ApiModelProperty("注册备案产品名称")
    private String regProdName;

    @ApiModelProperty("结构及组成")
    private String strucComp;

    @ApiModelProperty("其他内容")
    private String otherContent;

    @ApiModelProperty("批准日期")
    private String approvalDate;

    @ApiModelProperty("注册备案人住所")
    private String registrantAddr;

    @ApiModelProperty("注册证有效期开始时间")
    private String registrationCertBegndate;

    @ApiModelProperty("注册证有效期结束时间")
    private String registrationCertEnddate;

    @ApiModelProperty("生产地址")
    private String prodAddr;

    @ApiModelProperty("代理人企业")
    private String agentEnter;

    @ApiModelProperty("代理人企业地址")
    private String agentEnterAddr;

    @ApiModelProperty("生产国或地区")
    private String prodCountry;

    @ApiModelProperty("售后服务机构")
    private String afterSalesServOrg;

    @ApiModelProperty("注册或备案证电子档案")
    private String regElecArch;

    @ApiModelProperty("产品影像")
    private String prodImg;

    /**
     * The level is held as a String although its label lists numeric codes. A check for the first
     * level must therefore compare with "1", because equals against the Integer 1 returns false.
     */
    @ApiModelProperty("收费项目等级(1:甲类 2:乙类 3:丙类 4:其他)")
    private String chrgitmLv;

    /**
     * The price limit is text, so a caller comparing a charge with it must parse it first. For
     * example, new BigDecimal("12.50") keeps both decimal places exactly, where a double could
     * round them.
     */
    @ApiModelProperty("医保限价")
    private String priceLimit;

    /**
     * The validity window's start and end are strings like the other dates. Nothing here checks
     * that begndate precedes enddate.
     */
    @ApiModelProperty("开始日期")
    private String begndate;

    @ApiModelProperty("结束日期")
    private String enddate;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The validity flag is a free string; this class enforces no fixed set of values for it.
     */
    @ApiModelProperty("有效标志")
    private String valiFlag;

    /**
     * The record number is a string identifier separate from the numeric id. Equality of two
     * responses still depends on every field, not on this one alone.
     */
    @ApiModelProperty("唯一记录号")
    private String rid;

    /**
     * Creation and update times are strings too, so this class passes them through unchanged with
     * no time-zone conversion or parsing.
     */
    @ApiModelProperty("数据创建时间")
    private String crteTime;

    @ApiModelProperty("数据更新时间")
    private String updtTime;

    /**
     * The version code and version name are two independent strings, and nothing here keeps them
     * consistent with each other.
     */
    @ApiModelProperty("版本号")
    private String ver;

    @ApiModelProperty("版本名称")
    private String verName;

    @ApiModelProperty("下发标志")
    private String dispatchFlag;

    @ApiModelProperty("传输数据ID")
    private String dataId;

    /**
     * The effective and expiry times close the record. As strings they get no ordering check, so
     * an expiry earlier than the effective time passes through as given.
     */
    @ApiModelProperty("生效时间")
    private String efftTime;

    @ApiModelProperty("失效时间")
    private String invdTime;
}
