/*
 * Holds one record of the medical insurance traditional Chinese medicine disease catalogue as a
 * plain data carrier; Lombok generates its accessors, equals, hashCode and toString, and Swagger
 * annotations document each field.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@ApiModel(value = "ChsTcmDiseList对象", description = "医保中医疾病目录")
public class ChsTcmDiseListDTO{

    private static final long serialVersionUID=1L;

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("使用医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty("中医疾病诊断ID")
    private String tcmDiseDiagId;

    @ApiModelProperty("科别类目代码")
    private String catyCode;

    @ApiModelProperty("科别类目名称")
    private String catyName;

    @ApiModelProperty("专科系统分类目代码")
    private String spcyCatyCode;

    @ApiModelProperty("专科系统分类目名称")
    private String spcyCatyName;

    @ApiModelProperty("疾病分类代码")
    private String diseCatyCode;

    @ApiModelProperty("疾病分类名称")
    private String diseCatyName;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("有效标志")
    private String valiFlag;

    @ApiModelProperty("唯一记录号")
    private String rid;

    /**
     * Both timestamps stay raw strings, so nothing here parses them or checks their format.
     */
    @ApiModelProperty("数据创建时间")
    private String crteTime;

    @ApiModelProperty("数据更新时间")
    private String updtTime;

    @ApiModelProperty("版本号")
    private String ver;

    @ApiModelProperty("版本名称")
    private String verName;
    
}
