/*
 * Carries the input for querying a clinic's settlement clearing status. Lombok @Data generates
 * getters, setters, equals, hashCode and toString, and the dates stay plain strings with no format
 * enforced here.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import lombok.Data;

/**
 * 查询清算状态入参
 */
@Data
public class ChsLiquidationStatusRequest {

    /** 诊所ID */
    private Long clinicId;

    /** 清算类别 */
    private String clrType;

    private String clrOptins;

    /** 险种类型 */
    private String insuType;

    /** 清算开始日期 */
    private String begndate;

    /** 清算结束日期 */
    private String enddate;

    private String clrAppyEvtId;

    /** 单据年月 */
    private String dataYm;

    /** 操作人 */
    private String opterName;

    /** 清算状态 */
    private Integer liquidationStatus;

}
