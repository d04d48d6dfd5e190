/*
 * Holds one entry of the medical insurance price-limit catalogue as a plain data carrier. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString, and @Accessors(chain = true)
 * makes each setter return this object so calls can be chained.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * Desc: 医保限价目录
 * </p>
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "ChsLmtpricList对象", description = "医保限价目录")
public class ChsLmtpricListDTO {

    private static final long serialVersionUID = 1L;
    /**
     * Boxed Long, so it stays null until set.
     */
    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "使用医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty(value = "医保目录编码")
    private String hilistCode;

    @ApiModelProperty(value = "医保目录限价类型")
    private String hilistLmtpricType;

    @ApiModelProperty(value = "医保目录超限处理方式")
    private String overlmtDspoWay;

    @ApiModelProperty(value = "参保机构医保区划")
    private String insuAdmdvs;

    /**
     * Plain LocalDate values carry no time of day or zone.
     */
    @ApiModelProperty(value = "开始日期")
    private LocalDate begndate;

    @ApiModelProperty(value = "结束日期")
    private LocalDate enddate;

    /**
     * BigDecimal keeps amounts exact, but the generated equals compares scale too, so 10.0 and
     * 10.00 make two records unequal.
     */
    @ApiModelProperty(value = "医保目录定价上限金额")
    private BigDecimal hilistPricUplmtAmt;

    @ApiModelProperty(value = "有效标志")
    private String valiFlag;

    @ApiModelProperty(value = "唯一记录号")
    private String rid;

    /**
     * Timestamps use LocalDateTime, which stores no zone or offset.
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updtTime;

    @ApiModelProperty(value = "创建人")
    private String crterId;

    @ApiModelProperty(value = "创建人姓名")
    private String crterName;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime crteTime;

    @ApiModelProperty(value = "创建机构")
    private String crteOptinsNo;

    @ApiModelProperty(value = "经办人")
    private String pterId;

    @ApiModelProperty(value = "经办人姓名")
    private String opterName;

    @ApiModelProperty(value = "经办时间")
    private LocalDateTime optTime;

    @ApiModelProperty(value = "经办机构")
    private String optinsNo;

    @ApiModelProperty(value = "表名")
    private String tabname;

    @ApiModelProperty(value = "统筹区")
    private String poolareaNo;

}
