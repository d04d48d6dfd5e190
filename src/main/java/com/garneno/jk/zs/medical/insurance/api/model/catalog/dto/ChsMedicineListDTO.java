/*
 * Carries one row of a medical-insurance catalog as a flat, mutable bean that Jackson and Swagger
 * can map, with each value in a private field reached only through a plain getter and setter. Most
 * fields are Strings, including dates, prices, counts and flags, so nothing is parsed, trimmed or
 * checked on the way in. Only id is a Long, type an Integer and updateAt a LocalDateTime with a
 * fixed JSON text pattern. equals and hashCode both read every field through its getter in one
 * shared order, and canEqual keeps equality symmetric for subclasses. toString prints every field
 * in declaration order, and any setter call changes both equality and the hash.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * Swagger reads this annotation to name and describe the model in generated API documentation. It
 * has no effect on JSON mapping, serialization or equality.
 */
@ApiModel(value = "ChsMedicineList对象", description = "医保药品目录")
public class ChsMedicineListDTO implements Serializable {
    /**
     * Fixed at 1, so Java serialization treats later versions of the class as the same version.
     * Streams written before fields are added still read back, with the new fields left null, and
     * fields removed since are skipped.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it is null until set. It is the first value equals compares and the first
     * value hashCode folds in, so a differing id ends equals after one check.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * Free-form String with no format check. equals compares it third, after id and type, although
     * it sits second in declaration order and in toString.
     */
    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    /**
     * Compared fourth in equals. Like every String here, matching is exact and case-sensitive, so
     * a code with a trailing space differs from the same code without it.
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String medListCode;

    /**
     * Integer rather than int, so null is allowed and is the starting value. The codes 1, 2 and 3
     * listed in the annotation are documentation only: neither the setter nor anything else here
     * rejects other numbers.
     */
    @ApiModelProperty(value = "医保目录类型 1-西药中成药 2-中药饮片 3-医用耗材")
    private Integer type;

    /**
     * General display name stored for every catalog kind. equals treats null and the empty string
     * as different values, and so does hashCode, which adds 43 for null but 0 for "".
     */
    @ApiModelProperty(value = "名称")
    private String name;

    /**
     * Annotated as the drug's trade name. It is a separate field from name and drugGenname, and
     * nothing keeps the three in step.
     */
    @ApiModelProperty(value = "药品商品名")
    private String drugProdname;

    /**
     * Code for the generic name, held as text so leading zeros survive. Parsing it as a number
     * would drop them and would make "007" and "7" collide, while equals keeps them distinct.
     */
    @ApiModelProperty(value = "通用名编号")
    private String gennameCode;

    /**
     * Generic drug name, independent of gennameCode. No lookup links the code to the name in this
     * class.
     */
    @ApiModelProperty(value = "药品通用名")
    private String drugGenname;

    /**
     * Chemical name as free text, compared by exact String equality.
     */
    @ApiModelProperty(value = "化学名称")
    private String chemname;

    /**
     * Label text for alternative names. One String holds whatever the source sends, so any list of
     * aliases arrives already joined in a single value.
     */
    @ApiModelProperty(value = "别名")
    private String alis;

    /**
     * English name. Case matters to equals, so two names that differ only in letter case make the
     * whole DTO unequal.
     */
    @ApiModelProperty(value = "英文名称")
    private String engName;

    /**
     * Registered name, distinct from regProdName further down, which belongs to the consumables
     * registration group.
     */
    @ApiModelProperty(value = "注册名称")
    private String regName;

    /**
     * Code text from the drug regulator's register, kept as a String so its exact digits and any
     * leading zeros are preserved.
     */
    @ApiModelProperty(value = "药监本位码")
    private String drugstdcode;

    /**
     * Dosage form code. Its display text is kept in drugDosformName, and nothing derives one from
     * the other.
     */
    @ApiModelProperty(value = "药品剂型")
    private String drugDosform;

    /**
     * Display name paired with drugDosform. If only the code is updated through its setter, the
     * two can disagree, because no setter touches the other field.
     */
    @ApiModelProperty(value = "药品剂型名称")
    private String drugDosformName;

    /**
     * Drug category code. It is a String, unrelated to the Integer type field that classifies the
     * whole catalog row.
     */
    @ApiModelProperty(value = "药品类别")
    private String drugType;

    /**
     * Display text paired with drugType, set independently.
     */
    @ApiModelProperty(value = "药品类别名称")
    private String drugTypeName;

    /**
     * Specification text, for example strength per unit, stored exactly as received.
     */
    @ApiModelProperty(value = "药品规格")
    private String drugSpec;

    /**
     * Code counterpart of drugSpec.
     */
    @ApiModelProperty(value = "药品规格代码")
    private String drugSpecCode;

    /**
     * Registered dosage form, separate from drugDosform. A row may hold different text in the two
     * fields.
     */
    @ApiModelProperty(value = "注册剂型")
    private String regDosform;

    /**
     * Registered specification text, separate from drugSpec.
     */
    @ApiModelProperty(value = "注册规格")
    private String regSpec;

    /**
     * Code counterpart of regSpec.
     */
    @ApiModelProperty(value = "注册规格代码")
    private String regSpecCode;

    /**
     * Dose per administration as text, so units and ranges stay inside the value. Arithmetic on it
     * needs parsing by the caller.
     */
    @ApiModelProperty(value = "每次用量")
    private String eachDos;

    /**
     * Frequency of use as text, with no enumeration enforced.
     */
    @ApiModelProperty(value="使用频次")
    private String usedFrqu;

    /**
     * Acid radical or salt base text, as labelled in the annotation.
     */
    @ApiModelProperty(value="酸根盐基")
    private String acidBase;

    /**
     * National drug number as a String. Equality is exact text, so formatting differences count as
     * different numbers.
     */
    @ApiModelProperty(value="国家药品编号")
    private String natDrugNo;

    /**
     * Usage method text. The later field regUsage carries a separate usage description for the
     * herbal group.
     */
    @ApiModelProperty(value="用法")
    private String usedMtd;

    /**
     * Flag text for proprietary Chinese medicine. Like every flag here it is a String, so "1", "Y"
     * and "true" are all distinct to equals.
     */
    @ApiModelProperty(value="中成药标志")
    private String tcmpatFlag;

    /**
     * Place-of-production category code. Its readable name sits in the next field.
     */
    @ApiModelProperty(value="生产地类别")
    private String prodplacType;

    /**
     * Display name for prodplacType, maintained separately.
     */
    @ApiModelProperty(value="生产地类别名称")
    private String prodplacTypeName;

    /**
     * Pricing unit type, stored as a code String.
     */
    @ApiModelProperty(value="计价单位类型")
    private String prcuntType;

    /**
     * Non-prescription flag code, with its name in otcFlagName. Callers that test it compare text,
     * not booleans.
     */
    @ApiModelProperty(value="非处方药标志")
    private String otcFlag;

    /**
     * Display text for otcFlag.
     */
    @ApiModelProperty(value="非处方药标志名称")
    private String otcFlagName;

    /**
     * Packaging material code.
     */
    @ApiModelProperty(value="包装材质")
    private String pacmatl;

    /**
     * Display name for pacmatl.
     */
    @ApiModelProperty(value="包装材质名称")
    private String pacmatlName;

    /**
     * Packaging specification text.
     */
    @ApiModelProperty(value="包装规格")
    private String pacspec;

    /**
     * Package quantity as text. A value such as "10" and "10.0" are unequal here even though they
     * parse to the same number.
     */
    @ApiModelProperty(value="包装数量")
    private String pacCnt;

    /**
     * Functions-and-indications text. It can be long and is included in full by toString.
     */
    @ApiModelProperty(value="功能主治")
    private String efccAtd;

    /**
     * Route of administration text, stored under the field name rute.
     */
    @ApiModelProperty(value="给药途径")
    private String rute;

    /**
     * Instruction-leaflet text. Like other long free-text fields it flows into toString output and
     * into hashCode on every call.
     */
    @ApiModelProperty(value="说明书")
    private String manl;

    /**
     * Smallest unit of use. The smallest-unit fields below are independent Strings, with no
     * conversion between them done here.
     */
    @ApiModelProperty(value="最小使用单位")
    private String smallestUseunt;

    /**
     * Smallest unit of sale, as text.
     */
    @ApiModelProperty(value="最小销售单位")
    private String smallestSalunt;

    /**
     * Smallest measuring unit, as text.
     */
    @ApiModelProperty(value="最小计量单位")
    private String smallestUnt;

    /**
     * Smallest package quantity as text, so any arithmetic with convRatio needs parsing by the
     * caller.
     */
    @ApiModelProperty(value="最小包装数量")
    private String smallestPacCnt;

    /**
     * Smallest packaging unit code, with its name in smallestPacuntName.
     */
    @ApiModelProperty(value="最小包装单位")
    private String smallestPacunt;

    /**
     * Smallest preparation unit code, with its name in smallestPrepuntName.
     */
    @ApiModelProperty(value="最小制剂单位")
    private String smallestPrepunt;

    /**
     * Display name matching smallestPacunt, set separately.
     */
    @ApiModelProperty(value="最小包装单位名称")
    private String smallestPacuntName;

    /**
     * Display name matching smallestPrepunt, set separately.
     */
    @ApiModelProperty(value="最小制剂单位名称")
    private String smallestPrepuntName;

    /**
     * Conversion ratio held as text. A ratio of "12" and "12.00" count as different values to
     * equals and hashCode.
     */
    @ApiModelProperty(value="转换比")
    private String convRatio;

    /**
     * Drug shelf-life text. No duration type is used, so units live inside the string.
     */
    @ApiModelProperty(value="药品有效期")
    private String drugExpy;

    /**
     * Smallest pricing unit text.
     */
    @ApiModelProperty(value="最小计价单位")
    private String smallestPrcunt;

    /**
     * Wubi input-method mnemonic code as a String. No value is generated from name here, so it
     * stays null unless set.
     */
    @ApiModelProperty(value="五笔助记码")
    private String wubi;

    /**
     * Pinyin mnemonic code. Like wubi, it is whatever the setter was given.
     */
    @ApiModelProperty(value="拼音助记码")
    private String pinyin;

    /**
     * Sub-packaging manufacturer text.
     */
    @ApiModelProperty(value="分包装厂家")
    private String subPacfac;

    /**
     * Manufacturer number as a String, which keeps its exact digits.
     */
    @ApiModelProperty(value="生产企业编号")
    private String manufNo;

    /**
     * Manufacturer name, independent of manufNo.
     */
    @ApiModelProperty(value="生产企业名称")
    private String manufName;

    /**
     * Flag text for special price-limited drugs.
     */
    @ApiModelProperty(value="特殊限价药品标志")
    private String spLmtpricDrugFlag;

    /**
     * Special drug flag text.
     */
    @ApiModelProperty(value="特殊药品标志")
    private String spDrugFlag;

    /**
     * Restricted-use scope as free text. It is meaningful alongside lmtUsedFlag, but nothing ties
     * the two together.
     */
    @ApiModelProperty(value="限制使用范围")
    private String lmtUsedRange;

    /**
     * Restricted-use flag text, set independently of lmtUsedRange.
     */
    @ApiModelProperty(value="限制使用标志")
    private String lmtUsedFlag;

    /**
     * Drug registration certificate number.
     */
    @ApiModelProperty(value="药品注册证号")
    private String drugRegNo;

    /**
     * Charge item grade stored as a String even though the annotation lists codes 1 to 4.
     * Comparing it to the Integer 1 with equals is false, and "1" is what matches.
     */
    @ApiModelProperty(value="收费项目等级(1:甲类 2:乙类 3:丙类 4:其他)")
    private String chrgitmLv;

    /**
     * Insurance price limit as text, not BigDecimal. Numeric comparison needs parsing by the
     * caller, and an empty string passes straight through.
     */
    @ApiModelProperty(value="医保限价")
    private String priceLimit;

    /**
     * Start date of the registration certificate, stored as text. Nothing parses it, so ordering
     * two such values only works if every source uses one fixed-width format.
     */
    @ApiModelProperty(value="药品注册证号开始日期")
    private String drugRegBegndate;

    /**
     * End date of the registration certificate, also text. Nothing here checks that it falls after
     * drugRegBegndate.
     */
    @ApiModelProperty(value="药品注册证号结束日期")
    private String drugRegEnddate;

    /**
     * Approval number text.
     */
    @ApiModelProperty(value="批准文号")
    private String aprvno;

    /**
     * Approval number start date, as an unparsed String.
     */
    @ApiModelProperty(value="批准文号开始日期")
    private String aprvnoBegndate;

    /**
     * Approval number end date, as an unparsed String.
     */
    @ApiModelProperty(value="批准文号结束日期")
    private String aprvnoEnddate;

    /**
     * Market status code, with its display text in marketStateName.
     */
    @ApiModelProperty(value="市场状态")
    private String marketState;

    /**
     * Display text for marketState.
     */
    @ApiModelProperty(value="市场状态名称")
    private String marketStateName;

    /**
     * Electronic archive reference for the registration approval, as text.
     */
    @ApiModelProperty(value="药品注册批件电子档案")
    private String drugRegElecArch;

    /**
     * Electronic archive reference for the supplementary application approval.
     */
    @ApiModelProperty(value="药品补充申请批件电子档案")
    private String drugRegSuppElecArch;

    /**
     * Remark text from the national insurance drug list.
     */
    @ApiModelProperty(value="国家医保药品目录备注")
    private String nhiDrugListRemark;

    /**
     * Display name for basMednFlag. It is declared before the flag itself, so toString prints the
     * name first.
     */
    @ApiModelProperty(value="基本药物标志名称")
    private String basMednFlagName;

    /**
     * Essential-medicine flag code.
     */
    @ApiModelProperty(value="基本药物标志")
    private String basMednFlag;

    /**
     * Flag text for drugs with a VAT adjustment.
     */
    @ApiModelProperty(value="增值税调整药品标志")
    private String vatAdjDrugFlag;

    /**
     * Name text accompanying vatAdjDrugFlag.
     */
    @ApiModelProperty(value="增值税调整药品名称")
    private String vatAdjDrugName;

    /**
     * Marker text for inclusion in the marketed-drug list, held as a String like the other flags.
     */
    @ApiModelProperty(value="上市药品目录集药品")
    private String marketedDrugList;

    /**
     * Flag text for insurance-negotiated drugs.
     */
    @ApiModelProperty(value="医保谈判药品标志")
    private String hiNegoDrugFlag;

    /**
     * Name text accompanying hiNegoDrugFlag.
     */
    @ApiModelProperty(value="医保谈判药品名称")
    private String hiNegoDrugName;

    /**
     * Drug code from the health commission, as text.
     */
    @ApiModelProperty(value="卫健委药品编码")
    private String nhcDrugCode;

    /**
     * Children's medication marker, as text.
     */
    @ApiModelProperty(value="儿童用药")
    private String chldMedc;

    /**
     * Company name. It is separate from manufName, distBus and marketingLicenseHolder, and none of
     * them is derived from another.
     */
    @ApiModelProperty(value="公司名称")
    private String companyName;

    /**
     * Marker for generic-drug consistency evaluation, as text.
     */
    @ApiModelProperty(value="仿制药一致性评价药品")
    private String genericDrugConsEval;

    /**
     * Distributor name text.
     */
    @ApiModelProperty(value="经销企业")
    private String distBus;

    /**
     * Distributor contact text, printed in full by toString along with every other field.
     */
    @ApiModelProperty(value="经销企业联系人")
    private String distBusContacts;

    /**
     * Electronic archive reference for the distributor's authorization letter.
     */
    @ApiModelProperty(value="经销企业授权书电子档案")
    private String distBusAuthElecArch;

    /**
     * Dosage form as given in the national insurance drug list, separate from drugDosform and
     * regDosform.
     */
    @ApiModelProperty(value="国家医保药品目录剂型")
    private String natDrugDosform;

    /**
     * Marketing authorization holder text.
     */
    @ApiModelProperty(value="上市许可证持有人")
    private String marketingLicenseHolder;

    /**
     * The annotations from here through standardElecArch label herbal attributes. This one holds
     * the single-herb name.
     */
    @ApiModelProperty(value="单味药名称")
    private String singleHerbName;

    /**
     * Single-versus-compound flag text.
     */
    @ApiModelProperty(value="单复方标志")
    private String cpndFlag;

    /**
     * Quality grade text. Being a String, grades sort lexically rather than numerically if a
     * caller ever orders by it.
     */
    @ApiModelProperty(value="质量等级")
    private String qualityRank;

    /**
     * Herb year as text, not a numeric year, so "2" and "02" would differ.
     */
    @ApiModelProperty(value="中草药年份")
    private String chineseHerbalYear;

    /**
     * Medicinal part text.
     */
    @ApiModelProperty(value="药用部位")
    private String medicinalParts;

    /**
     * Safe dosage text. It is not a numeric quantity, so no limit is enforced here.
     */
    @ApiModelProperty(value="安全计量")
    private String safetyMeasurement;

    /**
     * Conventional usage text for the herbal group, separate from usedMtd.
     */
    @ApiModelProperty(value="常规用法")
    private String regUsage;

    /**
     * Property-and-flavour text.
     */
    @ApiModelProperty(value="性味")
    private String propertyFlavor;

    /**
     * Channel tropism text.
     */
    @ApiModelProperty(value="归经")
    private String channelTropism;

    /**
     * Variety text, stored under the field name cat.
     */
    @ApiModelProperty(value="品种")
    private String cat;

    /**
     * Name of the raw medicinal material.
     */
    @ApiModelProperty(value="药材名称")
    private String medMatName;

    /**
     * Processing method text.
     */
    @ApiModelProperty(value="炮制方法")
    private String procMethod;

    /**
     * Efficacy category text.
     */
    @ApiModelProperty(value="功效分类")
    private String efficacyCat;

    /**
     * Source-species text for the medicinal material.
     */
    @ApiModelProperty(value="药材种来源")
    private String medMatSource;

    /**
     * National insurance payment policy, as free text.
     */
    @ApiModelProperty(value="国家医保支付政策")
    private String natPaymentPolicy;

    /**
     * Provincial insurance payment policy, kept separately from the national one.
     */
    @ApiModelProperty(value="省级医保支付政策")
    private String proPaymentPolicy;

    /**
     * Name of the applicable standard.
     */
    @ApiModelProperty(value="标准名称")
    private String standardName;

