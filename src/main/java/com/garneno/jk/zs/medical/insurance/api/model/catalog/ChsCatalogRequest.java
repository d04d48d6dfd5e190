/*
 * Holds the query parameters for a medical-insurance catalog lookup as a plain bean. Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * describe each field in the generated API documentation.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

/**
 * 医保商品目录请求参数
 */
@ApiModel(description = "医保商品目录请求参数")
@Data
public class ChsCatalogRequest {

    /**
     * The only field marked required. Its description maps the numbers 1 to 11 to the catalog
     * kinds, and every other field is optional.
     */
    @ApiModelProperty(value = "医保目录类型 1-西药中成药，2-中药饮片，3-医用耗材，4-医保医疗服务项目，5-医保自付比例，" +
            "6-医保限价，7-医保疾病诊断，8-医保门诊慢特病种，9-医保中医病，10-医保中医证候，11-医保手术操作", required = true)
    private Integer type;

    @ApiModelProperty(value = "注册名称")
    private String regName;

    @ApiModelProperty(value = "药品通用名")
    private String drugGenname;

    @ApiModelProperty(value = "国家医保编码")
    private String medListCode;

    @ApiModelProperty(value = "国家药品编号")
    private String natDrugNo;

    @ApiModelProperty(value = "生产企业名称")
    private String manufName;

    @ApiModelProperty(value = "单味药名称")
    private String singleHerbName;

    @ApiModelProperty(value = "耗材名称")
    private String mcsName;

    @ApiModelProperty(value = "项目名称")
    private String diseProjectName;

    /**
     * medListCode, hilistCode, diagCode and sympCatyCode all share the same Swagger description,
     * so only the field name tells them apart in the generated docs. The same holds for diagName
     * and diseCatyName.
     */
    @ApiModelProperty(value = "国家医保编码")
    private String hilistCode;

    @ApiModelProperty(value = "国家医保编码")
    private String diagCode;

    @ApiModelProperty(value = "疾病名称")
    private String diagName;

    @ApiModelProperty(value = "病种名称")
    private String opspDiseName;

    @ApiModelProperty(value = "门慢门特病种目录代码")
    private String opspDiseCode;

    @ApiModelProperty(value = "门慢门特病种细分类名称")
    private String opspDiseFineclsName;

    @ApiModelProperty(value = "疾病分类代码")
    private String diseCatyCode;

    @ApiModelProperty(value = "疾病名称")
    private String diseCatyName;

    @ApiModelProperty(value = "国家医保编码")
    private String sympCatyCode;

    @ApiModelProperty(value = "证候名称")
    private String sympCatyName;

    @ApiModelProperty(value = "名称")
    private String name;

    @ApiModelProperty(value = "手术操作代码")
    private String oprnOprtCode;

    @ApiModelProperty(value = "诊所区域")
    private String clinicAdmdvs;

    /**
     * In JSON this value is a single string with a space between the date and the time, not ISO's
     * T separator, so clients must send exactly that layout.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime lastSyncTime;

}
