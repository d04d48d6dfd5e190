package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * @description 处方项目来源
 */
public enum ItemFromEnum {
    /** 临床模板项目 */
    clinicItem,
    /** 临床模板商品 */
    clinicGoods,
    /** 检查项目 */
    inspectItem,
    /** 处置项目 */
    processItem;
}