    /**
     * Page reference within that standard, stored as text so ranges or suffixes fit.
     */
    @ApiModelProperty(value="标准页码")
    private String standardPage;

    /**
     * Electronic archive reference for the standard.
     */
    @ApiModelProperty(value="标准电子档案")
    private String standardElecArch;

    /**
     * The annotations from here through afterSalesServOrg and regElecArch label medical-consumable
     * attributes. This one holds the consumable name.
     */
    @ApiModelProperty(value="耗材名称")
    private String mcsName;

    /**
     * Unique device identifier text. Exact String equality applies, so formatting variants are
     * distinct.
     */
    @ApiModelProperty(value="医疗器械唯一标识码")
    private String mcsUniqcode;

    /**
     * Product model text.
     */
    @ApiModelProperty(value="产品型号")
    private String productModel;

    /**
     * Specification code, separate from drugSpecCode and regSpecCode.
     */
    @ApiModelProperty(value="规格代码")
    private String specCode;

    /**
     * Specification text for consumables, separate from drugSpec.
     */
    @ApiModelProperty(value="规格")
    private String spec;

    /**
     * Consumable category text.
     */
    @ApiModelProperty(value="耗材分类")
    private String mcsCat;

    /**
     * Combined specification and model text, stored alongside spec and productModel rather than
     * built from them.
     */
    @ApiModelProperty(value="规格型号")
    private String specModel;

    /**
     * Material code, with its readable form in mcsMaterial.
     */
    @ApiModelProperty(value="材质代码")
    private String materialCode;

    /**
     * Consumable material text.
     */
    @ApiModelProperty(value="耗材材质")
    private String mcsMaterial;

    /**
     * Annotated as the packaging unit. It is declared beside the consumable fields and is distinct
     * from smallestPrcunt.
     */
    @ApiModelProperty(value="包装单位")
    private String prcunt;

    /**
     * Product conversion ratio as text, separate from convRatio.
     */
    @ApiModelProperty(value="产品转换比")
    private String productConvRatio;

    /**
     * Product standard text.
     */
    @ApiModelProperty(value="产品标准")
    private String prodStandard;

    /**
     * Product shelf-life text, separate from drugExpy.
     */
    @ApiModelProperty(value="产品有效期")
    private String prodExpy;

    /**
     * Performance, structure and composition text.
     */
    @ApiModelProperty(value="性能结构与组成")
    private String perfStruComp;

    /**
     * Applicable scope text.
     */
    @ApiModelProperty(value="适用范围")
    private String scope;

    /**
     * Product usage method text.
     */
    @ApiModelProperty(value="产品使用方法")
    private String prodUsage;

    /**
     * Product picture number as text.
     */
    @ApiModelProperty(value="产品图片编号")
    private String prodPicNo;

    /**
     * Product quality standard text.
     */
    @ApiModelProperty(value="产品质量标准")
    private String prodQualityStandard;

    /**
     * Other supporting material text.
     */
    @ApiModelProperty(value="其他证明材料")
    private String otherCertMaterials;

    /**
     * Flag text for use restricted to a dedicated machine.
     */
    @ApiModelProperty(value="专机专用标志")
    private String specMacSpecPurFlag;

    /**
     * Dedicated machine name.
     */
    @ApiModelProperty(value="专机名称")
    private String specMacName;

    /**
     * Set or kit name.
     */
    @ApiModelProperty(value="组套名称")
    private String combName;

    /**
     * Machine-set flag text.
     */
    @ApiModelProperty(value="机套标志")
    private String caseFlag;

    /**
     * High-value consumable flag text.
     */
    @ApiModelProperty(value="高值耗材标志")
    private String highvalMcsFlag;

    /**
     * Classification code for the medical material.
     */
    @ApiModelProperty(value="医用材料分类代码")
    private String dspoMatlCatCode;

    /**
     * Flag text for implant materials and human organs.
     */
    @ApiModelProperty(value="植入材料和人体器官标志")
    private String imptMatlHmorgnFlag;

    /**
     * Sterilization flag code, with its name in sterilFlagName.
     */
    @ApiModelProperty(value="灭菌标志")
    private String sterilFlag;

    /**
     * Display text for sterilFlag.
     */
    @ApiModelProperty(value="灭菌标志名称")
    private String sterilFlagName;

    /**
     * Implant-or-interventional flag code.
     */
    @ApiModelProperty(value="植入或介入类标志")
    private String imptItvtClssFlag;

    /**
     * Display text for imptItvtClssFlag.
     */
    @ApiModelProperty(value="植入或介入类名称")
    private String imptItvtClssName;

    /**
     * Single-use flag code.
     */
    @ApiModelProperty(value="一次性使用标志")
    private String dspoUsedFlag;

    /**
     * Display text for dspoUsedFlag.
     */
    @ApiModelProperty(value="一次性使用标志名称")
    private String dspoUsedFlagName;

    /**
     * Registrant or filer name.
     */
    @ApiModelProperty(value="注册备案人名称")
    private String registrantName;

    /**
     * Device management category code, with its name in medInsMgtCatName.
     */
    @ApiModelProperty(value="医疗器械管理类别")
    private String medInsMgtCat;

    /**
     * Display text for medInsMgtCat.
     */
    @ApiModelProperty(value="医疗器械管理类别名称")
    private String medInsMgtCatName;

    /**
     * Registration or filing number for consumables, separate from drugRegNo.
     */
    @ApiModelProperty(value="注册备案号")
    private String regNo;

    /**
     * Registered product name, separate from regName.
     */
    @ApiModelProperty(value="注册备案产品名称")
    private String regProdName;

    /**
     * Structure-and-composition text, separate from perfStruComp.
     */
    @ApiModelProperty(value="结构及组成")
    private String strucComp;

    /**
     * Catch-all text for other content.
     */
    @ApiModelProperty(value="其他内容")
    private String otherContent;

    /**
     * Approval date as a String. No date type or format is enforced.
     */
    @ApiModelProperty(value="批准日期")
    private String approvalDate;

    /**
     * Registrant address text.
     */
    @ApiModelProperty(value="注册备案人住所")
    private String registrantAddr;

    /**
     * Certificate validity start as an unparsed String.
     */
    @ApiModelProperty(value="注册证有效期开始时间")
    private String registrationCertBegndate;

    /**
     * Certificate validity end as an unparsed String. Nothing checks it against the start value.
     */
    @ApiModelProperty(value="注册证有效期结束时间")
    private String registrationCertEnddate;

    /**
     * Production address text.
     */
    @ApiModelProperty(value="生产地址")
    private String prodAddr;

    /**
     * Agent enterprise name.
     */
    @ApiModelProperty(value="代理人企业")
    private String agentEnter;

    /**
     * Agent enterprise address.
     */
    @ApiModelProperty(value="代理人企业地址")
    private String agentEnterAddr;

    /**
     * Country or region of production.
     */
    @ApiModelProperty(value="生产国或地区")
    private String prodCountry;

    /**
     * After-sales service organization text.
     */
    @ApiModelProperty(value="售后服务机构")
    private String afterSalesServOrg;

    /**
     * Electronic archive reference for the registration or filing certificate.
     */
    @ApiModelProperty(value="注册或备案证电子档案")
    private String regElecArch;

    /**
     * Product image reference text.
     */
    @ApiModelProperty(value="产品影像")
    private String prodImg;

    /**
     * From here on the fields are record metadata shared by all catalog kinds. This one holds the
     * start date as text.
     */
    @ApiModelProperty(value="开始日期")
    private String begndate;

    /**
     * End date as text. A caller comparing it with begndate gets lexical, not chronological,
     * ordering unless both share one fixed-width format.
     */
    @ApiModelProperty(value="结束日期")
    private String enddate;

    /**
     * Free-form remark.
     */
    @ApiModelProperty(value="备注")
    private String remark;

    /**
     * Validity flag text. Rows are not filtered by it here, so invalid rows still compare and hash
     * like valid ones.
     */
    @ApiModelProperty(value="有效标志")
    private String valiFlag;

    /**
     * Unique record number as text. equals does not rely on it alone; two objects with the same
     * rid but any other differing field are unequal.
     */
    @ApiModelProperty(value="唯一记录号")
    private String rid;

    /**
     * Creation time as a String, unrelated to the typed updateAt field.
     */
    @ApiModelProperty(value="数据创建时间")
    private String crteTime;

    /**
     * Update time as a String. It is independent of updateAt, so the two can disagree, and equals
     * requires both to match.
     */
    @ApiModelProperty(value="数据更新时间")
    private String updtTime;

    /**
     * Version number as text, so "10" sorts before "9" lexically.
     */
    @ApiModelProperty(value="版本号")
    private String ver;

    /**
     * Version name text.
     */
    @ApiModelProperty(value="版本名称")
    private String verName;

    /**
     * Dispatch flag text.
     */
    @ApiModelProperty(value="下发标志")
    private String dispatchFlag;

    /**
     * Transfer data identifier text.
     */
    @ApiModelProperty(value="传输数据ID")
    private String dataId;

    /**
     * Effective time as an unparsed String.
     */
    @ApiModelProperty(value="生效时间")
    private String efftTime;

    /**
     * Expiry time as an unparsed String. Nothing checks it against efftTime.
     */
    @ApiModelProperty(value="失效时间")
    private String invdTime;

    /**
     * The only date-time typed field, written and read by Jackson as four-digit year, month, day,
     * then 24-hour hour, minute and second, with GMT+8 given as the zone. It is declared last, so
     * it comes last in equals, hashCode and toString.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private LocalDateTime updateAt;

    /**
     * Returns the stored box itself, or null when never set. A caller unboxing it to long gets a
     * NullPointerException for such rows.
     */
    public Long getId() {
        return id;
    }

    /**
     * Strings are immutable, so returning the field directly cannot let a caller change this DTO.
     */
    public String getUsedAdmdvs() {
        return usedAdmdvs;
    }

    /**
     * Read by equals and hashCode too, so a subclass overriding this getter changes how instances
     * compare.
     */
    public String getMedListCode() {
        return medListCode;
    }

    /**
     * Returns null when unset, so a switch on the value, which unboxes it, throws
     * NullPointerException for such rows.
     */
    public Integer getType() {
        return type;
    }

    /**
     * equals, hashCode and toString all go through getters like this one rather than the fields,
     * so overriding any getter changes all three.
     */
    public String getName() {
        return name;
    }

    /**
     * Returns exactly what the setter stored, with no fallback to name or drugGenname when null.
     */
    public String getDrugProdname() {
        return drugProdname;
    }

    public String getGennameCode() {
        return gennameCode;
    }

    /**
     * No trimming or normalization on the way out, matching the setter's pass-through on the way
     * in.
     */
    public String getDrugGenname() {
        return drugGenname;
    }

    public String getChemname() {
        return chemname;
    }

    public String getAlis() {
        return alis;
    }

    public String getEngName() {
        return engName;
    }

    public String getRegName() {
        return regName;
    }

    public String getDrugstdcode() {
        return drugstdcode;
    }

    /**
     * Returns the code only. The matching display text comes from getDrugDosformName.
     */
    public String getDrugDosform() {
        return drugDosform;
    }

    public String getDrugDosformName() {
        return drugDosformName;
    }

    public String getDrugType() {
        return drugType;
    }

    public String getDrugTypeName() {
        return drugTypeName;
    }

    /**
     * Returns raw specification text. Any split into strength and unit is left to the caller.
     */
    public String getDrugSpec() {
        return drugSpec;
    }

    public String getDrugSpecCode() {
        return drugSpecCode;
    }

    public String getRegDosform() {
        return regDosform;
    }

    public String getRegSpec() {
        return regSpec;
    }

    public String getRegSpecCode() {
        return regSpecCode;
    }

    /**
     * Raw dose text. Callers doing arithmetic must parse it and handle null and non-numeric
     * values.
     */
    public String getEachDos() {
        return eachDos;
    }

    public String getUsedFrqu() {
        return usedFrqu;
    }

    public String getAcidBase() {
        return acidBase;
    }

    public String getNatDrugNo() {
        return natDrugNo;
    }

    public String getUsedMtd() {
        return usedMtd;
    }

    /**
     * Flag returned as text. A boolean test needs an explicit comparison against the expected
     * String.
     */
    public String getTcmpatFlag() {
        return tcmpatFlag;
    }

    public String getProdplacType() {
        return prodplacType;
    }

    public String getProdplacTypeName() {
        return prodplacTypeName;
    }

    public String getPrcuntType() {
        return prcuntType;
    }

    public String getOtcFlag() {
        return otcFlag;
    }

    public String getOtcFlagName() {
        return otcFlagName;
    }

    public String getPacmatl() {
        return pacmatl;
    }

    public String getPacmatlName() {
        return pacmatlName;
    }

    public String getPacspec() {
        return pacspec;
    }

    /**
     * Count returned as a String. Integer.parseInt on it throws NumberFormatException for blank or
     * decimal text, so callers need to guard.
     */
    public String getPacCnt() {
        return pacCnt;
    }

    public String getEfccAtd() {
        return efccAtd;
    }

    public String getRute() {
        return rute;
    }

    public String getManl() {
        return manl;
    }

    public String getSmallestUseunt() {
        return smallestUseunt;
    }

    public String getSmallestSalunt() {
        return smallestSalunt;
    }

    public String getSmallestUnt() {
        return smallestUnt;
    }

    public String getSmallestPacCnt() {
        return smallestPacCnt;
    }

    public String getSmallestPacunt() {
        return smallestPacunt;
    }

    public String getSmallestPrepunt() {
        return smallestPrepunt;
    }

    public String getSmallestPacuntName() {
        return smallestPacuntName;
    }

    public String getSmallestPrepuntName() {
        return smallestPrepuntName;
    }

    /**
     * Ratio returned as text, with no division or scaling applied.
     */
    public String getConvRatio() {
        return convRatio;
    }

    public String getDrugExpy() {
        return drugExpy;
    }

    public String getSmallestPrcunt() {
        return smallestPrcunt;
    }

    /**
     * Returns the mnemonic as stored. It is never computed from name in this class.
     */
    public String getWubi() {
        return wubi;
    }

    public String getPinyin() {
        return pinyin;
    }

    public String getSubPacfac() {
        return subPacfac;
    }

    public String getManufNo() {
        return manufNo;
    }

    public String getManufName() {
        return manufName;
    }

    public String getSpLmtpricDrugFlag() {
        return spLmtpricDrugFlag;
    }

    public String getSpDrugFlag() {
        return spDrugFlag;
    }

    public String getLmtUsedRange() {
        return lmtUsedRange;
    }

    public String getLmtUsedFlag() {
        return lmtUsedFlag;
    }

    public String getDrugRegNo() {
        return drugRegNo;
    }

    /**
     * Returns grade text such as "1", not a number, so comparisons need String.equals rather than
     * a numeric test.
     */
    public String getChrgitmLv() {
        return chrgitmLv;
    }

    /**
     * Returns the limit as raw text. Callers parse it themselves, and a blank or non-numeric value
     * is handed back unchanged.
     */
    public String getPriceLimit() {
        return priceLimit;
    }

    /**
     * Date returned as an unparsed String. Any date logic depends on the caller knowing the source
     * format.
     */
    public String getDrugRegBegndate() {
        return drugRegBegndate;
    }

    public String getDrugRegEnddate() {
        return drugRegEnddate;
    }

    public String getAprvno() {
        return aprvno;
    }

    public String getAprvnoBegndate() {
        return aprvnoBegndate;
    }

    public String getAprvnoEnddate() {
        return aprvnoEnddate;
    }

    public String getMarketState() {
        return marketState;
    }

    public String getMarketStateName() {
        return marketStateName;
    }

    public String getDrugRegElecArch() {
        return drugRegElecArch;
    }

    public String getDrugRegSuppElecArch() {
        return drugRegSuppElecArch;
    }

    public String getNhiDrugListRemark() {
        return nhiDrugListRemark;
    }

    public String getBasMednFlagName() {
        return basMednFlagName;
    }

    public String getBasMednFlag() {
        return basMednFlag;
    }

    public String getVatAdjDrugFlag() {
        return vatAdjDrugFlag;
    }

    public String getVatAdjDrugName() {
        return vatAdjDrugName;
    }

    public String getMarketedDrugList() {
        return marketedDrugList;
    }

    public String getHiNegoDrugFlag() {
        return hiNegoDrugFlag;
    }

    public String getHiNegoDrugName() {
        return hiNegoDrugName;
    }

    public String getNhcDrugCode() {
        return nhcDrugCode;
    }

