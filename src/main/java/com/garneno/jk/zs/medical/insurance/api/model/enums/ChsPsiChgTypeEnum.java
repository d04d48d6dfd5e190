/*
 * Names the stock-change kinds by code. The 1xx codes cover transfers, stocktake gains and losses,
 * destruction, other movements and initial stock, and the 2xx codes cover purchases, sales and
 * their returns.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

import java.util.Objects;

public enum ChsPsiChgTypeEnum {
    /**
     * 101：调拨入库 102：调拨出库 103：盘盈入库 104：盘亏出库 105：销毁出库 106：其他入库 107：其他出库 108：初始化入库 201：采购入库 202：采购退货出库 203：销售出库 204：销售退货入库
     */
    TRANSFER_IN("101", "调拨入库"),
    TRANSFER_OUT("102", "调拨出库"),
    INVENTORY_PROFIT_IN("103", "盘盈入库"),
    INVENTORY_LOSS_OUT("104", "盘亏出库"),
    DESTROY_OUT("105", "销毁出库"),
    OTHER_IN("106", "其他入库"),
    OTHER_OUT("107", "其他出库"),
    INIT_IN("108", "初始化入库"),
    PURCHASE_IN("201", "采购入库"),
    PURCHASE_RETURN_OUT("202", "采购退货出库"),
    SALE_OUT("203", "销售出库"),
    SALE_RETURN_IN("204", "销售退货入库");

    private String code;
    private String name;

    public static ChsPsiChgTypeEnum getEnumByCode(String code) {
        for (ChsPsiChgTypeEnum value : ChsPsiChgTypeEnum.values()) {
            // Objects.equals lets a null code pass without error; null matches no constant, so
            // null comes back.
            if (Objects.equals(value.getCode(), code)) {
                return value;
            }
        }
        return null;
    }

    ChsPsiChgTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    /**
     * Setting a code or name changes the single shared constant for the whole JVM, so
     * getEnumByCode afterwards matches the new value.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
