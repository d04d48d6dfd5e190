/*
 * Holds one row of the medical-insurance self-pay ratio catalog as a plain data carrier, described
 * for Swagger API docs. Lombok generates the getters, setters, equals, hashCode and toString. The
 * chained accessors make each setter return this, so several fields can be set in one expression.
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
 * 医保自付比例目录
 *
 */
@Data
@Accessors(chain = true)
@ApiModel(value="ChsSelfpayPropList对象", description="医保自付比例目录")
public class ChsSelfpayPropListDTO {

    private static final long serialVersionUID = 1L;

    /**
     * Boxed Long, so it stays null until a value is assigned.
     */
    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("使用医保行政区划")
    private String usedAdmdvs;

    @ApiModelProperty("医保目录编码")
    private String hilistCode;

    @ApiModelProperty("医保目录自付比例人员类别")
    private String selfpayPropPsnType;

    @ApiModelProperty("目录自付比例类别")
    private String selfpayPropType;

    @ApiModelProperty("参保机构医保区划")
    private String insuAdmdvs;

    /**
     * Date only, with no time of day or zone, as is the end date below.
     */
    @ApiModelProperty("开始日期")
    private LocalDate begndate;

    @ApiModelProperty("结束日期")
    private LocalDate enddate;

    /**
     * BigDecimal keeps the ratio as an exact decimal, with no binary floating-point rounding; this
     * class enforces no range.
     */
    @ApiModelProperty("自付比例")
    private BigDecimal selfpayProp;

    @ApiModelProperty("有效标志")
    private String valiFlag;

    @ApiModelProperty("唯一记录号")
    private String rid;

    /**
     * Local date-time with no zone or offset attached.
     */
    @ApiModelProperty("更新时间")
    private LocalDateTime updtTime;

    @ApiModelProperty("创建人")
    private String crterId;

    @ApiModelProperty("创建人姓名")
    private String crterName;

    @ApiModelProperty("创建时间")
    private LocalDateTime crteTime;

    @ApiModelProperty("创建机构")
    private String crteOptinsNo;

    @ApiModelProperty("经办人")
    private String opterId;

    @ApiModelProperty("经办人姓名")
    private String opterName;

    @ApiModelProperty("经办时间")
    private LocalDateTime optTime;

    @ApiModelProperty("经办机构")
    private String optinsNo;

    @ApiModelProperty("表名")
    private String tabname;

    @ApiModelProperty("统筹区")
    private String poolareaNo;

}