    /**
     * Returns the children's-medication marker text, null when never set.
     */
    public String getChldMedc() {
        return chldMedc;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getGenericDrugConsEval() {
        return genericDrugConsEval;
    }

    public String getDistBus() {
        return distBus;
    }

    public String getDistBusContacts() {
        return distBusContacts;
    }

    public String getDistBusAuthElecArch() {
        return distBusAuthElecArch;
    }

    public String getNatDrugDosform() {
        return natDrugDosform;
    }

    public String getMarketingLicenseHolder() {
        return marketingLicenseHolder;
    }

    public String getSingleHerbName() {
        return singleHerbName;
    }

    public String getCpndFlag() {
        return cpndFlag;
    }

    /**
     * Grade text, so numeric ordering needs parsing by the caller.
     */
    public String getQualityRank() {
        return qualityRank;
    }

    public String getChineseHerbalYear() {
        return chineseHerbalYear;
    }

    public String getMedicinalParts() {
        return medicinalParts;
    }

    public String getSafetyMeasurement() {
        return safetyMeasurement;
    }

    public String getRegUsage() {
        return regUsage;
    }

    public String getPropertyFlavor() {
        return propertyFlavor;
    }

    public String getChannelTropism() {
        return channelTropism;
    }

    public String getCat() {
        return cat;
    }

    public String getMedMatName() {
        return medMatName;
    }

    public String getProcMethod() {
        return procMethod;
    }

    public String getEfficacyCat() {
        return efficacyCat;
    }

    public String getMedMatSource() {
        return medMatSource;
    }

    public String getNatPaymentPolicy() {
        return natPaymentPolicy;
    }

    public String getProPaymentPolicy() {
        return proPaymentPolicy;
    }

    public String getStandardName() {
        return standardName;
    }

    public String getStandardPage() {
        return standardPage;
    }

    public String getStandardElecArch() {
        return standardElecArch;
    }

    public String getMcsName() {
        return mcsName;
    }

    /**
     * Returns the device identifier verbatim, including any formatting characters it was given.
     */
    public String getMcsUniqcode() {
        return mcsUniqcode;
    }

    public String getProductModel() {
        return productModel;
    }

    public String getSpecCode() {
        return specCode;
    }

    public String getSpec() {
        return spec;
    }

    public String getMcsCat() {
        return mcsCat;
    }

    public String getSpecModel() {
        return specModel;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMcsMaterial() {
        return mcsMaterial;
    }

    public String getPrcunt() {
        return prcunt;
    }

    public String getProductConvRatio() {
        return productConvRatio;
    }

    public String getProdStandard() {
        return prodStandard;
    }

    public String getProdExpy() {
        return prodExpy;
    }

    public String getPerfStruComp() {
        return perfStruComp;
    }

    public String getScope() {
        return scope;
    }

    public String getProdUsage() {
        return prodUsage;
    }

    public String getProdPicNo() {
        return prodPicNo;
    }

    public String getProdQualityStandard() {
        return prodQualityStandard;
    }

    public String getOtherCertMaterials() {
        return otherCertMaterials;
    }

    public String getSpecMacSpecPurFlag() {
        return specMacSpecPurFlag;
    }

    public String getSpecMacName() {
        return specMacName;
    }

    public String getCombName() {
        return combName;
    }

    public String getCaseFlag() {
        return caseFlag;
    }

    /**
     * Flag text as stored, with no default when null.
     */
    public String getHighvalMcsFlag() {
        return highvalMcsFlag;
    }

    public String getDspoMatlCatCode() {
        return dspoMatlCatCode;
    }

    public String getImptMatlHmorgnFlag() {
        return imptMatlHmorgnFlag;
    }

    public String getSterilFlag() {
        return sterilFlag;
    }

    public String getSterilFlagName() {
        return sterilFlagName;
    }

    public String getImptItvtClssFlag() {
        return imptItvtClssFlag;
    }

    public String getImptItvtClssName() {
        return imptItvtClssName;
    }

    public String getDspoUsedFlag() {
        return dspoUsedFlag;
    }

    public String getDspoUsedFlagName() {
        return dspoUsedFlagName;
    }

    public String getRegistrantName() {
        return registrantName;
    }

    public String getMedInsMgtCat() {
        return medInsMgtCat;
    }

    public String getMedInsMgtCatName() {
        return medInsMgtCatName;
    }

    public String getRegNo() {
        return regNo;
    }

    public String getRegProdName() {
        return regProdName;
    }

    public String getStrucComp() {
        return strucComp;
    }

    public String getOtherContent() {
        return otherContent;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public String getRegistrantAddr() {
        return registrantAddr;
    }

    public String getRegistrationCertBegndate() {
        return registrationCertBegndate;
    }

    public String getRegistrationCertEnddate() {
        return registrationCertEnddate;
    }

    public String getProdAddr() {
        return prodAddr;
    }

    public String getAgentEnter() {
        return agentEnter;
    }

    public String getAgentEnterAddr() {
        return agentEnterAddr;
    }

    public String getProdCountry() {
        return prodCountry;
    }

    public String getAfterSalesServOrg() {
        return afterSalesServOrg;
    }

    public String getRegElecArch() {
        return regElecArch;
    }

    public String getProdImg() {
        return prodImg;
    }

    /**
     * Start date text. It is compared by exact String equality in equals, not as a date.
     */
    public String getBegndate() {
        return begndate;
    }

    public String getEnddate() {
        return enddate;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Validity flag text. Nothing here filters rows on it.
     */
    public String getValiFlag() {
        return valiFlag;
    }

    /**
     * Returns the record number as stored. It plays no special part in equals beyond being one
     * more field.
     */
    public String getRid() {
        return rid;
    }

    public String getCrteTime() {
        return crteTime;
    }

    /**
     * String update time, unrelated to getUpdateAt; the two can hold different instants.
     */
    public String getUpdtTime() {
        return updtTime;
    }

    /**
     * Version text, so comparing versions numerically needs parsing by the caller.
     */
    public String getVer() {
        return ver;
    }

    public String getVerName() {
        return verName;
    }

    public String getDispatchFlag() {
        return dispatchFlag;
    }

    public String getDataId() {
        return dataId;
    }

    public String getEfftTime() {
        return efftTime;
    }

    public String getInvdTime() {
        return invdTime;
    }

    /**
     * LocalDateTime is immutable, so handing out the stored reference does not expose the DTO to
     * outside change.
     */
    public LocalDateTime getUpdateAt() {
        return updateAt;
    }

    /**
     * Every setter below writes straight to its field with no check, copy or notification.
     * Changing a value on an instance held as a HashMap key or in a HashSet changes its hashCode
     * and can leave it unreachable there.
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Accepts null and empty text alike. Neither is replaced by a default.
     */
    public void setUsedAdmdvs(String usedAdmdvs) {
        this.usedAdmdvs = usedAdmdvs;
    }

    /**
     * No format check on the code. Whatever is passed becomes part of equality and hashing
     * immediately.
     */
    public void setMedListCode(String medListCode) {
        this.medListCode = medListCode;
    }

    /**
     * Accepts null and any Integer, including values outside the 1 to 3 listed in the annotation.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Setting name does not update drugProdname, drugGenname or mcsName, which are separate
     * fields.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setDrugProdname(String drugProdname) {
        this.drugProdname = drugProdname;
    }

    public void setGennameCode(String gennameCode) {
        this.gennameCode = gennameCode;
    }

    public void setDrugGenname(String drugGenname) {
        this.drugGenname = drugGenname;
    }

    public void setChemname(String chemname) {
        this.chemname = chemname;
    }

    public void setAlis(String alis) {
        this.alis = alis;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public void setRegName(String regName) {
        this.regName = regName;
    }

    public void setDrugstdcode(String drugstdcode) {
        this.drugstdcode = drugstdcode;
    }

    /**
     * Setting the code leaves drugDosformName untouched, so callers must set both to keep them
     * consistent.
     */
    public void setDrugDosform(String drugDosform) {
        this.drugDosform = drugDosform;
    }

    public void setDrugDosformName(String drugDosformName) {
        this.drugDosformName = drugDosformName;
    }

    public void setDrugType(String drugType) {
        this.drugType = drugType;
    }

    public void setDrugTypeName(String drugTypeName) {
        this.drugTypeName = drugTypeName;
    }

    public void setDrugSpec(String drugSpec) {
        this.drugSpec = drugSpec;
    }

    public void setDrugSpecCode(String drugSpecCode) {
        this.drugSpecCode = drugSpecCode;
    }

    public void setRegDosform(String regDosform) {
        this.regDosform = regDosform;
    }

    public void setRegSpec(String regSpec) {
        this.regSpec = regSpec;
    }

    public void setRegSpecCode(String regSpecCode) {
        this.regSpecCode = regSpecCode;
    }

    /**
     * Stores dose text as given. Units and ranges are not split out.
     */
    public void setEachDos(String eachDos) {
        this.eachDos = eachDos;
    }

    public void setUsedFrqu(String usedFrqu) {
        this.usedFrqu = usedFrqu;
    }

    public void setAcidBase(String acidBase) {
        this.acidBase = acidBase;
    }

    public void setNatDrugNo(String natDrugNo) {
        this.natDrugNo = natDrugNo;
    }

    public void setUsedMtd(String usedMtd) {
        this.usedMtd = usedMtd;
    }

    public void setTcmpatFlag(String tcmpatFlag) {
        this.tcmpatFlag = tcmpatFlag;
    }

    public void setProdplacType(String prodplacType) {
        this.prodplacType = prodplacType;
    }

    public void setProdplacTypeName(String prodplacTypeName) {
        this.prodplacTypeName = prodplacTypeName;
    }

    public void setPrcuntType(String prcuntType) {
        this.prcuntType = prcuntType;
    }

    /**
     * Stores the flag text. No mapping to otcFlagName happens here.
     */
    public void setOtcFlag(String otcFlag) {
        this.otcFlag = otcFlag;
    }

    public void setOtcFlagName(String otcFlagName) {
        this.otcFlagName = otcFlagName;
    }

    public void setPacmatl(String pacmatl) {
        this.pacmatl = pacmatl;
    }

    public void setPacmatlName(String pacmatlName) {
        this.pacmatlName = pacmatlName;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
    }

    /**
     * Stores the count as text, so a value like "ten" is accepted without error.
     */
    public void setPacCnt(String pacCnt) {
        this.pacCnt = pacCnt;
    }

    public void setEfccAtd(String efccAtd) {
        this.efccAtd = efccAtd;
    }

    public void setRute(String rute) {
        this.rute = rute;
    }

    public void setManl(String manl) {
        this.manl = manl;
    }

    public void setSmallestUseunt(String smallestUseunt) {
        this.smallestUseunt = smallestUseunt;
    }

    public void setSmallestSalunt(String smallestSalunt) {
        this.smallestSalunt = smallestSalunt;
    }

    public void setSmallestUnt(String smallestUnt) {
        this.smallestUnt = smallestUnt;
    }

    public void setSmallestPacCnt(String smallestPacCnt) {
        this.smallestPacCnt = smallestPacCnt;
    }

    public void setSmallestPacunt(String smallestPacunt) {
        this.smallestPacunt = smallestPacunt;
    }

    public void setSmallestPrepunt(String smallestPrepunt) {
        this.smallestPrepunt = smallestPrepunt;
    }

    public void setSmallestPacuntName(String smallestPacuntName) {
        this.smallestPacuntName = smallestPacuntName;
    }

    public void setSmallestPrepuntName(String smallestPrepuntName) {
        this.smallestPrepuntName = smallestPrepuntName;
    }

    /**
     * Stores the ratio text without parsing. A zero or blank ratio is accepted as is.
     */
    public void setConvRatio(String convRatio) {
        this.convRatio = convRatio;
    }

    public void setDrugExpy(String drugExpy) {
        this.drugExpy = drugExpy;
    }

    public void setSmallestPrcunt(String smallestPrcunt) {
        this.smallestPrcunt = smallestPrcunt;
    }

    /**
     * Mnemonic codes are not derived here, so callers that want them must set wubi and pinyin
     * explicitly.
     */
    public void setWubi(String wubi) {
        this.wubi = wubi;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public void setSubPacfac(String subPacfac) {
        this.subPacfac = subPacfac;
    }

    public void setManufNo(String manufNo) {
        this.manufNo = manufNo;
    }

    public void setManufName(String manufName) {
        this.manufName = manufName;
    }

    public void setSpLmtpricDrugFlag(String spLmtpricDrugFlag) {
        this.spLmtpricDrugFlag = spLmtpricDrugFlag;
    }

    public void setSpDrugFlag(String spDrugFlag) {
        this.spDrugFlag = spDrugFlag;
    }

    public void setLmtUsedRange(String lmtUsedRange) {
        this.lmtUsedRange = lmtUsedRange;
    }

    public void setLmtUsedFlag(String lmtUsedFlag) {
        this.lmtUsedFlag = lmtUsedFlag;
    }

    public void setDrugRegNo(String drugRegNo) {
        this.drugRegNo = drugRegNo;
    }

    /**
     * Accepts any text. Nothing restricts it to the grade codes 1 to 4 given in the annotation.
     */
    public void setChrgitmLv(String chrgitmLv) {
        this.chrgitmLv = chrgitmLv;
    }

    /**
     * Stores price text without parsing, trimming or a currency check. "10" and "10.00" become
     * distinct values for equals.
     */
    public void setPriceLimit(String priceLimit) {
        this.priceLimit = priceLimit;
    }

    /**
     * Date text is stored unparsed, so malformed dates are only noticed by code that later parses
     * them.
     */
    public void setDrugRegBegndate(String drugRegBegndate) {
        this.drugRegBegndate = drugRegBegndate;
    }

    public void setDrugRegEnddate(String drugRegEnddate) {
        this.drugRegEnddate = drugRegEnddate;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    public void setAprvnoBegndate(String aprvnoBegndate) {
        this.aprvnoBegndate = aprvnoBegndate;
    }

    public void setAprvnoEnddate(String aprvnoEnddate) {
        this.aprvnoEnddate = aprvnoEnddate;
    }

    /**
     * Sets the status code only. marketStateName needs its own call.
     */
    public void setMarketState(String marketState) {
        this.marketState = marketState;
    }

    public void setMarketStateName(String marketStateName) {
        this.marketStateName = marketStateName;
    }

    public void setDrugRegElecArch(String drugRegElecArch) {
        this.drugRegElecArch = drugRegElecArch;
    }

    public void setDrugRegSuppElecArch(String drugRegSuppElecArch) {
        this.drugRegSuppElecArch = drugRegSuppElecArch;
    }

    public void setNhiDrugListRemark(String nhiDrugListRemark) {
        this.nhiDrugListRemark = nhiDrugListRemark;
    }

    public void setBasMednFlagName(String basMednFlagName) {
        this.basMednFlagName = basMednFlagName;
    }

    /**
     * Flag code only. basMednFlagName is set separately.
     */
    public void setBasMednFlag(String basMednFlag) {
        this.basMednFlag = basMednFlag;
    }

    public void setVatAdjDrugFlag(String vatAdjDrugFlag) {
        this.vatAdjDrugFlag = vatAdjDrugFlag;
    }

    public void setVatAdjDrugName(String vatAdjDrugName) {
        this.vatAdjDrugName = vatAdjDrugName;
    }

    public void setMarketedDrugList(String marketedDrugList) {
        this.marketedDrugList = marketedDrugList;
    }

    public void setHiNegoDrugFlag(String hiNegoDrugFlag) {
        this.hiNegoDrugFlag = hiNegoDrugFlag;
    }

    public void setHiNegoDrugName(String hiNegoDrugName) {
        this.hiNegoDrugName = hiNegoDrugName;
    }

    public void setNhcDrugCode(String nhcDrugCode) {
        this.nhcDrugCode = nhcDrugCode;
    }

    public void setChldMedc(String chldMedc) {
        this.chldMedc = chldMedc;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setGenericDrugConsEval(String genericDrugConsEval) {
        this.genericDrugConsEval = genericDrugConsEval;
    }

    public void setDistBus(String distBus) {
        this.distBus = distBus;
    }

    public void setDistBusContacts(String distBusContacts) {
        this.distBusContacts = distBusContacts;
    }

    public void setDistBusAuthElecArch(String distBusAuthElecArch) {
        this.distBusAuthElecArch = distBusAuthElecArch;
    }

    public void setNatDrugDosform(String natDrugDosform) {
        this.natDrugDosform = natDrugDosform;
    }

    public void setMarketingLicenseHolder(String marketingLicenseHolder) {
        this.marketingLicenseHolder = marketingLicenseHolder;
    }

    public void setSingleHerbName(String singleHerbName) {
        this.singleHerbName = singleHerbName;
    }

    public void setCpndFlag(String cpndFlag) {
        this.cpndFlag = cpndFlag;
    }

    /**
     * Stores grade text as given, with no range check.
     */
    public void setQualityRank(String qualityRank) {
        this.qualityRank = qualityRank;
    }

    public void setChineseHerbalYear(String chineseHerbalYear) {
        this.chineseHerbalYear = chineseHerbalYear;
    }

    public void setMedicinalParts(String medicinalParts) {
        this.medicinalParts = medicinalParts;
    }

    public void setSafetyMeasurement(String safetyMeasurement) {
        this.safetyMeasurement = safetyMeasurement;
    }

    public void setRegUsage(String regUsage) {
        this.regUsage = regUsage;
    }

    public void setPropertyFlavor(String propertyFlavor) {
        this.propertyFlavor = propertyFlavor;
    }

    public void setChannelTropism(String channelTropism) {
        this.channelTropism = channelTropism;
    }

    public void setCat(String cat) {
        this.cat = cat;
    }

    public void setMedMatName(String medMatName) {
        this.medMatName = medMatName;
    }

    public void setProcMethod(String procMethod) {
        this.procMethod = procMethod;
    }

    public void setEfficacyCat(String efficacyCat) {
        this.efficacyCat = efficacyCat;
    }

    public void setMedMatSource(String medMatSource) {
        this.medMatSource = medMatSource;
    }

    public void setNatPaymentPolicy(String natPaymentPolicy) {
        this.natPaymentPolicy = natPaymentPolicy;
    }

    public void setProPaymentPolicy(String proPaymentPolicy) {
        this.proPaymentPolicy = proPaymentPolicy;
    }

    public void setStandardName(String standardName) {
        this.standardName = standardName;
    }

    public void setStandardPage(String standardPage) {
        this.standardPage = standardPage;
    }

    public void setStandardElecArch(String standardElecArch) {
        this.standardElecArch = standardElecArch;
    }

    public void setMcsName(String mcsName) {
        this.mcsName = mcsName;
    }

    /**
     * Identifier text is stored verbatim, with no normalization of case or separators.
     */
    public void setMcsUniqcode(String mcsUniqcode) {
        this.mcsUniqcode = mcsUniqcode;
    }

    public void setProductModel(String productModel) {
        this.productModel = productModel;
    }

    public void setSpecCode(String specCode) {
        this.specCode = specCode;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setMcsCat(String mcsCat) {
        this.mcsCat = mcsCat;
    }

    public void setSpecModel(String specModel) {
        this.specModel = specModel;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMcsMaterial(String mcsMaterial) {
        this.mcsMaterial = mcsMaterial;
    }

    public void setPrcunt(String prcunt) {
        this.prcunt = prcunt;
    }

    public void setProductConvRatio(String productConvRatio) {
        this.productConvRatio = productConvRatio;
    }

    public void setProdStandard(String prodStandard) {
        this.prodStandard = prodStandard;
    }

    public void setProdExpy(String prodExpy) {
        this.prodExpy = prodExpy;
    }

    public void setPerfStruComp(String perfStruComp) {
        this.perfStruComp = perfStruComp;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setProdUsage(String prodUsage) {
        this.prodUsage = prodUsage;
    }

    public void setProdPicNo(String prodPicNo) {
        this.prodPicNo = prodPicNo;
    }

    public void setProdQualityStandard(String prodQualityStandard) {
        this.prodQualityStandard = prodQualityStandard;
    }

    public void setOtherCertMaterials(String otherCertMaterials) {
        this.otherCertMaterials = otherCertMaterials;
    }

    public void setSpecMacSpecPurFlag(String specMacSpecPurFlag) {
        this.specMacSpecPurFlag = specMacSpecPurFlag;
    }

    public void setSpecMacName(String specMacName) {
        this.specMacName = specMacName;
    }

    public void setCombName(String combName) {
        this.combName = combName;
    }

    public void setCaseFlag(String caseFlag) {
        this.caseFlag = caseFlag;
    }

    public void setHighvalMcsFlag(String highvalMcsFlag) {
        this.highvalMcsFlag = highvalMcsFlag;
    }

    public void setDspoMatlCatCode(String dspoMatlCatCode) {
        this.dspoMatlCatCode = dspoMatlCatCode;
    }

    public void setImptMatlHmorgnFlag(String imptMatlHmorgnFlag) {
        this.imptMatlHmorgnFlag = imptMatlHmorgnFlag;
    }

    /**
     * Sets the sterilization flag code. sterilFlagName is not derived from it.
     */
    public void setSterilFlag(String sterilFlag) {
        this.sterilFlag = sterilFlag;
    }

    public void setSterilFlagName(String sterilFlagName) {
        this.sterilFlagName = sterilFlagName;
    }

    public void setImptItvtClssFlag(String imptItvtClssFlag) {
        this.imptItvtClssFlag = imptItvtClssFlag;
    }

    public void setImptItvtClssName(String imptItvtClssName) {
        this.imptItvtClssName = imptItvtClssName;
    }

    public void setDspoUsedFlag(String dspoUsedFlag) {
        this.dspoUsedFlag = dspoUsedFlag;
    }

    public void setDspoUsedFlagName(String dspoUsedFlagName) {
        this.dspoUsedFlagName = dspoUsedFlagName;
    }

    public void setRegistrantName(String registrantName) {
        this.registrantName = registrantName;
    }

    public void setMedInsMgtCat(String medInsMgtCat) {
        this.medInsMgtCat = medInsMgtCat;
    }

    public void setMedInsMgtCatName(String medInsMgtCatName) {
        this.medInsMgtCatName = medInsMgtCatName;
    }

    public void setRegNo(String regNo) {
        this.regNo = regNo;
    }

    public void setRegProdName(String regProdName) {
        this.regProdName = regProdName;
    }

    public void setStrucComp(String strucComp) {
        this.strucComp = strucComp;
    }

    public void setOtherContent(String otherContent) {
        this.otherContent = otherContent;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public void setRegistrantAddr(String registrantAddr) {
        this.registrantAddr = registrantAddr;
    }

    public void setRegistrationCertBegndate(String registrationCertBegndate) {
        this.registrationCertBegndate = registrationCertBegndate;
    }

    public void setRegistrationCertEnddate(String registrationCertEnddate) {
        this.registrationCertEnddate = registrationCertEnddate;
    }

    public void setProdAddr(String prodAddr) {
        this.prodAddr = prodAddr;
    }

    public void setAgentEnter(String agentEnter) {
        this.agentEnter = agentEnter;
    }

    public void setAgentEnterAddr(String agentEnterAddr) {
        this.agentEnterAddr = agentEnterAddr;
    }

    public void setProdCountry(String prodCountry) {
        this.prodCountry = prodCountry;
    }

    public void setAfterSalesServOrg(String afterSalesServOrg) {
        this.afterSalesServOrg = afterSalesServOrg;
    }

    public void setRegElecArch(String regElecArch) {
        this.regElecArch = regElecArch;
    }

    public void setProdImg(String prodImg) {
        this.prodImg = prodImg;
    }

    /**
     * Stores start date text. Nothing compares it with enddate.
     */
    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Stores the validity flag. The row's visibility elsewhere depends on callers reading it.
     */
    public void setValiFlag(String valiFlag) {
        this.valiFlag = valiFlag;
    }

    /**
     * Record number is stored as given. Duplicates across instances are not detected here.
     */
    public void setRid(String rid) {
        this.rid = rid;
    }

    public void setCrteTime(String crteTime) {
        this.crteTime = crteTime;
    }

    /**
     * Updates only the String update time. updateAt is a separate typed field and stays as it was.
     */
    public void setUpdtTime(String updtTime) {
        this.updtTime = updtTime;
    }

    /**
     * Version text is stored without validation.
     */
    public void setVer(String ver) {
        this.ver = ver;
    }

    public void setVerName(String verName) {
        this.verName = verName;
    }

    public void setDispatchFlag(String dispatchFlag) {
        this.dispatchFlag = dispatchFlag;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public void setEfftTime(String efftTime) {
        this.efftTime = efftTime;
    }

    public void setInvdTime(String invdTime) {
        this.invdTime = invdTime;
    }

    /**
     * Repeats the field's JsonFormat on the setter, so Jackson uses the same pattern and zone
     * whether it binds through the field or through this method.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdateAt(LocalDateTime updateAt) {
        // Stores the reference as given, null included. LocalDateTime is immutable, so no copy is
        // needed.
        this.updateAt = updateAt;
    }

    /**
     * Returns true only when o is a ChsMedicineListDTO that accepts this instance through canEqual
     * and every field, read through getters, matches by null-safe equals. The check stops at the
     * first mismatch.
     */
    public boolean equals(Object o) {
        // The same reference is equal to itself, so this returns before reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException. Objects of unrelated types also stop here.
        if (!(o instanceof ChsMedicineListDTO)) return false;
        // Cast is safe because the instanceof check above has already passed.
        final ChsMedicineListDTO other = (ChsMedicineListDTO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base and subclass instances unequal from both sides, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Values are read as Object through getters, so a subclass overriding a getter changes
        // what is compared.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Both null counts as equal, exactly one null as unequal, and otherwise Long.equals
        // compares numeric value. Two separately boxed 7L values match here even when == on the
        // boxes would be false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        // type is compared second, ahead of usedAdmdvs, although it is declared fourth.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Integer.equals compares values, so type 1 matches type 1 regardless of boxing, and a
        // null type matches only another null type.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$usedAdmdvs = this.getUsedAdmdvs();
        final Object other$usedAdmdvs = other.getUsedAdmdvs();
        // Exact String comparison. An empty usedAdmdvs does not match a null one.
        if (this$usedAdmdvs == null ? other$usedAdmdvs != null : !this$usedAdmdvs.equals(other$usedAdmdvs))
            return false;
        final Object this$medListCode = this.getMedListCode();
        final Object other$medListCode = other.getMedListCode();
        // Fourth check. Past this point comparisons follow declaration order until updateAt at the
        // end.
        if (this$medListCode == null ? other$medListCode != null : !this$medListCode.equals(other$medListCode))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        // name must match exactly. Differing letter case is enough to return false.
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$drugProdname = this.getDrugProdname();
        final Object other$drugProdname = other.getDrugProdname();
        // Trade names are compared independently of name. Both must match.
        if (this$drugProdname == null ? other$drugProdname != null : !this$drugProdname.equals(other$drugProdname))
            return false;
        final Object this$gennameCode = this.getGennameCode();
        final Object other$gennameCode = other.getGennameCode();
        // Code text comparison, so "007" and "7" are different.
        if (this$gennameCode == null ? other$gennameCode != null : !this$gennameCode.equals(other$gennameCode))
            return false;
        final Object this$drugGenname = this.getDrugGenname();
        final Object other$drugGenname = other.getDrugGenname();
        // Generic name must match exactly, independently of gennameCode.
        if (this$drugGenname == null ? other$drugGenname != null : !this$drugGenname.equals(other$drugGenname))
            return false;
        final Object this$chemname = this.getChemname();
        final Object other$chemname = other.getChemname();
        // Same null-safe pattern: null on both sides passes and null on one side fails.
        if (this$chemname == null ? other$chemname != null : !this$chemname.equals(other$chemname)) return false;
        final Object this$alis = this.getAlis();
        final Object other$alis = other.getAlis();
        // Alias text compared as one whole String, so a different ordering of joined aliases
        // fails.
        if (this$alis == null ? other$alis != null : !this$alis.equals(other$alis)) return false;
        final Object this$engName = this.getEngName();
        final Object other$engName = other.getEngName();
        // English names compare case-sensitively.
        if (this$engName == null ? other$engName != null : !this$engName.equals(other$engName)) return false;
        final Object this$regName = this.getRegName();
        final Object other$regName = other.getRegName();
        // Registered name, a separate check from regProdName later on.
        if (this$regName == null ? other$regName != null : !this$regName.equals(other$regName)) return false;
        final Object this$drugstdcode = this.getDrugstdcode();
        final Object other$drugstdcode = other.getDrugstdcode();
        // Exact code text must match.
        if (this$drugstdcode == null ? other$drugstdcode != null : !this$drugstdcode.equals(other$drugstdcode))
            return false;
        final Object this$drugDosform = this.getDrugDosform();
        final Object other$drugDosform = other.getDrugDosform();
        // Code and its name (next check) are compared separately, so mismatched pairs still need
        // both to agree between the two objects.
        if (this$drugDosform == null ? other$drugDosform != null : !this$drugDosform.equals(other$drugDosform))
            return false;
        final Object this$drugDosformName = this.getDrugDosformName();
        final Object other$drugDosformName = other.getDrugDosformName();
        // Display text must match too, even if the codes already did.
        if (this$drugDosformName == null ? other$drugDosformName != null : !this$drugDosformName.equals(other$drugDosformName))
            return false;
        final Object this$drugType = this.getDrugType();
        final Object other$drugType = other.getDrugType();
        // String drugType, unrelated to the Integer type compared earlier.
        if (this$drugType == null ? other$drugType != null : !this$drugType.equals(other$drugType)) return false;
        final Object this$drugTypeName = this.getDrugTypeName();
        final Object other$drugTypeName = other.getDrugTypeName();
        // Display text for the category must match as well.
        if (this$drugTypeName == null ? other$drugTypeName != null : !this$drugTypeName.equals(other$drugTypeName))
            return false;
        final Object this$drugSpec = this.getDrugSpec();
        final Object other$drugSpec = other.getDrugSpec();
        // Specification text compared verbatim, so spacing differences make objects unequal.
        if (this$drugSpec == null ? other$drugSpec != null : !this$drugSpec.equals(other$drugSpec)) return false;
        final Object this$drugSpecCode = this.getDrugSpecCode();
        final Object other$drugSpecCode = other.getDrugSpecCode();
        // Code counterpart of the spec, compared separately.
        if (this$drugSpecCode == null ? other$drugSpecCode != null : !this$drugSpecCode.equals(other$drugSpecCode))
            return false;
        final Object this$regDosform = this.getRegDosform();
        final Object other$regDosform = other.getRegDosform();
        // Registered dosage form, independent of drugDosform.
        if (this$regDosform == null ? other$regDosform != null : !this$regDosform.equals(other$regDosform))
            return false;
        final Object this$regSpec = this.getRegSpec();
        final Object other$regSpec = other.getRegSpec();
        // Registered specification text.
        if (this$regSpec == null ? other$regSpec != null : !this$regSpec.equals(other$regSpec)) return false;
        final Object this$regSpecCode = this.getRegSpecCode();
        final Object other$regSpecCode = other.getRegSpecCode();
        // Registered specification code.
        if (this$regSpecCode == null ? other$regSpecCode != null : !this$regSpecCode.equals(other$regSpecCode))
            return false;
        final Object this$eachDos = this.getEachDos();
        final Object other$eachDos = other.getEachDos();
        // Dose text. "1 tablet" and "1tablet" are unequal.
        if (this$eachDos == null ? other$eachDos != null : !this$eachDos.equals(other$eachDos)) return false;
        final Object this$usedFrqu = this.getUsedFrqu();
        final Object other$usedFrqu = other.getUsedFrqu();
        // Frequency text compared exactly.
        if (this$usedFrqu == null ? other$usedFrqu != null : !this$usedFrqu.equals(other$usedFrqu)) return false;
        final Object this$acidBase = this.getAcidBase();
        final Object other$acidBase = other.getAcidBase();
        // Same null-safe equals pattern as above.
        if (this$acidBase == null ? other$acidBase != null : !this$acidBase.equals(other$acidBase)) return false;
        final Object this$natDrugNo = this.getNatDrugNo();
        final Object other$natDrugNo = other.getNatDrugNo();
        // National drug number text compared exactly.
        if (this$natDrugNo == null ? other$natDrugNo != null : !this$natDrugNo.equals(other$natDrugNo)) return false;
        final Object this$usedMtd = this.getUsedMtd();
        final Object other$usedMtd = other.getUsedMtd();
        // Usage method text.
        if (this$usedMtd == null ? other$usedMtd != null : !this$usedMtd.equals(other$usedMtd)) return false;
        final Object this$tcmpatFlag = this.getTcmpatFlag();
        final Object other$tcmpatFlag = other.getTcmpatFlag();
        // Flags compare as text, so "1" and "Y" differ even if they mean the same to a caller.
        if (this$tcmpatFlag == null ? other$tcmpatFlag != null : !this$tcmpatFlag.equals(other$tcmpatFlag))
            return false;
        final Object this$prodplacType = this.getProdplacType();
        final Object other$prodplacType = other.getProdplacType();
        // Production category code.
        if (this$prodplacType == null ? other$prodplacType != null : !this$prodplacType.equals(other$prodplacType))
            return false;
        final Object this$prodplacTypeName = this.getProdplacTypeName();
        final Object other$prodplacTypeName = other.getProdplacTypeName();
        // Its display name, compared independently.
        if (this$prodplacTypeName == null ? other$prodplacTypeName != null : !this$prodplacTypeName.equals(other$prodplacTypeName))
            return false;
        final Object this$prcuntType = this.getPrcuntType();
        final Object other$prcuntType = other.getPrcuntType();
        // Pricing unit type code.
        if (this$prcuntType == null ? other$prcuntType != null : !this$prcuntType.equals(other$prcuntType))
            return false;
        final Object this$otcFlag = this.getOtcFlag();
        final Object other$otcFlag = other.getOtcFlag();
        // Non-prescription flag text.
        if (this$otcFlag == null ? other$otcFlag != null : !this$otcFlag.equals(other$otcFlag)) return false;
        final Object this$otcFlagName = this.getOtcFlagName();
        final Object other$otcFlagName = other.getOtcFlagName();
        // Display name for that flag.
        if (this$otcFlagName == null ? other$otcFlagName != null : !this$otcFlagName.equals(other$otcFlagName))
            return false;
        final Object this$pacmatl = this.getPacmatl();
        final Object other$pacmatl = other.getPacmatl();
        // Packaging material code.
        if (this$pacmatl == null ? other$pacmatl != null : !this$pacmatl.equals(other$pacmatl)) return false;
        final Object this$pacmatlName = this.getPacmatlName();
        final Object other$pacmatlName = other.getPacmatlName();
        // Packaging material name.
        if (this$pacmatlName == null ? other$pacmatlName != null : !this$pacmatlName.equals(other$pacmatlName))
            return false;
        final Object this$pacspec = this.getPacspec();
        final Object other$pacspec = other.getPacspec();
        // Packaging specification text.
        if (this$pacspec == null ? other$pacspec != null : !this$pacspec.equals(other$pacspec)) return false;
        final Object this$pacCnt = this.getPacCnt();
        final Object other$pacCnt = other.getPacCnt();
        // Count compared as text, so "10" and "10.0" are unequal.
        if (this$pacCnt == null ? other$pacCnt != null : !this$pacCnt.equals(other$pacCnt)) return false;
        final Object this$efccAtd = this.getEfccAtd();
        final Object other$efccAtd = other.getEfccAtd();
        // Long free text still compared in full each call.
        if (this$efccAtd == null ? other$efccAtd != null : !this$efccAtd.equals(other$efccAtd)) return false;
        final Object this$rute = this.getRute();
        final Object other$rute = other.getRute();
        // Route text.
        if (this$rute == null ? other$rute != null : !this$rute.equals(other$rute)) return false;
        final Object this$manl = this.getManl();
        final Object other$manl = other.getManl();
        // Leaflet text, possibly long, compared character by character only when all earlier
        // fields already matched.
        if (this$manl == null ? other$manl != null : !this$manl.equals(other$manl)) return false;
        final Object this$smallestUseunt = this.getSmallestUseunt();
        final Object other$smallestUseunt = other.getSmallestUseunt();
        // Each smallest-unit field is checked on its own, since no conversion relates them here.
        if (this$smallestUseunt == null ? other$smallestUseunt != null : !this$smallestUseunt.equals(other$smallestUseunt))
            return false;
        final Object this$smallestSalunt = this.getSmallestSalunt();
        final Object other$smallestSalunt = other.getSmallestSalunt();
        // Smallest sale unit.
        if (this$smallestSalunt == null ? other$smallestSalunt != null : !this$smallestSalunt.equals(other$smallestSalunt))
            return false;
        final Object this$smallestUnt = this.getSmallestUnt();
        final Object other$smallestUnt = other.getSmallestUnt();
        // Smallest measuring unit.
        if (this$smallestUnt == null ? other$smallestUnt != null : !this$smallestUnt.equals(other$smallestUnt))
            return false;
        final Object this$smallestPacCnt = this.getSmallestPacCnt();
        final Object other$smallestPacCnt = other.getSmallestPacCnt();
        // Quantity compared as text.
        if (this$smallestPacCnt == null ? other$smallestPacCnt != null : !this$smallestPacCnt.equals(other$smallestPacCnt))
            return false;
        final Object this$smallestPacunt = this.getSmallestPacunt();
        final Object other$smallestPacunt = other.getSmallestPacunt();
        // Smallest packaging unit code.
        if (this$smallestPacunt == null ? other$smallestPacunt != null : !this$smallestPacunt.equals(other$smallestPacunt))
            return false;
        final Object this$smallestPrepunt = this.getSmallestPrepunt();
        final Object other$smallestPrepunt = other.getSmallestPrepunt();
        // Smallest preparation unit code.
        if (this$smallestPrepunt == null ? other$smallestPrepunt != null : !this$smallestPrepunt.equals(other$smallestPrepunt))
            return false;
        final Object this$smallestPacuntName = this.getSmallestPacuntName();
        final Object other$smallestPacuntName = other.getSmallestPacuntName();
        // Name paired with smallestPacunt.
        if (this$smallestPacuntName == null ? other$smallestPacuntName != null : !this$smallestPacuntName.equals(other$smallestPacuntName))
            return false;
        final Object this$smallestPrepuntName = this.getSmallestPrepuntName();
        final Object other$smallestPrepuntName = other.getSmallestPrepuntName();
        // Name paired with smallestPrepunt.
        if (this$smallestPrepuntName == null ? other$smallestPrepuntName != null : !this$smallestPrepuntName.equals(other$smallestPrepuntName))
            return false;
        final Object this$convRatio = this.getConvRatio();
        final Object other$convRatio = other.getConvRatio();
        // Ratio compared as text, not numerically.
        if (this$convRatio == null ? other$convRatio != null : !this$convRatio.equals(other$convRatio)) return false;
        final Object this$drugExpy = this.getDrugExpy();
        final Object other$drugExpy = other.getDrugExpy();
        // Shelf-life text.
        if (this$drugExpy == null ? other$drugExpy != null : !this$drugExpy.equals(other$drugExpy)) return false;
        final Object this$smallestPrcunt = this.getSmallestPrcunt();
        final Object other$smallestPrcunt = other.getSmallestPrcunt();
        // Smallest pricing unit.
        if (this$smallestPrcunt == null ? other$smallestPrcunt != null : !this$smallestPrcunt.equals(other$smallestPrcunt))
            return false;
        final Object this$wubi = this.getWubi();
        final Object other$wubi = other.getWubi();
        // Mnemonic codes take part in equality like any other field.
        if (this$wubi == null ? other$wubi != null : !this$wubi.equals(other$wubi)) return false;
        final Object this$pinyin = this.getPinyin();
        final Object other$pinyin = other.getPinyin();
        // Pinyin mnemonic compared exactly.
        if (this$pinyin == null ? other$pinyin != null : !this$pinyin.equals(other$pinyin)) return false;
        final Object this$subPacfac = this.getSubPacfac();
        final Object other$subPacfac = other.getSubPacfac();
        // Sub-packaging manufacturer.
        if (this$subPacfac == null ? other$subPacfac != null : !this$subPacfac.equals(other$subPacfac)) return false;
        final Object this$manufNo = this.getManufNo();
        final Object other$manufNo = other.getManufNo();
        // Manufacturer number text.
        if (this$manufNo == null ? other$manufNo != null : !this$manufNo.equals(other$manufNo)) return false;
        final Object this$manufName = this.getManufName();
        final Object other$manufName = other.getManufName();
        // Manufacturer name, checked separately from the number.
        if (this$manufName == null ? other$manufName != null : !this$manufName.equals(other$manufName)) return false;
        final Object this$spLmtpricDrugFlag = this.getSpLmtpricDrugFlag();
        final Object other$spLmtpricDrugFlag = other.getSpLmtpricDrugFlag();
        // Special price-limit flag text.
        if (this$spLmtpricDrugFlag == null ? other$spLmtpricDrugFlag != null : !this$spLmtpricDrugFlag.equals(other$spLmtpricDrugFlag))
            return false;
        final Object this$spDrugFlag = this.getSpDrugFlag();
        final Object other$spDrugFlag = other.getSpDrugFlag();
        // Special drug flag text.
        if (this$spDrugFlag == null ? other$spDrugFlag != null : !this$spDrugFlag.equals(other$spDrugFlag))
            return false;
        final Object this$lmtUsedRange = this.getLmtUsedRange();
        final Object other$lmtUsedRange = other.getLmtUsedRange();
        // Restricted-use scope text.
        if (this$lmtUsedRange == null ? other$lmtUsedRange != null : !this$lmtUsedRange.equals(other$lmtUsedRange))
            return false;
        final Object this$lmtUsedFlag = this.getLmtUsedFlag();
        final Object other$lmtUsedFlag = other.getLmtUsedFlag();
        // Restricted-use flag text.
        if (this$lmtUsedFlag == null ? other$lmtUsedFlag != null : !this$lmtUsedFlag.equals(other$lmtUsedFlag))
            return false;
        final Object this$drugRegNo = this.getDrugRegNo();
        final Object other$drugRegNo = other.getDrugRegNo();
        // Registration certificate number.
        if (this$drugRegNo == null ? other$drugRegNo != null : !this$drugRegNo.equals(other$drugRegNo)) return false;
        final Object this$chrgitmLv = this.getChrgitmLv();
        final Object other$chrgitmLv = other.getChrgitmLv();
        // Grade compared as text, so "1" does not match " 1".
        if (this$chrgitmLv == null ? other$chrgitmLv != null : !this$chrgitmLv.equals(other$chrgitmLv)) return false;
        final Object this$priceLimit = this.getPriceLimit();
        final Object other$priceLimit = other.getPriceLimit();
        // Price text compared exactly, with no numeric tolerance.
        if (this$priceLimit == null ? other$priceLimit != null : !this$priceLimit.equals(other$priceLimit))
            return false;
        final Object this$drugRegBegndate = this.getDrugRegBegndate();
        final Object other$drugRegBegndate = other.getDrugRegBegndate();
        // Date text compared exactly, so the same day written in two formats fails.
        if (this$drugRegBegndate == null ? other$drugRegBegndate != null : !this$drugRegBegndate.equals(other$drugRegBegndate))
            return false;
        final Object this$drugRegEnddate = this.getDrugRegEnddate();
        final Object other$drugRegEnddate = other.getDrugRegEnddate();
        // End date text, same exact comparison.
        if (this$drugRegEnddate == null ? other$drugRegEnddate != null : !this$drugRegEnddate.equals(other$drugRegEnddate))
            return false;
        final Object this$aprvno = this.getAprvno();
        final Object other$aprvno = other.getAprvno();
        // Approval number.
        if (this$aprvno == null ? other$aprvno != null : !this$aprvno.equals(other$aprvno)) return false;
        final Object this$aprvnoBegndate = this.getAprvnoBegndate();
        final Object other$aprvnoBegndate = other.getAprvnoBegndate();
        // Approval start date as text.
        if (this$aprvnoBegndate == null ? other$aprvnoBegndate != null : !this$aprvnoBegndate.equals(other$aprvnoBegndate))
            return false;
        final Object this$aprvnoEnddate = this.getAprvnoEnddate();
        final Object other$aprvnoEnddate = other.getAprvnoEnddate();
        // Approval end date as text.
        if (this$aprvnoEnddate == null ? other$aprvnoEnddate != null : !this$aprvnoEnddate.equals(other$aprvnoEnddate))
            return false;
        final Object this$marketState = this.getMarketState();
        final Object other$marketState = other.getMarketState();
        // Market status code.
        if (this$marketState == null ? other$marketState != null : !this$marketState.equals(other$marketState))
            return false;
        final Object this$marketStateName = this.getMarketStateName();
        final Object other$marketStateName = other.getMarketStateName();
        // Market status name.
        if (this$marketStateName == null ? other$marketStateName != null : !this$marketStateName.equals(other$marketStateName))
            return false;
        final Object this$drugRegElecArch = this.getDrugRegElecArch();
        final Object other$drugRegElecArch = other.getDrugRegElecArch();
        // Archive references compared as whole Strings.
        if (this$drugRegElecArch == null ? other$drugRegElecArch != null : !this$drugRegElecArch.equals(other$drugRegElecArch))
            return false;
        final Object this$drugRegSuppElecArch = this.getDrugRegSuppElecArch();
        final Object other$drugRegSuppElecArch = other.getDrugRegSuppElecArch();
        // Supplementary archive reference.
        if (this$drugRegSuppElecArch == null ? other$drugRegSuppElecArch != null : !this$drugRegSuppElecArch.equals(other$drugRegSuppElecArch))
            return false;
        final Object this$nhiDrugListRemark = this.getNhiDrugListRemark();
        final Object other$nhiDrugListRemark = other.getNhiDrugListRemark();
        // List remark text.
        if (this$nhiDrugListRemark == null ? other$nhiDrugListRemark != null : !this$nhiDrugListRemark.equals(other$nhiDrugListRemark))
            return false;
        final Object this$basMednFlagName = this.getBasMednFlagName();
        final Object other$basMednFlagName = other.getBasMednFlagName();
        // Essential-medicine name is checked before the flag, following declaration order.
        if (this$basMednFlagName == null ? other$basMednFlagName != null : !this$basMednFlagName.equals(other$basMednFlagName))
            return false;
        final Object this$basMednFlag = this.getBasMednFlag();
        final Object other$basMednFlag = other.getBasMednFlag();
        // Essential-medicine flag.
        if (this$basMednFlag == null ? other$basMednFlag != null : !this$basMednFlag.equals(other$basMednFlag))
            return false;
        final Object this$vatAdjDrugFlag = this.getVatAdjDrugFlag();
        final Object other$vatAdjDrugFlag = other.getVatAdjDrugFlag();
        // VAT adjustment flag.
        if (this$vatAdjDrugFlag == null ? other$vatAdjDrugFlag != null : !this$vatAdjDrugFlag.equals(other$vatAdjDrugFlag))
            return false;
        final Object this$vatAdjDrugName = this.getVatAdjDrugName();
        final Object other$vatAdjDrugName = other.getVatAdjDrugName();
        // VAT adjustment name.
        if (this$vatAdjDrugName == null ? other$vatAdjDrugName != null : !this$vatAdjDrugName.equals(other$vatAdjDrugName))
            return false;
        final Object this$marketedDrugList = this.getMarketedDrugList();
        final Object other$marketedDrugList = other.getMarketedDrugList();
        // Marketed-list marker text.
        if (this$marketedDrugList == null ? other$marketedDrugList != null : !this$marketedDrugList.equals(other$marketedDrugList))
            return false;
        final Object this$hiNegoDrugFlag = this.getHiNegoDrugFlag();
        final Object other$hiNegoDrugFlag = other.getHiNegoDrugFlag();
        // Negotiated-drug flag.
        if (this$hiNegoDrugFlag == null ? other$hiNegoDrugFlag != null : !this$hiNegoDrugFlag.equals(other$hiNegoDrugFlag))
            return false;
        final Object this$hiNegoDrugName = this.getHiNegoDrugName();
        final Object other$hiNegoDrugName = other.getHiNegoDrugName();
        // Negotiated-drug name.
        if (this$hiNegoDrugName == null ? other$hiNegoDrugName != null : !this$hiNegoDrugName.equals(other$hiNegoDrugName))
            return false;
        final Object this$nhcDrugCode = this.getNhcDrugCode();
        final Object other$nhcDrugCode = other.getNhcDrugCode();
        // Health commission code text.
        if (this$nhcDrugCode == null ? other$nhcDrugCode != null : !this$nhcDrugCode.equals(other$nhcDrugCode))
            return false;
        final Object this$chldMedc = this.getChldMedc();
        final Object other$chldMedc = other.getChldMedc();
        // Children's medication marker.
        if (this$chldMedc == null ? other$chldMedc != null : !this$chldMedc.equals(other$chldMedc)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        // Company name, checked separately from manufacturer and distributor names.
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$genericDrugConsEval = this.getGenericDrugConsEval();
        final Object other$genericDrugConsEval = other.getGenericDrugConsEval();
        // Generic-evaluation marker text.
        if (this$genericDrugConsEval == null ? other$genericDrugConsEval != null : !this$genericDrugConsEval.equals(other$genericDrugConsEval))
            return false;
        final Object this$distBus = this.getDistBus();
        final Object other$distBus = other.getDistBus();
        // Distributor name.
        if (this$distBus == null ? other$distBus != null : !this$distBus.equals(other$distBus)) return false;
        final Object this$distBusContacts = this.getDistBusContacts();
        final Object other$distBusContacts = other.getDistBusContacts();
        // Distributor contact text.
        if (this$distBusContacts == null ? other$distBusContacts != null : !this$distBusContacts.equals(other$distBusContacts))
            return false;
        final Object this$distBusAuthElecArch = this.getDistBusAuthElecArch();
        final Object other$distBusAuthElecArch = other.getDistBusAuthElecArch();
        // Distributor authorization archive reference.
        if (this$distBusAuthElecArch == null ? other$distBusAuthElecArch != null : !this$distBusAuthElecArch.equals(other$distBusAuthElecArch))
            return false;
        final Object this$natDrugDosform = this.getNatDrugDosform();
        final Object other$natDrugDosform = other.getNatDrugDosform();
        // National list dosage form, a separate check from the other dosage-form fields.
        if (this$natDrugDosform == null ? other$natDrugDosform != null : !this$natDrugDosform.equals(other$natDrugDosform))
            return false;
        final Object this$marketingLicenseHolder = this.getMarketingLicenseHolder();
        final Object other$marketingLicenseHolder = other.getMarketingLicenseHolder();
        // Marketing authorization holder.
        if (this$marketingLicenseHolder == null ? other$marketingLicenseHolder != null : !this$marketingLicenseHolder.equals(other$marketingLicenseHolder))
            return false;
        final Object this$singleHerbName = this.getSingleHerbName();
        final Object other$singleHerbName = other.getSingleHerbName();
        // Herbal group begins. Its fields are compared even on rows of other catalog types, where
        // both sides are usually null and pass.
        if (this$singleHerbName == null ? other$singleHerbName != null : !this$singleHerbName.equals(other$singleHerbName))
            return false;
        final Object this$cpndFlag = this.getCpndFlag();
        final Object other$cpndFlag = other.getCpndFlag();
        // Single-versus-compound flag.
        if (this$cpndFlag == null ? other$cpndFlag != null : !this$cpndFlag.equals(other$cpndFlag)) return false;
        final Object this$qualityRank = this.getQualityRank();
        final Object other$qualityRank = other.getQualityRank();
        // Grade text.
        if (this$qualityRank == null ? other$qualityRank != null : !this$qualityRank.equals(other$qualityRank))
            return false;
        final Object this$chineseHerbalYear = this.getChineseHerbalYear();
        final Object other$chineseHerbalYear = other.getChineseHerbalYear();
        // Herb year text.
        if (this$chineseHerbalYear == null ? other$chineseHerbalYear != null : !this$chineseHerbalYear.equals(other$chineseHerbalYear))
            return false;
        final Object this$medicinalParts = this.getMedicinalParts();
        final Object other$medicinalParts = other.getMedicinalParts();
        // Medicinal part text.
        if (this$medicinalParts == null ? other$medicinalParts != null : !this$medicinalParts.equals(other$medicinalParts))
            return false;
        final Object this$safetyMeasurement = this.getSafetyMeasurement();
        final Object other$safetyMeasurement = other.getSafetyMeasurement();
        // Safe dosage text.
        if (this$safetyMeasurement == null ? other$safetyMeasurement != null : !this$safetyMeasurement.equals(other$safetyMeasurement))
            return false;
        final Object this$regUsage = this.getRegUsage();
        final Object other$regUsage = other.getRegUsage();
        // Conventional usage text.
        if (this$regUsage == null ? other$regUsage != null : !this$regUsage.equals(other$regUsage)) return false;
        final Object this$propertyFlavor = this.getPropertyFlavor();
        final Object other$propertyFlavor = other.getPropertyFlavor();
        // Property-and-flavour text.
        if (this$propertyFlavor == null ? other$propertyFlavor != null : !this$propertyFlavor.equals(other$propertyFlavor))
            return false;
        final Object this$channelTropism = this.getChannelTropism();
        final Object other$channelTropism = other.getChannelTropism();
        // Channel tropism text.
        if (this$channelTropism == null ? other$channelTropism != null : !this$channelTropism.equals(other$channelTropism))
            return false;
        final Object this$cat = this.getCat();
        final Object other$cat = other.getCat();
        // Field named cat, compared like the rest.
        if (this$cat == null ? other$cat != null : !this$cat.equals(other$cat)) return false;
        final Object this$medMatName = this.getMedMatName();
        final Object other$medMatName = other.getMedMatName();
        // Medicinal material name.
        if (this$medMatName == null ? other$medMatName != null : !this$medMatName.equals(other$medMatName))
            return false;
        final Object this$procMethod = this.getProcMethod();
        final Object other$procMethod = other.getProcMethod();
        // Processing method.
        if (this$procMethod == null ? other$procMethod != null : !this$procMethod.equals(other$procMethod))
            return false;
        final Object this$efficacyCat = this.getEfficacyCat();
        final Object other$efficacyCat = other.getEfficacyCat();
        // Efficacy category.
        if (this$efficacyCat == null ? other$efficacyCat != null : !this$efficacyCat.equals(other$efficacyCat))
            return false;
        final Object this$medMatSource = this.getMedMatSource();
        final Object other$medMatSource = other.getMedMatSource();
        // Material source text.
        if (this$medMatSource == null ? other$medMatSource != null : !this$medMatSource.equals(other$medMatSource))
            return false;
        final Object this$natPaymentPolicy = this.getNatPaymentPolicy();
        final Object other$natPaymentPolicy = other.getNatPaymentPolicy();
        // National payment policy text.
        if (this$natPaymentPolicy == null ? other$natPaymentPolicy != null : !this$natPaymentPolicy.equals(other$natPaymentPolicy))
            return false;
        final Object this$proPaymentPolicy = this.getProPaymentPolicy();
        final Object other$proPaymentPolicy = other.getProPaymentPolicy();
        // Provincial payment policy text.
        if (this$proPaymentPolicy == null ? other$proPaymentPolicy != null : !this$proPaymentPolicy.equals(other$proPaymentPolicy))
            return false;
        final Object this$standardName = this.getStandardName();
        final Object other$standardName = other.getStandardName();
        // Standard name.
        if (this$standardName == null ? other$standardName != null : !this$standardName.equals(other$standardName))
            return false;
        final Object this$standardPage = this.getStandardPage();
        final Object other$standardPage = other.getStandardPage();
        // Standard page text.
        if (this$standardPage == null ? other$standardPage != null : !this$standardPage.equals(other$standardPage))
            return false;
        final Object this$standardElecArch = this.getStandardElecArch();
        final Object other$standardElecArch = other.getStandardElecArch();
        // Standard archive reference.
        if (this$standardElecArch == null ? other$standardElecArch != null : !this$standardElecArch.equals(other$standardElecArch))
            return false;
        final Object this$mcsName = this.getMcsName();
        final Object other$mcsName = other.getMcsName();
        // Consumable group begins, and is likewise compared on every row.
        if (this$mcsName == null ? other$mcsName != null : !this$mcsName.equals(other$mcsName)) return false;
        final Object this$mcsUniqcode = this.getMcsUniqcode();
        final Object other$mcsUniqcode = other.getMcsUniqcode();
        // Device identifier compared exactly, including separators.
        if (this$mcsUniqcode == null ? other$mcsUniqcode != null : !this$mcsUniqcode.equals(other$mcsUniqcode))
            return false;
        final Object this$productModel = this.getProductModel();
        final Object other$productModel = other.getProductModel();
        // Product model.
        if (this$productModel == null ? other$productModel != null : !this$productModel.equals(other$productModel))
            return false;
        final Object this$specCode = this.getSpecCode();
        final Object other$specCode = other.getSpecCode();
        // Specification code.
        if (this$specCode == null ? other$specCode != null : !this$specCode.equals(other$specCode)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        // Specification text.
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$mcsCat = this.getMcsCat();
        final Object other$mcsCat = other.getMcsCat();
        // Consumable category.
        if (this$mcsCat == null ? other$mcsCat != null : !this$mcsCat.equals(other$mcsCat)) return false;
        final Object this$specModel = this.getSpecModel();
        final Object other$specModel = other.getSpecModel();
        // Specification-and-model text.
        if (this$specModel == null ? other$specModel != null : !this$specModel.equals(other$specModel)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        // Material code.
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$mcsMaterial = this.getMcsMaterial();
        final Object other$mcsMaterial = other.getMcsMaterial();
        // Material text.
        if (this$mcsMaterial == null ? other$mcsMaterial != null : !this$mcsMaterial.equals(other$mcsMaterial))
            return false;
        final Object this$prcunt = this.getPrcunt();
        final Object other$prcunt = other.getPrcunt();
        // Packaging unit text.
        if (this$prcunt == null ? other$prcunt != null : !this$prcunt.equals(other$prcunt)) return false;
        final Object this$productConvRatio = this.getProductConvRatio();
        final Object other$productConvRatio = other.getProductConvRatio();
        // Product conversion ratio as text.
        if (this$productConvRatio == null ? other$productConvRatio != null : !this$productConvRatio.equals(other$productConvRatio))
            return false;
        final Object this$prodStandard = this.getProdStandard();
        final Object other$prodStandard = other.getProdStandard();
        // Product standard.
        if (this$prodStandard == null ? other$prodStandard != null : !this$prodStandard.equals(other$prodStandard))
            return false;
        final Object this$prodExpy = this.getProdExpy();
        final Object other$prodExpy = other.getProdExpy();
        // Product shelf-life text.
        if (this$prodExpy == null ? other$prodExpy != null : !this$prodExpy.equals(other$prodExpy)) return false;
        final Object this$perfStruComp = this.getPerfStruComp();
        final Object other$perfStruComp = other.getPerfStruComp();
        // Performance and composition text.
        if (this$perfStruComp == null ? other$perfStruComp != null : !this$perfStruComp.equals(other$perfStruComp))
            return false;
        final Object this$scope = this.getScope();
        final Object other$scope = other.getScope();
        // Scope text.
        if (this$scope == null ? other$scope != null : !this$scope.equals(other$scope)) return false;
        final Object this$prodUsage = this.getProdUsage();
        final Object other$prodUsage = other.getProdUsage();
        // Usage text.
        if (this$prodUsage == null ? other$prodUsage != null : !this$prodUsage.equals(other$prodUsage)) return false;
        final Object this$prodPicNo = this.getProdPicNo();
        final Object other$prodPicNo = other.getProdPicNo();
        // Picture number text.
        if (this$prodPicNo == null ? other$prodPicNo != null : !this$prodPicNo.equals(other$prodPicNo)) return false;
        final Object this$prodQualityStandard = this.getProdQualityStandard();
        final Object other$prodQualityStandard = other.getProdQualityStandard();
        // Quality standard text.
        if (this$prodQualityStandard == null ? other$prodQualityStandard != null : !this$prodQualityStandard.equals(other$prodQualityStandard))
            return false;
        final Object this$otherCertMaterials = this.getOtherCertMaterials();
        final Object other$otherCertMaterials = other.getOtherCertMaterials();
        // Other materials text.
        if (this$otherCertMaterials == null ? other$otherCertMaterials != null : !this$otherCertMaterials.equals(other$otherCertMaterials))
            return false;
        final Object this$specMacSpecPurFlag = this.getSpecMacSpecPurFlag();
        final Object other$specMacSpecPurFlag = other.getSpecMacSpecPurFlag();
        // Dedicated-machine flag.
        if (this$specMacSpecPurFlag == null ? other$specMacSpecPurFlag != null : !this$specMacSpecPurFlag.equals(other$specMacSpecPurFlag))
            return false;
        final Object this$specMacName = this.getSpecMacName();
        final Object other$specMacName = other.getSpecMacName();
        // Dedicated machine name.
        if (this$specMacName == null ? other$specMacName != null : !this$specMacName.equals(other$specMacName))
            return false;
        final Object this$combName = this.getCombName();
        final Object other$combName = other.getCombName();
        // Kit name.
        if (this$combName == null ? other$combName != null : !this$combName.equals(other$combName)) return false;
        final Object this$caseFlag = this.getCaseFlag();
        final Object other$caseFlag = other.getCaseFlag();
        // Machine-set flag.
        if (this$caseFlag == null ? other$caseFlag != null : !this$caseFlag.equals(other$caseFlag)) return false;
        final Object this$highvalMcsFlag = this.getHighvalMcsFlag();
        final Object other$highvalMcsFlag = other.getHighvalMcsFlag();
        // High-value flag.
        if (this$highvalMcsFlag == null ? other$highvalMcsFlag != null : !this$highvalMcsFlag.equals(other$highvalMcsFlag))
            return false;
        final Object this$dspoMatlCatCode = this.getDspoMatlCatCode();
        final Object other$dspoMatlCatCode = other.getDspoMatlCatCode();
        // Material classification code.
        if (this$dspoMatlCatCode == null ? other$dspoMatlCatCode != null : !this$dspoMatlCatCode.equals(other$dspoMatlCatCode))
            return false;
        final Object this$imptMatlHmorgnFlag = this.getImptMatlHmorgnFlag();
        final Object other$imptMatlHmorgnFlag = other.getImptMatlHmorgnFlag();
        // Implant-and-organ flag.
        if (this$imptMatlHmorgnFlag == null ? other$imptMatlHmorgnFlag != null : !this$imptMatlHmorgnFlag.equals(other$imptMatlHmorgnFlag))
            return false;
        final Object this$sterilFlag = this.getSterilFlag();
        final Object other$sterilFlag = other.getSterilFlag();
        // Sterilization flag code.
        if (this$sterilFlag == null ? other$sterilFlag != null : !this$sterilFlag.equals(other$sterilFlag))
            return false;
        final Object this$sterilFlagName = this.getSterilFlagName();
        final Object other$sterilFlagName = other.getSterilFlagName();
        // Its display name.
        if (this$sterilFlagName == null ? other$sterilFlagName != null : !this$sterilFlagName.equals(other$sterilFlagName))
            return false;
        final Object this$imptItvtClssFlag = this.getImptItvtClssFlag();
        final Object other$imptItvtClssFlag = other.getImptItvtClssFlag();
        // Implant-or-interventional flag code.
        if (this$imptItvtClssFlag == null ? other$imptItvtClssFlag != null : !this$imptItvtClssFlag.equals(other$imptItvtClssFlag))
            return false;
        final Object this$imptItvtClssName = this.getImptItvtClssName();
        final Object other$imptItvtClssName = other.getImptItvtClssName();
        // Its display name.
        if (this$imptItvtClssName == null ? other$imptItvtClssName != null : !this$imptItvtClssName.equals(other$imptItvtClssName))
            return false;
        final Object this$dspoUsedFlag = this.getDspoUsedFlag();
        final Object other$dspoUsedFlag = other.getDspoUsedFlag();
        // Single-use flag code.
        if (this$dspoUsedFlag == null ? other$dspoUsedFlag != null : !this$dspoUsedFlag.equals(other$dspoUsedFlag))
            return false;
        final Object this$dspoUsedFlagName = this.getDspoUsedFlagName();
        final Object other$dspoUsedFlagName = other.getDspoUsedFlagName();
        // Its display name.
        if (this$dspoUsedFlagName == null ? other$dspoUsedFlagName != null : !this$dspoUsedFlagName.equals(other$dspoUsedFlagName))
            return false;
        final Object this$registrantName = this.getRegistrantName();
        final Object other$registrantName = other.getRegistrantName();
        // Registrant name.
        if (this$registrantName == null ? other$registrantName != null : !this$registrantName.equals(other$registrantName))
            return false;
        final Object this$medInsMgtCat = this.getMedInsMgtCat();
        final Object other$medInsMgtCat = other.getMedInsMgtCat();
        // Device management category code.
        if (this$medInsMgtCat == null ? other$medInsMgtCat != null : !this$medInsMgtCat.equals(other$medInsMgtCat))
            return false;
        final Object this$medInsMgtCatName = this.getMedInsMgtCatName();
        final Object other$medInsMgtCatName = other.getMedInsMgtCatName();
        // Its display name.
        if (this$medInsMgtCatName == null ? other$medInsMgtCatName != null : !this$medInsMgtCatName.equals(other$medInsMgtCatName))
            return false;
        final Object this$regNo = this.getRegNo();
        final Object other$regNo = other.getRegNo();
        // Consumable registration number, distinct from drugRegNo.
        if (this$regNo == null ? other$regNo != null : !this$regNo.equals(other$regNo)) return false;
        final Object this$regProdName = this.getRegProdName();
        final Object other$regProdName = other.getRegProdName();
        // Registered product name.
        if (this$regProdName == null ? other$regProdName != null : !this$regProdName.equals(other$regProdName))
            return false;
        final Object this$strucComp = this.getStrucComp();
        final Object other$strucComp = other.getStrucComp();
        // Structure text.
        if (this$strucComp == null ? other$strucComp != null : !this$strucComp.equals(other$strucComp)) return false;
        final Object this$otherContent = this.getOtherContent();
        final Object other$otherContent = other.getOtherContent();
        // Other content text.
        if (this$otherContent == null ? other$otherContent != null : !this$otherContent.equals(other$otherContent))
            return false;
        final Object this$approvalDate = this.getApprovalDate();
        final Object other$approvalDate = other.getApprovalDate();
        // Approval date text.
        if (this$approvalDate == null ? other$approvalDate != null : !this$approvalDate.equals(other$approvalDate))
            return false;
        final Object this$registrantAddr = this.getRegistrantAddr();
        final Object other$registrantAddr = other.getRegistrantAddr();
        // Registrant address.
        if (this$registrantAddr == null ? other$registrantAddr != null : !this$registrantAddr.equals(other$registrantAddr))
            return false;
        final Object this$registrationCertBegndate = this.getRegistrationCertBegndate();
        final Object other$registrationCertBegndate = other.getRegistrationCertBegndate();
        // Certificate start text.
        if (this$registrationCertBegndate == null ? other$registrationCertBegndate != null : !this$registrationCertBegndate.equals(other$registrationCertBegndate))
            return false;
        final Object this$registrationCertEnddate = this.getRegistrationCertEnddate();
        final Object other$registrationCertEnddate = other.getRegistrationCertEnddate();
        // Certificate end text.
        if (this$registrationCertEnddate == null ? other$registrationCertEnddate != null : !this$registrationCertEnddate.equals(other$registrationCertEnddate))
            return false;
        final Object this$prodAddr = this.getProdAddr();
        final Object other$prodAddr = other.getProdAddr();
        // Production address.
        if (this$prodAddr == null ? other$prodAddr != null : !this$prodAddr.equals(other$prodAddr)) return false;
        final Object this$agentEnter = this.getAgentEnter();
        final Object other$agentEnter = other.getAgentEnter();
        // Agent enterprise.
        if (this$agentEnter == null ? other$agentEnter != null : !this$agentEnter.equals(other$agentEnter))
            return false;
        final Object this$agentEnterAddr = this.getAgentEnterAddr();
        final Object other$agentEnterAddr = other.getAgentEnterAddr();
        // Agent address.
        if (this$agentEnterAddr == null ? other$agentEnterAddr != null : !this$agentEnterAddr.equals(other$agentEnterAddr))
            return false;
        final Object this$prodCountry = this.getProdCountry();
        final Object other$prodCountry = other.getProdCountry();
        // Country or region text.
        if (this$prodCountry == null ? other$prodCountry != null : !this$prodCountry.equals(other$prodCountry))
            return false;
        final Object this$afterSalesServOrg = this.getAfterSalesServOrg();
        final Object other$afterSalesServOrg = other.getAfterSalesServOrg();
        // After-sales organization.
        if (this$afterSalesServOrg == null ? other$afterSalesServOrg != null : !this$afterSalesServOrg.equals(other$afterSalesServOrg))
            return false;
        final Object this$regElecArch = this.getRegElecArch();
        final Object other$regElecArch = other.getRegElecArch();
        // Registration archive reference.
        if (this$regElecArch == null ? other$regElecArch != null : !this$regElecArch.equals(other$regElecArch))
            return false;
        final Object this$prodImg = this.getProdImg();
        final Object other$prodImg = other.getProdImg();
        // Product image reference.
        if (this$prodImg == null ? other$prodImg != null : !this$prodImg.equals(other$prodImg)) return false;
        final Object this$begndate = this.getBegndate();
        final Object other$begndate = other.getBegndate();
        // Shared record metadata starts here with the start date text.
        if (this$begndate == null ? other$begndate != null : !this$begndate.equals(other$begndate)) return false;
        final Object this$enddate = this.getEnddate();
        final Object other$enddate = other.getEnddate();
        // End date text.
        if (this$enddate == null ? other$enddate != null : !this$enddate.equals(other$enddate)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Remark text.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$valiFlag = this.getValiFlag();
        final Object other$valiFlag = other.getValiFlag();
        // Validity flag. An otherwise identical row that differs only in this flag is unequal.
        if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
        final Object this$rid = this.getRid();
        final Object other$rid = other.getRid();
        // Record number, compared like any other field rather than as the sole identity.
        if (this$rid == null ? other$rid != null : !this$rid.equals(other$rid)) return false;
        final Object this$crteTime = this.getCrteTime();
        final Object other$crteTime = other.getCrteTime();
        // Creation time text.
        if (this$crteTime == null ? other$crteTime != null : !this$crteTime.equals(other$crteTime)) return false;
        final Object this$updtTime = this.getUpdtTime();
        final Object other$updtTime = other.getUpdtTime();
        // Update time text. Two snapshots of one record taken at different times are unequal
        // through this field and updateAt.
        if (this$updtTime == null ? other$updtTime != null : !this$updtTime.equals(other$updtTime)) return false;
        final Object this$ver = this.getVer();
        final Object other$ver = other.getVer();
        // Version text.
        if (this$ver == null ? other$ver != null : !this$ver.equals(other$ver)) return false;
        final Object this$verName = this.getVerName();
        final Object other$verName = other.getVerName();
        // Version name.
        if (this$verName == null ? other$verName != null : !this$verName.equals(other$verName)) return false;
        final Object this$dispatchFlag = this.getDispatchFlag();
        final Object other$dispatchFlag = other.getDispatchFlag();
        // Dispatch flag.
        if (this$dispatchFlag == null ? other$dispatchFlag != null : !this$dispatchFlag.equals(other$dispatchFlag))
            return false;
        final Object this$dataId = this.getDataId();
        final Object other$dataId = other.getDataId();
        // Data identifier text.
        if (this$dataId == null ? other$dataId != null : !this$dataId.equals(other$dataId)) return false;
        final Object this$efftTime = this.getEfftTime();
        final Object other$efftTime = other.getEfftTime();
        // Effective time text.
        if (this$efftTime == null ? other$efftTime != null : !this$efftTime.equals(other$efftTime)) return false;
        final Object this$invdTime = this.getInvdTime();
        final Object other$invdTime = other.getInvdTime();
        // Expiry time text.
        if (this$invdTime == null ? other$invdTime != null : !this$invdTime.equals(other$invdTime)) return false;
        final Object this$updateAt = this.getUpdateAt();
        final Object other$updateAt = other.getUpdateAt();
        // Last check. LocalDateTime.equals compares date and time down to nanoseconds, so values
        // differing only in fractions of a second are unequal.
        if (this$updateAt == null ? other$updateAt != null : !this$updateAt.equals(other$updateAt)) return false;
        // Reached only when every field matched, including the case where both objects have all
        // fields null.
        return true;
    }

    /**
     * Hook used by equals that accepts any ChsMedicineListDTO, subclasses included, unless a
     * subclass overrides it to narrow the type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedicineListDTO;
    }

    /**
     * Folds every field into an int in the same order equals compares them, so objects equal under
     * equals always get equal hashes, as HashMap and HashSet need. Start at 1, then for each field
     * multiply by 59 and add its hash, or 43 when the field is null.
     */
    public int hashCode() {
        // 59 multiplies the running result before each field is added, so the same values in
        // different fields generally give different hashes.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means even the first field's contribution is scaled by 59.
        int result = 1;
        final Object $id = this.getId();
        // With a null id: 1 * 59 + 43 = 102. With id 5L, Long.hashCode is 5, giving 1 * 59 + 5 =
        // 64.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $type = this.getType();
        // If id and type are both null: 102 * 59 + 43 = 6061. A type of 1 adds Integer.hashCode 1
        // instead, giving 102 * 59 + 1 = 6019.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $usedAdmdvs = this.getUsedAdmdvs();
        // Continuing the all-null trace: 6061 * 59 + 43 = 357642.
        result = result * PRIME + ($usedAdmdvs == null ? 43 : $usedAdmdvs.hashCode());
        final Object $medListCode = this.getMedListCode();
        // All-null so far: 357642 * 59 + 43 = 21100921.
        result = result * PRIME + ($medListCode == null ? 43 : $medListCode.hashCode());
        final Object $name = this.getName();
        // All-null: 21100921 * 59 + 43 = 1244954382, still below the int maximum of 2147483647.
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $drugProdname = this.getDrugProdname();
        // The all-null trace overflows here. 1244954382 * 59 = 73452308538 wraps modulo 2^32 to
        // 437864506, and adding 43 gives 437864549. Wrapping is silent in Java int arithmetic, and
        // later steps can make the result negative.
        result = result * PRIME + ($drugProdname == null ? 43 : $drugProdname.hashCode());
        final Object $gennameCode = this.getGennameCode();
        // String.hashCode depends only on the characters, so equal codes always hash alike. The
        // single-character code "1" hashes to 49.
        result = result * PRIME + ($gennameCode == null ? 43 : $gennameCode.hashCode());
        final Object $drugGenname = this.getDrugGenname();
        // Same multiply-then-add step. A null name here adds 43 just as any other null does.
        result = result * PRIME + ($drugGenname == null ? 43 : $drugGenname.hashCode());
        final Object $chemname = this.getChemname();
        // Each step reads the getter again rather than the field, matching how equals reads
        // values.
        result = result * PRIME + ($chemname == null ? 43 : $chemname.hashCode());
        final Object $alis = this.getAlis();
        // An empty alis adds 0, because "".hashCode() is 0, while a null alis adds 43, so the two
        // give different results.
        result = result * PRIME + ($alis == null ? 43 : $alis.hashCode());
        final Object $engName = this.getEngName();
        // Case-sensitive like equals, because String.hashCode uses each character's code.
        result = result * PRIME + ($engName == null ? 43 : $engName.hashCode());
        final Object $regName = this.getRegName();
        result = result * PRIME + ($regName == null ? 43 : $regName.hashCode());
        final Object $drugstdcode = this.getDrugstdcode();
        // Long code strings cost one pass over their characters on the first hashCode call per
        // String instance, after which String caches its own hash.
        result = result * PRIME + ($drugstdcode == null ? 43 : $drugstdcode.hashCode());
        final Object $drugDosform = this.getDrugDosform();
        result = result * PRIME + ($drugDosform == null ? 43 : $drugDosform.hashCode());
        final Object $drugDosformName = this.getDrugDosformName();
        // Code and name are hashed separately, so a mismatched pair still produces a stable hash.
        result = result * PRIME + ($drugDosformName == null ? 43 : $drugDosformName.hashCode());
        final Object $drugType = this.getDrugType();
        result = result * PRIME + ($drugType == null ? 43 : $drugType.hashCode());
        final Object $drugTypeName = this.getDrugTypeName();
        result = result * PRIME + ($drugTypeName == null ? 43 : $drugTypeName.hashCode());
        final Object $drugSpec = this.getDrugSpec();
        // Spacing differences in the spec text change the hash, in line with equals treating them
        // as different.
        result = result * PRIME + ($drugSpec == null ? 43 : $drugSpec.hashCode());
        final Object $drugSpecCode = this.getDrugSpecCode();
        result = result * PRIME + ($drugSpecCode == null ? 43 : $drugSpecCode.hashCode());
        final Object $regDosform = this.getRegDosform();
        result = result * PRIME + ($regDosform == null ? 43 : $regDosform.hashCode());
        final Object $regSpec = this.getRegSpec();
        result = result * PRIME + ($regSpec == null ? 43 : $regSpec.hashCode());
        final Object $regSpecCode = this.getRegSpecCode();
        result = result * PRIME + ($regSpecCode == null ? 43 : $regSpecCode.hashCode());
        final Object $eachDos = this.getEachDos();
        // Dose text hashed as is.
        result = result * PRIME + ($eachDos == null ? 43 : $eachDos.hashCode());
        final Object $usedFrqu = this.getUsedFrqu();
        result = result * PRIME + ($usedFrqu == null ? 43 : $usedFrqu.hashCode());
        final Object $acidBase = this.getAcidBase();
        result = result * PRIME + ($acidBase == null ? 43 : $acidBase.hashCode());
        final Object $natDrugNo = this.getNatDrugNo();
        // Number text hashed as is, so leading zeros change the result.
        result = result * PRIME + ($natDrugNo == null ? 43 : $natDrugNo.hashCode());
        final Object $usedMtd = this.getUsedMtd();
        result = result * PRIME + ($usedMtd == null ? 43 : $usedMtd.hashCode());
        final Object $tcmpatFlag = this.getTcmpatFlag();
        // Flag text. "1" and "Y" give different contributions.
        result = result * PRIME + ($tcmpatFlag == null ? 43 : $tcmpatFlag.hashCode());
        final Object $prodplacType = this.getProdplacType();
        result = result * PRIME + ($prodplacType == null ? 43 : $prodplacType.hashCode());
        final Object $prodplacTypeName = this.getProdplacTypeName();
        result = result * PRIME + ($prodplacTypeName == null ? 43 : $prodplacTypeName.hashCode());
        final Object $prcuntType = this.getPrcuntType();
        result = result * PRIME + ($prcuntType == null ? 43 : $prcuntType.hashCode());
        final Object $otcFlag = this.getOtcFlag();
        result = result * PRIME + ($otcFlag == null ? 43 : $otcFlag.hashCode());
        final Object $otcFlagName = this.getOtcFlagName();
        result = result * PRIME + ($otcFlagName == null ? 43 : $otcFlagName.hashCode());
        final Object $pacmatl = this.getPacmatl();
        result = result * PRIME + ($pacmatl == null ? 43 : $pacmatl.hashCode());
        final Object $pacmatlName = this.getPacmatlName();
        result = result * PRIME + ($pacmatlName == null ? 43 : $pacmatlName.hashCode());
        final Object $pacspec = this.getPacspec();
        result = result * PRIME + ($pacspec == null ? 43 : $pacspec.hashCode());
        final Object $pacCnt = this.getPacCnt();
        // Count text, so "10" and "10.0" hash differently, matching equals.
        result = result * PRIME + ($pacCnt == null ? 43 : $pacCnt.hashCode());
        final Object $efccAtd = this.getEfccAtd();
        // Free text. Its whole length feeds String.hashCode.
        result = result * PRIME + ($efccAtd == null ? 43 : $efccAtd.hashCode());
        final Object $rute = this.getRute();
        result = result * PRIME + ($rute == null ? 43 : $rute.hashCode());
        final Object $manl = this.getManl();
        // The leaflet text can be long. This class does not cache its own overall hash, so each
        // hashCode call reads every field again.
        result = result * PRIME + ($manl == null ? 43 : $manl.hashCode());
        final Object $smallestUseunt = this.getSmallestUseunt();
        result = result * PRIME + ($smallestUseunt == null ? 43 : $smallestUseunt.hashCode());
        final Object $smallestSalunt = this.getSmallestSalunt();
        result = result * PRIME + ($smallestSalunt == null ? 43 : $smallestSalunt.hashCode());
        final Object $smallestUnt = this.getSmallestUnt();
        result = result * PRIME + ($smallestUnt == null ? 43 : $smallestUnt.hashCode());
        final Object $smallestPacCnt = this.getSmallestPacCnt();
        result = result * PRIME + ($smallestPacCnt == null ? 43 : $smallestPacCnt.hashCode());
        final Object $smallestPacunt = this.getSmallestPacunt();
        result = result * PRIME + ($smallestPacunt == null ? 43 : $smallestPacunt.hashCode());
        final Object $smallestPrepunt = this.getSmallestPrepunt();
        result = result * PRIME + ($smallestPrepunt == null ? 43 : $smallestPrepunt.hashCode());
        final Object $smallestPacuntName = this.getSmallestPacuntName();
        result = result * PRIME + ($smallestPacuntName == null ? 43 : $smallestPacuntName.hashCode());
        final Object $smallestPrepuntName = this.getSmallestPrepuntName();
        result = result * PRIME + ($smallestPrepuntName == null ? 43 : $smallestPrepuntName.hashCode());
        final Object $convRatio = this.getConvRatio();
        // Ratio hashed as text, not as a number.
        result = result * PRIME + ($convRatio == null ? 43 : $convRatio.hashCode());
        final Object $drugExpy = this.getDrugExpy();
        result = result * PRIME + ($drugExpy == null ? 43 : $drugExpy.hashCode());
        final Object $smallestPrcunt = this.getSmallestPrcunt();
        result = result * PRIME + ($smallestPrcunt == null ? 43 : $smallestPrcunt.hashCode());
        final Object $wubi = this.getWubi();
        // Mnemonic codes contribute like any other field.
        result = result * PRIME + ($wubi == null ? 43 : $wubi.hashCode());
        final Object $pinyin = this.getPinyin();
        result = result * PRIME + ($pinyin == null ? 43 : $pinyin.hashCode());
        final Object $subPacfac = this.getSubPacfac();
        result = result * PRIME + ($subPacfac == null ? 43 : $subPacfac.hashCode());
        final Object $manufNo = this.getManufNo();
        result = result * PRIME + ($manufNo == null ? 43 : $manufNo.hashCode());
        final Object $manufName = this.getManufName();
        result = result * PRIME + ($manufName == null ? 43 : $manufName.hashCode());
        final Object $spLmtpricDrugFlag = this.getSpLmtpricDrugFlag();
        result = result * PRIME + ($spLmtpricDrugFlag == null ? 43 : $spLmtpricDrugFlag.hashCode());
        final Object $spDrugFlag = this.getSpDrugFlag();
        result = result * PRIME + ($spDrugFlag == null ? 43 : $spDrugFlag.hashCode());
        final Object $lmtUsedRange = this.getLmtUsedRange();
        result = result * PRIME + ($lmtUsedRange == null ? 43 : $lmtUsedRange.hashCode());
        final Object $lmtUsedFlag = this.getLmtUsedFlag();
        result = result * PRIME + ($lmtUsedFlag == null ? 43 : $lmtUsedFlag.hashCode());
        final Object $drugRegNo = this.getDrugRegNo();
        result = result * PRIME + ($drugRegNo == null ? 43 : $drugRegNo.hashCode());
        final Object $chrgitmLv = this.getChrgitmLv();
        // Grade text hashed as text.
        result = result * PRIME + ($chrgitmLv == null ? 43 : $chrgitmLv.hashCode());
        final Object $priceLimit = this.getPriceLimit();
        // Price text hashed exactly, with no numeric normalization.
        result = result * PRIME + ($priceLimit == null ? 43 : $priceLimit.hashCode());
        final Object $drugRegBegndate = this.getDrugRegBegndate();
        // Date text hashed as written, so two formats of the same day differ.
        result = result * PRIME + ($drugRegBegndate == null ? 43 : $drugRegBegndate.hashCode());
        final Object $drugRegEnddate = this.getDrugRegEnddate();
        result = result * PRIME + ($drugRegEnddate == null ? 43 : $drugRegEnddate.hashCode());
        final Object $aprvno = this.getAprvno();
        // Approval number text.
        result = result * PRIME + ($aprvno == null ? 43 : $aprvno.hashCode());
        final Object $aprvnoBegndate = this.getAprvnoBegndate();
        result = result * PRIME + ($aprvnoBegndate == null ? 43 : $aprvnoBegndate.hashCode());
        final Object $aprvnoEnddate = this.getAprvnoEnddate();
        result = result * PRIME + ($aprvnoEnddate == null ? 43 : $aprvnoEnddate.hashCode());
        final Object $marketState = this.getMarketState();
        result = result * PRIME + ($marketState == null ? 43 : $marketState.hashCode());
        final Object $marketStateName = this.getMarketStateName();
        result = result * PRIME + ($marketStateName == null ? 43 : $marketStateName.hashCode());
        final Object $drugRegElecArch = this.getDrugRegElecArch();
        result = result * PRIME + ($drugRegElecArch == null ? 43 : $drugRegElecArch.hashCode());
        final Object $drugRegSuppElecArch = this.getDrugRegSuppElecArch();
        result = result * PRIME + ($drugRegSuppElecArch == null ? 43 : $drugRegSuppElecArch.hashCode());
        final Object $nhiDrugListRemark = this.getNhiDrugListRemark();
        result = result * PRIME + ($nhiDrugListRemark == null ? 43 : $nhiDrugListRemark.hashCode());
        final Object $basMednFlagName = this.getBasMednFlagName();
        result = result * PRIME + ($basMednFlagName == null ? 43 : $basMednFlagName.hashCode());
        final Object $basMednFlag = this.getBasMednFlag();
        // Flag code after its name, following declaration order as equals does.
        result = result * PRIME + ($basMednFlag == null ? 43 : $basMednFlag.hashCode());
        final Object $vatAdjDrugFlag = this.getVatAdjDrugFlag();
        result = result * PRIME + ($vatAdjDrugFlag == null ? 43 : $vatAdjDrugFlag.hashCode());
        final Object $vatAdjDrugName = this.getVatAdjDrugName();
        result = result * PRIME + ($vatAdjDrugName == null ? 43 : $vatAdjDrugName.hashCode());
        final Object $marketedDrugList = this.getMarketedDrugList();
        result = result * PRIME + ($marketedDrugList == null ? 43 : $marketedDrugList.hashCode());
        final Object $hiNegoDrugFlag = this.getHiNegoDrugFlag();
        result = result * PRIME + ($hiNegoDrugFlag == null ? 43 : $hiNegoDrugFlag.hashCode());
        final Object $hiNegoDrugName = this.getHiNegoDrugName();
        result = result * PRIME + ($hiNegoDrugName == null ? 43 : $hiNegoDrugName.hashCode());
        final Object $nhcDrugCode = this.getNhcDrugCode();
        result = result * PRIME + ($nhcDrugCode == null ? 43 : $nhcDrugCode.hashCode());
        final Object $chldMedc = this.getChldMedc();
        // Children's medication marker.
        result = result * PRIME + ($chldMedc == null ? 43 : $chldMedc.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $genericDrugConsEval = this.getGenericDrugConsEval();
        result = result * PRIME + ($genericDrugConsEval == null ? 43 : $genericDrugConsEval.hashCode());
        final Object $distBus = this.getDistBus();
        result = result * PRIME + ($distBus == null ? 43 : $distBus.hashCode());
        final Object $distBusContacts = this.getDistBusContacts();
        result = result * PRIME + ($distBusContacts == null ? 43 : $distBusContacts.hashCode());
        final Object $distBusAuthElecArch = this.getDistBusAuthElecArch();
        result = result * PRIME + ($distBusAuthElecArch == null ? 43 : $distBusAuthElecArch.hashCode());
        final Object $natDrugDosform = this.getNatDrugDosform();
        result = result * PRIME + ($natDrugDosform == null ? 43 : $natDrugDosform.hashCode());
        final Object $marketingLicenseHolder = this.getMarketingLicenseHolder();
        result = result * PRIME + ($marketingLicenseHolder == null ? 43 : $marketingLicenseHolder.hashCode());
        final Object $singleHerbName = this.getSingleHerbName();
        // Herbal group. On rows where these are all null, each still adds 43 after multiplying.
        result = result * PRIME + ($singleHerbName == null ? 43 : $singleHerbName.hashCode());
        final Object $cpndFlag = this.getCpndFlag();
        result = result * PRIME + ($cpndFlag == null ? 43 : $cpndFlag.hashCode());
        final Object $qualityRank = this.getQualityRank();
        result = result * PRIME + ($qualityRank == null ? 43 : $qualityRank.hashCode());
        final Object $chineseHerbalYear = this.getChineseHerbalYear();
        result = result * PRIME + ($chineseHerbalYear == null ? 43 : $chineseHerbalYear.hashCode());
        final Object $medicinalParts = this.getMedicinalParts();
        result = result * PRIME + ($medicinalParts == null ? 43 : $medicinalParts.hashCode());
        final Object $safetyMeasurement = this.getSafetyMeasurement();
        result = result * PRIME + ($safetyMeasurement == null ? 43 : $safetyMeasurement.hashCode());
        final Object $regUsage = this.getRegUsage();
        result = result * PRIME + ($regUsage == null ? 43 : $regUsage.hashCode());
        final Object $propertyFlavor = this.getPropertyFlavor();
        result = result * PRIME + ($propertyFlavor == null ? 43 : $propertyFlavor.hashCode());
        final Object $channelTropism = this.getChannelTropism();
        result = result * PRIME + ($channelTropism == null ? 43 : $channelTropism.hashCode());
        final Object $cat = this.getCat();
        // Field named cat, hashed like the rest.
        result = result * PRIME + ($cat == null ? 43 : $cat.hashCode());
        final Object $medMatName = this.getMedMatName();
        result = result * PRIME + ($medMatName == null ? 43 : $medMatName.hashCode());
        final Object $procMethod = this.getProcMethod();
        result = result * PRIME + ($procMethod == null ? 43 : $procMethod.hashCode());
        final Object $efficacyCat = this.getEfficacyCat();
        result = result * PRIME + ($efficacyCat == null ? 43 : $efficacyCat.hashCode());
        final Object $medMatSource = this.getMedMatSource();
        result = result * PRIME + ($medMatSource == null ? 43 : $medMatSource.hashCode());
        final Object $natPaymentPolicy = this.getNatPaymentPolicy();
        result = result * PRIME + ($natPaymentPolicy == null ? 43 : $natPaymentPolicy.hashCode());
        final Object $proPaymentPolicy = this.getProPaymentPolicy();
        result = result * PRIME + ($proPaymentPolicy == null ? 43 : $proPaymentPolicy.hashCode());
        final Object $standardName = this.getStandardName();
        result = result * PRIME + ($standardName == null ? 43 : $standardName.hashCode());
        final Object $standardPage = this.getStandardPage();
        result = result * PRIME + ($standardPage == null ? 43 : $standardPage.hashCode());
        final Object $standardElecArch = this.getStandardElecArch();
        result = result * PRIME + ($standardElecArch == null ? 43 : $standardElecArch.hashCode());
        final Object $mcsName = this.getMcsName();
        // Consumable group starts.
        result = result * PRIME + ($mcsName == null ? 43 : $mcsName.hashCode());
        final Object $mcsUniqcode = this.getMcsUniqcode();
        // Device identifier text, including separators.
        result = result * PRIME + ($mcsUniqcode == null ? 43 : $mcsUniqcode.hashCode());
        final Object $productModel = this.getProductModel();
        result = result * PRIME + ($productModel == null ? 43 : $productModel.hashCode());
        final Object $specCode = this.getSpecCode();
        result = result * PRIME + ($specCode == null ? 43 : $specCode.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $mcsCat = this.getMcsCat();
        result = result * PRIME + ($mcsCat == null ? 43 : $mcsCat.hashCode());
        final Object $specModel = this.getSpecModel();
        result = result * PRIME + ($specModel == null ? 43 : $specModel.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $mcsMaterial = this.getMcsMaterial();
        result = result * PRIME + ($mcsMaterial == null ? 43 : $mcsMaterial.hashCode());
        final Object $prcunt = this.getPrcunt();
        // Packaging unit text.
        result = result * PRIME + ($prcunt == null ? 43 : $prcunt.hashCode());
        final Object $productConvRatio = this.getProductConvRatio();
        result = result * PRIME + ($productConvRatio == null ? 43 : $productConvRatio.hashCode());
        final Object $prodStandard = this.getProdStandard();
        result = result * PRIME + ($prodStandard == null ? 43 : $prodStandard.hashCode());
        final Object $prodExpy = this.getProdExpy();
        result = result * PRIME + ($prodExpy == null ? 43 : $prodExpy.hashCode());
        final Object $perfStruComp = this.getPerfStruComp();
        result = result * PRIME + ($perfStruComp == null ? 43 : $perfStruComp.hashCode());
        final Object $scope = this.getScope();
        result = result * PRIME + ($scope == null ? 43 : $scope.hashCode());
        final Object $prodUsage = this.getProdUsage();
        result = result * PRIME + ($prodUsage == null ? 43 : $prodUsage.hashCode());
        final Object $prodPicNo = this.getProdPicNo();
        result = result * PRIME + ($prodPicNo == null ? 43 : $prodPicNo.hashCode());
        final Object $prodQualityStandard = this.getProdQualityStandard();
        result = result * PRIME + ($prodQualityStandard == null ? 43 : $prodQualityStandard.hashCode());
        final Object $otherCertMaterials = this.getOtherCertMaterials();
        result = result * PRIME + ($otherCertMaterials == null ? 43 : $otherCertMaterials.hashCode());
        final Object $specMacSpecPurFlag = this.getSpecMacSpecPurFlag();
        result = result * PRIME + ($specMacSpecPurFlag == null ? 43 : $specMacSpecPurFlag.hashCode());
        final Object $specMacName = this.getSpecMacName();
        result = result * PRIME + ($specMacName == null ? 43 : $specMacName.hashCode());
        final Object $combName = this.getCombName();
        result = result * PRIME + ($combName == null ? 43 : $combName.hashCode());
        final Object $caseFlag = this.getCaseFlag();
        result = result * PRIME + ($caseFlag == null ? 43 : $caseFlag.hashCode());
        final Object $highvalMcsFlag = this.getHighvalMcsFlag();
        // High-value flag.
        result = result * PRIME + ($highvalMcsFlag == null ? 43 : $highvalMcsFlag.hashCode());
        final Object $dspoMatlCatCode = this.getDspoMatlCatCode();
        result = result * PRIME + ($dspoMatlCatCode == null ? 43 : $dspoMatlCatCode.hashCode());
        final Object $imptMatlHmorgnFlag = this.getImptMatlHmorgnFlag();
        result = result * PRIME + ($imptMatlHmorgnFlag == null ? 43 : $imptMatlHmorgnFlag.hashCode());
        final Object $sterilFlag = this.getSterilFlag();
        result = result * PRIME + ($sterilFlag == null ? 43 : $sterilFlag.hashCode());
        final Object $sterilFlagName = this.getSterilFlagName();
        result = result * PRIME + ($sterilFlagName == null ? 43 : $sterilFlagName.hashCode());
        final Object $imptItvtClssFlag = this.getImptItvtClssFlag();
        result = result * PRIME + ($imptItvtClssFlag == null ? 43 : $imptItvtClssFlag.hashCode());
        final Object $imptItvtClssName = this.getImptItvtClssName();
        result = result * PRIME + ($imptItvtClssName == null ? 43 : $imptItvtClssName.hashCode());
        final Object $dspoUsedFlag = this.getDspoUsedFlag();
        result = result * PRIME + ($dspoUsedFlag == null ? 43 : $dspoUsedFlag.hashCode());
        final Object $dspoUsedFlagName = this.getDspoUsedFlagName();
        result = result * PRIME + ($dspoUsedFlagName == null ? 43 : $dspoUsedFlagName.hashCode());
        final Object $registrantName = this.getRegistrantName();
        result = result * PRIME + ($registrantName == null ? 43 : $registrantName.hashCode());
        final Object $medInsMgtCat = this.getMedInsMgtCat();
        result = result * PRIME + ($medInsMgtCat == null ? 43 : $medInsMgtCat.hashCode());
        final Object $medInsMgtCatName = this.getMedInsMgtCatName();
        result = result * PRIME + ($medInsMgtCatName == null ? 43 : $medInsMgtCatName.hashCode());
        final Object $regNo = this.getRegNo();
        // Consumable registration number.
        result = result * PRIME + ($regNo == null ? 43 : $regNo.hashCode());
        final Object $regProdName = this.getRegProdName();
        result = result * PRIME + ($regProdName == null ? 43 : $regProdName.hashCode());
        final Object $strucComp = this.getStrucComp();
        result = result * PRIME + ($strucComp == null ? 43 : $strucComp.hashCode());
        final Object $otherContent = this.getOtherContent();
        result = result * PRIME + ($otherContent == null ? 43 : $otherContent.hashCode());
        final Object $approvalDate = this.getApprovalDate();
        result = result * PRIME + ($approvalDate == null ? 43 : $approvalDate.hashCode());
        final Object $registrantAddr = this.getRegistrantAddr();
        result = result * PRIME + ($registrantAddr == null ? 43 : $registrantAddr.hashCode());
        final Object $registrationCertBegndate = this.getRegistrationCertBegndate();
        result = result * PRIME + ($registrationCertBegndate == null ? 43 : $registrationCertBegndate.hashCode());
        final Object $registrationCertEnddate = this.getRegistrationCertEnddate();
        result = result * PRIME + ($registrationCertEnddate == null ? 43 : $registrationCertEnddate.hashCode());
        final Object $prodAddr = this.getProdAddr();
        result = result * PRIME + ($prodAddr == null ? 43 : $prodAddr.hashCode());
        final Object $agentEnter = this.getAgentEnter();
        result = result * PRIME + ($agentEnter == null ? 43 : $agentEnter.hashCode());
        final Object $agentEnterAddr = this.getAgentEnterAddr();
        result = result * PRIME + ($agentEnterAddr == null ? 43 : $agentEnterAddr.hashCode());
        final Object $prodCountry = this.getProdCountry();
        result = result * PRIME + ($prodCountry == null ? 43 : $prodCountry.hashCode());
        final Object $afterSalesServOrg = this.getAfterSalesServOrg();
        result = result * PRIME + ($afterSalesServOrg == null ? 43 : $afterSalesServOrg.hashCode());
        final Object $regElecArch = this.getRegElecArch();
        result = result * PRIME + ($regElecArch == null ? 43 : $regElecArch.hashCode());
        final Object $prodImg = this.getProdImg();
        result = result * PRIME + ($prodImg == null ? 43 : $prodImg.hashCode());
        final Object $begndate = this.getBegndate();
        // Shared metadata. Start date text.
        result = result * PRIME + ($begndate == null ? 43 : $begndate.hashCode());
        final Object $enddate = this.getEnddate();
        result = result * PRIME + ($enddate == null ? 43 : $enddate.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $valiFlag = this.getValiFlag();
        // Validity flag contributes, so toggling it changes the hash of an otherwise unchanged
        // row.
        result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
        final Object $rid = this.getRid();
        // Record number, one input among many rather than the whole hash.
        result = result * PRIME + ($rid == null ? 43 : $rid.hashCode());
        final Object $crteTime = this.getCrteTime();
        result = result * PRIME + ($crteTime == null ? 43 : $crteTime.hashCode());
        final Object $updtTime = this.getUpdtTime();
        // String update time, hashed separately from updateAt.
        result = result * PRIME + ($updtTime == null ? 43 : $updtTime.hashCode());
        final Object $ver = this.getVer();
        // Version text.
        result = result * PRIME + ($ver == null ? 43 : $ver.hashCode());
        final Object $verName = this.getVerName();
        result = result * PRIME + ($verName == null ? 43 : $verName.hashCode());
        final Object $dispatchFlag = this.getDispatchFlag();
        result = result * PRIME + ($dispatchFlag == null ? 43 : $dispatchFlag.hashCode());
        final Object $dataId = this.getDataId();
        // Data identifier.
        result = result * PRIME + ($dataId == null ? 43 : $dataId.hashCode());
        final Object $efftTime = this.getEfftTime();
        result = result * PRIME + ($efftTime == null ? 43 : $efftTime.hashCode());
        final Object $invdTime = this.getInvdTime();
        // Expiry time text.
        result = result * PRIME + ($invdTime == null ? 43 : $invdTime.hashCode());
        final Object $updateAt = this.getUpdateAt();
        // LocalDateTime.hashCode combines date and time, so equal timestamps give equal
        // contributions, consistent with the last equals check.
        result = result * PRIME + ($updateAt == null ? 43 : $updateAt.hashCode());
        // Returns the wrapped int, which may be negative. Callers use it only for bucketing, never
        // as an identifier.
        return result;
    }

    /**
     * Builds one text line from every getter in declaration order (id, usedAdmdvs, medListCode,
     * type and onward), which differs from the equals order only in where type falls. Long text
     * fields such as manl appear in full.
     */
    public String toString() {
        // Concatenation turns each value into text with String.valueOf, so null fields print as
        // null without throwing. updateAt prints in LocalDateTime's ISO form with a T separator,
        // not the space-separated JSON pattern declared on the field.
        return "ChsMedicineListDTO(id=" + this.getId() + ", usedAdmdvs=" + this.getUsedAdmdvs() + ", medListCode=" + this.getMedListCode() + ", type=" + this.getType() + ", name=" + this.getName() + ", drugProdname=" + this.getDrugProdname() + ", gennameCode=" + this.getGennameCode() + ", drugGenname=" + this.getDrugGenname() + ", chemname=" + this.getChemname() + ", alis=" + this.getAlis() + ", engName=" + this.getEngName() + ", regName=" + this.getRegName() + ", drugstdcode=" + this.getDrugstdcode() + ", drugDosform=" + this.getDrugDosform() + ", drugDosformName=" + this.getDrugDosformName() + ", drugType=" + this.getDrugType() + ", drugTypeName=" + this.getDrugTypeName() + ", drugSpec=" + this.getDrugSpec() + ", drugSpecCode=" + this.getDrugSpecCode() + ", regDosform=" + this.getRegDosform() + ", regSpec=" + this.getRegSpec() + ", regSpecCode=" + this.getRegSpecCode() + ", eachDos=" + this.getEachDos() + ", usedFrqu=" + this.getUsedFrqu() + ", acidBase=" + this.getAcidBase() + ", natDrugNo=" + this.getNatDrugNo() + ", usedMtd=" + this.getUsedMtd() + ", tcmpatFlag=" + this.getTcmpatFlag() + ", prodplacType=" + this.getProdplacType() + ", prodplacTypeName=" + this.getProdplacTypeName() + ", prcuntType=" + this.getPrcuntType() + ", otcFlag=" + this.getOtcFlag() + ", otcFlagName=" + this.getOtcFlagName() + ", pacmatl=" + this.getPacmatl() + ", pacmatlName=" + this.getPacmatlName() + ", pacspec=" + this.getPacspec() + ", pacCnt=" + this.getPacCnt() + ", efccAtd=" + this.getEfccAtd() + ", rute=" + this.getRute() + ", manl=" + this.getManl() + ", smallestUseunt=" + this.getSmallestUseunt() + ", smallestSalunt=" + this.getSmallestSalunt() + ", smallestUnt=" + this.getSmallestUnt() + ", smallestPacCnt=" + this.getSmallestPacCnt() + ", smallestPacunt=" + this.getSmallestPacunt() + ", smallestPrepunt=" + this.getSmallestPrepunt() + ", smallestPacuntName=" + this.getSmallestPacuntName() + ", smallestPrepuntName=" + this.getSmallestPrepuntName() + ", convRatio=" + this.getConvRatio() + ", drugExpy=" + this.getDrugExpy() + ", smallestPrcunt=" + this.getSmallestPrcunt() + ", wubi=" + this.getWubi() + ", pinyin=" + this.getPinyin() + ", subPacfac=" + this.getSubPacfac() + ", manufNo=" + this.getManufNo() + ", manufName=" + this.getManufName() + ", spLmtpricDrugFlag=" + this.getSpLmtpricDrugFlag() + ", spDrugFlag=" + this.getSpDrugFlag() + ", lmtUsedRange=" + this.getLmtUsedRange() + ", lmtUsedFlag=" + this.getLmtUsedFlag() + ", drugRegNo=" + this.getDrugRegNo() + ", chrgitmLv=" + this.getChrgitmLv() + ", priceLimit=" + this.getPriceLimit() + ", drugRegBegndate=" + this.getDrugRegBegndate() + ", drugRegEnddate=" + this.getDrugRegEnddate() + ", aprvno=" + this.getAprvno() + ", aprvnoBegndate=" + this.getAprvnoBegndate() + ", aprvnoEnddate=" + this.getAprvnoEnddate() + ", marketState=" + this.getMarketState() + ", marketStateName=" + this.getMarketStateName() + ", drugRegElecArch=" + this.getDrugRegElecArch() + ", drugRegSuppElecArch=" + this.getDrugRegSuppElecArch() + ", nhiDrugListRemark=" + this.getNhiDrugListRemark() + ", basMednFlagName=" + this.getBasMednFlagName() + ", basMednFlag=" + this.getBasMednFlag() + ", vatAdjDrugFlag=" + this.getVatAdjDrugFlag() + ", vatAdjDrugName=" + this.getVatAdjDrugName() + ", marketedDrugList=" + this.getMarketedDrugList() + ", hiNegoDrugFlag=" + this.getHiNegoDrugFlag() + ", hiNegoDrugName=" + this.getHiNegoDrugName() + ", nhcDrugCode=" + this.getNhcDrugCode() + ", chldMedc=" + this.getChldMedc() + ", companyName=" + this.getCompanyName() + ", genericDrugConsEval=" + this.getGenericDrugConsEval() + ", distBus=" + this.getDistBus() + ", distBusContacts=" + this.getDistBusContacts() + ", distBusAuthElecArch=" + this.getDistBusAuthElecArch() + ", natDrugDosform=" + this.getNatDrugDosform() + ", marketingLicenseHolder=" + this.getMarketingLicenseHolder() + ", singleHerbName=" + this.getSingleHerbName() + ", cpndFlag=" + this.getCpndFlag() + ", qualityRank=" + this.getQualityRank() + ", chineseHerbalYear=" + this.getChineseHerbalYear() + ", medicinalParts=" + this.getMedicinalParts() + ", safetyMeasurement=" + this.getSafetyMeasurement() + ", regUsage=" + this.getRegUsage() + ", propertyFlavor=" + this.getPropertyFlavor() + ", channelTropism=" + this.getChannelTropism() + ", cat=" + this.getCat() + ", medMatName=" + this.getMedMatName() + ", procMethod=" + this.getProcMethod() + ", efficacyCat=" + this.getEfficacyCat() + ", medMatSource=" + this.getMedMatSource() + ", natPaymentPolicy=" + this.getNatPaymentPolicy() + ", proPaymentPolicy=" + this.getProPaymentPolicy() + ", standardName=" + this.getStandardName() + ", standardPage=" + this.getStandardPage() + ", standardElecArch=" + this.getStandardElecArch() + ", mcsName=" + this.getMcsName() + ", mcsUniqcode=" + this.getMcsUniqcode() + ", productModel=" + this.getProductModel() + ", specCode=" + this.getSpecCode() + ", spec=" + this.getSpec() + ", mcsCat=" + this.getMcsCat() + ", specModel=" + this.getSpecModel() + ", materialCode=" + this.getMaterialCode() + ", mcsMaterial=" + this.getMcsMaterial() + ", prcunt=" + this.getPrcunt() + ", productConvRatio=" + this.getProductConvRatio() + ", prodStandard=" + this.getProdStandard() + ", prodExpy=" + this.getProdExpy() + ", perfStruComp=" + this.getPerfStruComp() + ", scope=" + this.getScope() + ", prodUsage=" + this.getProdUsage() + ", prodPicNo=" + this.getProdPicNo() + ", prodQualityStandard=" + this.getProdQualityStandard() + ", otherCertMaterials=" + this.getOtherCertMaterials() + ", specMacSpecPurFlag=" + this.getSpecMacSpecPurFlag() + ", specMacName=" + this.getSpecMacName() + ", combName=" + this.getCombName() + ", caseFlag=" + this.getCaseFlag() + ", highvalMcsFlag=" + this.getHighvalMcsFlag() + ", dspoMatlCatCode=" + this.getDspoMatlCatCode() + ", imptMatlHmorgnFlag=" + this.getImptMatlHmorgnFlag() + ", sterilFlag=" + this.getSterilFlag() + ", sterilFlagName=" + this.getSterilFlagName() + ", imptItvtClssFlag=" + this.getImptItvtClssFlag() + ", imptItvtClssName=" + this.getImptItvtClssName() + ", dspoUsedFlag=" + this.getDspoUsedFlag() + ", dspoUsedFlagName=" + this.getDspoUsedFlagName() + ", registrantName=" + this.getRegistrantName() + ", medInsMgtCat=" + this.getMedInsMgtCat() + ", medInsMgtCatName=" + this.getMedInsMgtCatName() + ", regNo=" + this.getRegNo() + ", regProdName=" + this.getRegProdName() + ", strucComp=" + this.getStrucComp() + ", otherContent=" + this.getOtherContent() + ", approvalDate=" + this.getApprovalDate() + ", registrantAddr=" + this.getRegistrantAddr() + ", registrationCertBegndate=" + this.getRegistrationCertBegndate() + ", registrationCertEnddate=" + this.getRegistrationCertEnddate() + ", prodAddr=" + this.getProdAddr() + ", agentEnter=" + this.getAgentEnter() + ", agentEnterAddr=" + this.getAgentEnterAddr() + ", prodCountry=" + this.getProdCountry() + ", afterSalesServOrg=" + this.getAfterSalesServOrg() + ", regElecArch=" + this.getRegElecArch() + ", prodImg=" + this.getProdImg() + ", begndate=" + this.getBegndate() + ", enddate=" + this.getEnddate() + ", remark=" + this.getRemark() + ", valiFlag=" + this.getValiFlag() + ", rid=" + this.getRid() + ", crteTime=" + this.getCrteTime() + ", updtTime=" + this.getUpdtTime() + ", ver=" + this.getVer() + ", verName=" + this.getVerName() + ", dispatchFlag=" + this.getDispatchFlag() + ", dataId=" + this.getDataId() + ", efftTime=" + this.getEfftTime() + ", invdTime=" + this.getInvdTime() + ", updateAt=" + this.getUpdateAt() + ")";
    }
}
