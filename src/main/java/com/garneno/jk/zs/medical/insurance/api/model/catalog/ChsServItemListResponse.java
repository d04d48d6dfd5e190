/*
 * Carries one row of the medical-insurance service item catalog back to API callers as a plain
 * data holder with no logic of its own. Lombok generates getters, setters, equals, hashCode and
 * toString. Because accessors are chained, each setter returns the same object, so a row can be
 * filled in a single expression. The Swagger annotations only feed the generated API
 * documentation; they do not validate or convert any value.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@ApiModel(value = "医保医疗服务项目目录", description = "医保医疗服务项目目录")
@Data
@Accessors(chain = true)
public class ChsServItemListResponse {

    /**
     * This is the only numeric field; every other value, including the price limit, dates and
     * flags, is held as an unparsed String, so callers must convert and check them themselves.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    /**
     * 使用医保行政区划
     */
    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    /**
     * 医疗目录编码
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String medListCode;

    /**
     * 计价单位
     */
    @ApiModelProperty(value = "计价单位")
    private String prcunt;

    /**
     * 计价单位名称
     */
    @ApiModelProperty(value = "计价单位名称")
    private String prcuntName;


    /**
     * 诊疗项目说明
     */
    @ApiModelProperty(value = "诊疗项目说明")
    private String diseProjectDes;

    /**
     * 诊疗除外内容
     */
    @ApiModelProperty(value = "诊疗除外内容")
    private String diseExclusions;

    /**
     * 诊疗项目内涵
     */
    @ApiModelProperty(value = "诊疗项目内涵")
    private String diseItemCont;

    /**
     * 有效标志
     */
    @ApiModelProperty(value = "有效标志")
    private String valiFlag;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 服务项目类别
     */
    @ApiModelProperty(value = "服务项目类别")
    private String servitemType;

    /**
     * 医疗服务项目名称
     */
    @ApiModelProperty(value = "医疗服务项目名称")
    private String diseProjectName;

    /**
     * 项目说明
     */
    @ApiModelProperty(value = "项目说明")
    private String projectDesc;


    /**
     * 收费项目等级
     * 1:甲类 2:乙类 3:丙类 4:其他
     */
    @ApiModelProperty(value = "收费项目等级(1:甲类 2:乙类 3:丙类 4:其他)")
    private String chrgitmLv;

    /**
     * 医保限价
     */
    @ApiModelProperty(value = "医保限价")
    private String priceLimit;


    /**
     * 开始日期
     */
    @ApiModelProperty(value = "开始日期")
    private String begndate;


    /**
     * 结束日期
     */
    @ApiModelProperty(value = "结束日期")
    private String enddate;


    /**
     * 唯一记录号
     */
    @ApiModelProperty(value = "唯一记录号")
    private String rid;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String ver;

    @ApiModelProperty(value = "版本名称")
    private String verName;

    @ApiModelProperty(value = "下发标志")
    private String dispatchFlag;

    @ApiModelProperty(value = "传输数据ID")
    private String dataId;

    /**
     * The effective and expiry times are plain strings like the begin and end dates above; nothing
     * in this class checks their format or that one comes before the other.
     */
    @ApiModelProperty(value = "生效时间")
    private String efftTime;

    @ApiModelProperty(value = "失效时间")
    private String invdTime;



}
