/*
 * Holds one entry of the medical insurance traditional Chinese medicine syndrome catalog as a
 * plain data carrier with no logic of its own. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString. @Accessors(chain = true) makes each setter return this, so a caller can
 * fill a record in one expression such as new ChsTcmSympListDTO().setTcmSympId(a).setValiFlag(b).
 * The Swagger annotations label each field in the generated API documentation. Every field except
 * the Long id is a String, timestamps and the validity flag included, so values pass through
 * without parsing.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 医保中医证候目录
 *
 */
@Data
@ApiModel(value = "ChsTcmSympList对象", description = "医保中医证候目录")
@Accessors(chain = true)
public class ChsTcmSympListDTO {

    /**
     * Being static, this field gets no Lombok accessor and is left out of the generated equals,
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
     * 中医证候ID
     */
    @ApiModelProperty(value = "中医证候ID")
    private String tcmSympId;

    /**
     * 证候类目代码
     */
    @ApiModelProperty(value = "证候类目代码")
    private String sympCatyCode;

    /**
     * 证候类目名称
     */
    @ApiModelProperty(value = "证候类目名称")
    private String sympCatyName;

    /**
     * 证候属性代码
     */
    @ApiModelProperty(value = "证候属性代码")
    private String sympAttrCode;

    /**
     * 证候属性
     */
    @ApiModelProperty(value = "证候属性")
    private String sympAttr;

    /**
     * 证候分类代码
     */
    @ApiModelProperty(value = "证候分类代码")
    private String sympClsCode;

    /**
     * 证候分类名称
     */
    @ApiModelProperty(value = "证候分类名称")
    private String sympClsName;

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
