/*
 * Holds the query parameters for looking up medical-insurance catalog matching relations: item
 * type, handling status, drug name, goods id, national and matching codes, match and expiry dates,
 * and error type. Jackson reads and writes both dates as yyyy-MM-dd text. The error type is a
 * String, so its codes arrive as "1" or "2".
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.time.LocalDate;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, and setters return
 * this so calls chain, as in new ChsMedListMatchRelationRequest().setType(1).setClinicId(5L). Only
 * clinicId has no Swagger description.
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "医保目录对照关系查询参数",description = "医保目录对照关系查询参数")
public class ChsMedListMatchRelationRequest {

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键(商品or项目医保对码关系Id)")
    private Long id;

    /**
     * 诊所id
     */
    private Long clinicId;

    /**
     * 类型 1：商品； 2：项目；3：仪器
     */
    @ApiModelProperty(value = "类型 1：商品； 2：项目；3：仪器",required = true)
    private Integer type;
    /**
     * 状态 2：待处理 1：已处理
     */
    @ApiModelProperty(value ="状态 2：待处理 1：已处理")
    private Integer medListMatchErrStatus;
    /**
     * 药品通用名
     */
    @ApiModelProperty(value ="药品通用名")
    private String drugGenname;
    /**
     * 类型商品，商品编码
     */
    @ApiModelProperty(value ="商品编码")
    private Long clinicGoodsId;
    /**
     * 国家医保码
     */
    @ApiModelProperty(value ="国家医保码")
    private String medListCode;
    /**
     * 对照码
     */
    @ApiModelProperty(value ="对照码")
    private String medListMatchCode;
    /**
     * 医保目录对照时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value ="医保目录对照时间")
    private LocalDate medListMatchTime;
    /**
     * 医保目录对照到期时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value ="医保目录对照到期时间")
    private LocalDate medListMatchOverTime;
    /**
     * 医保目录对照异常类型（1：结算异常；2：对照异常）
     */
    @ApiModelProperty(value ="医保目录对照异常类型（1：结算异常；2：对照异常）")
    private String medListMatchErrType;
}
