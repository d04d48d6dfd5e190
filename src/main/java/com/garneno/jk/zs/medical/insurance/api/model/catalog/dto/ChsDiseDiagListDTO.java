/*
 * Holds one entry of the medical insurance disease diagnosis catalog as plain fields, with no
 * logic of its own. The entry is placed in a coding hierarchy of chapter, section, category and
 * subcategory down to a single diagnosis. It also carries the matching national-standard and
 * clinical-version codes, plus flags, a record id, timestamps and version fields. Every field
 * except id is a String, including the creation and update times, so values are passed through as
 * text and never parsed.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

@ApiModel(value = "ChsDiseDiagList对象", description = "医保疾病诊断目录")
@Data
@Accessors(chain = true)
@ToString
public class ChsDiseDiagListDTO {

    /**
     * Because this field is static, Lombok leaves it out of the generated accessors, equals,
     * hashCode and toString.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 使用医保行政区划
     */
    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    /**
     * 西医疾病诊断ID
     */
    @ApiModelProperty(value = "西医疾病诊断ID")
    private String wmDiseDiagId;

    /**
     * 章
     */
    @ApiModelProperty(value = "章")
    private String chapter;

    /**
     * 章代码范围
     */
    @ApiModelProperty(value = "章代码范围")
    private String chapterCodeRange;

    /**
     * 章名称
     */
    @ApiModelProperty(value = "章名称")
    private String chapterName;

    /**
     * 节代码范围
     */
    @ApiModelProperty(value = "节代码范围")
    private String jointCodeRange;

    /**
     * 节名称
     */
    @ApiModelProperty(value = "节名称")
    private String jointName;

    /**
     * 类目代码
     */
    @ApiModelProperty(value = "类目代码")
    private String cgyCode;

    /**
     * 类目名称
     */
    @ApiModelProperty(value = "类目名称")
    private String cgyName;

    /**
     * 亚目代码
     */
    @ApiModelProperty(value = "亚目代码")
    private String suborderCode;

    /**
     * 亚目名称
     */
    @ApiModelProperty(value = "亚目名称")
    private String suborderName;

    /**
     * 诊断代码
     */
    @ApiModelProperty(value = "诊断代码")
    private String diagCode;

    /**
     * 诊断名称
     */
    @ApiModelProperty(value = "诊断名称")
    private String diagName;

    /**
     * 使用标记
     */
    @ApiModelProperty(value = "使用标记")
    private String usedFlag;

    /**
     * 国标版诊断代码
     */
    @ApiModelProperty(value = "国标版诊断代码")
    private String nsvDiagCode;

    /**
     * 国标版诊断名称
     */
    @ApiModelProperty(value = "国标版诊断名称")
    private String nsvDiagName;

    /**
     * 临床版诊断代码
     */
    @ApiModelProperty(value = "临床版诊断代码")
    private String clncDiagCode;

    /**
     * 临床版诊断名称
     */
    @ApiModelProperty(value = "临床版诊断名称")
    private String clncDiagName;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 有效标志
     */
    @ApiModelProperty(value = "有效标志")
    private String valiFlag;

    /**
     * 唯一记录号
     */
    @ApiModelProperty(value = "唯一记录号")
    private String rid;

    /**
     * 数据创建时间
     */
    @ApiModelProperty(value = "数据创建时间")
    private String crteTime;

    /**
     * 数据更新时间
     */
    @ApiModelProperty(value = "数据更新时间")
    private String updtTime;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String ver;

    /**
     * 版本名称
     */
    @ApiModelProperty(value = "版本名称")
    private String verName;
}
