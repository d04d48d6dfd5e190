/*
 * Carries one row of the medical-insurance surgical operation catalog through the API; Lombok
 * generates getters, equals, hashCode, toString and setters that return the object so calls can
 * chain, while the Swagger annotations give each field its documented label.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * ChsOprnOprtList对象
 * 医保手术操作目录
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ChsOprnOprtList对象", description="医保手术操作目录")
public class ChsOprnOprtListDTO {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only numeric instance field; every other value, flags and timestamps included,
     * is held as an unparsed String.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty(value = "手术标准目录ID")
    private String oprnStdListId;

    /**
     * Per their labels, the chapter, category, suborder and detail fields form a nested code
     * hierarchy above the operation code.
     */
    @ApiModelProperty(value = "章")
    private String chapter;

    @ApiModelProperty(value = "章代码范围")
    private String chapterCodeRange;

    @ApiModelProperty(value = "章名称")
    private String chapterName;

    @ApiModelProperty(value = "类目代码")
    private String cgyCode;

    @ApiModelProperty(value = "类目名称")
    private String cgyName;

    @ApiModelProperty(value = "亚目代码")
    private String suborderCode;

    @ApiModelProperty(value = "亚目名称")
    private String suborderName;

    @ApiModelProperty(value = "细目代码")
    private String detCatyCode;

    @ApiModelProperty(value = "细目名称")
    private String detCatyName;

    @ApiModelProperty(value = "手术操作代码")
    private String oprnOprtCode;

    @ApiModelProperty(value = "手术操作名称")
    private String oprnOprtName;

    @ApiModelProperty(value = "使用标记")
    private String usedFlag;

    /**
     * The team-standard and clinical-version codes and names sit alongside the main operation code
     * and name.
     */
    @ApiModelProperty(value = "团标版手术操作代码")
    private String tsvOprnOprtCode;

    @ApiModelProperty(value = "团标版手术操作名称")
    private String tsvOprnOprtName;

    @ApiModelProperty(value = "临床版手术操作代码")
    private String clvOprnOprtCode;

    @ApiModelProperty(value = "临床版手术操作名称")
    private String clvOprnOprtName;

    @ApiModelProperty(value = "备注")
    private String remark;

    @ApiModelProperty(value = "有效标志")
    private String valiFlag;

    @ApiModelProperty(value = "唯一记录号")
    private String rid;

    /**
     * Creation and update times stay raw strings, so no date format is checked here.
     */
    @ApiModelProperty(value = "数据创建时间")
    private String crteTime;

    @ApiModelProperty(value = "数据更新时间")
    private String updtTime;

    @ApiModelProperty(value = "版本号")
    private String ver;

    @ApiModelProperty(value = "版本名称")
    private String verName;

}
