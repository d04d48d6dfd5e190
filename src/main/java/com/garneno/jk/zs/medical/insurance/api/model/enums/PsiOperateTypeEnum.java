/*
 * Numbers the inventory operation kinds from 0 (initialisation) to 7 (deletion), each with a
 * Chinese description.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

public enum PsiOperateTypeEnum {

    INIT(0, "初始化"),
    INVENTORY(1, "盘存"),
    STOCK_CHANGE(2, "库存变更"),
    PURCHASE(3, "采购"),
    PURCHASE_RETURN(4, "采购退货"),
    SALE(5, "销售"),
    SALE_RETURN(6, "销售退货"),
    DELETE(7, "删除");
    private Integer code;
    private String desc;

    PsiOperateTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns the whole constant, not its description. Integer.equals compares values, so 5 gives
     * SALE, and an unknown or null code gives null.
     */
    public static PsiOperateTypeEnum getDescByCode(Integer code) {
        for (PsiOperateTypeEnum operateTypeEnum : PsiOperateTypeEnum.values()) {
            if (operateTypeEnum.getCode().equals(code)) {
                return operateTypeEnum;
            }
        }
        return null;
    }

}
