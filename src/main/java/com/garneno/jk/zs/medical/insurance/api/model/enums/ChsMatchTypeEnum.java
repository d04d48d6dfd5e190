/*
 * Lists five match states, each with an integer code from 1 to 5 and a display label. The two
 * static lookups scan values() in order and return null for any code outside that range or for a
 * null code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * @description 对照状态枚举类
 */
public enum ChsMatchTypeEnum {
    /** 未对码 */
    UNMATCHED(1, "未对码"),
    /** 不刷医保/暂无编码 */
    NON_CHS(2, "不刷医保/暂无编码"),
    /** 已对码 */
    MATCHED(3, "已对码"),
    /** 已上传 */
    ALREADY_COMPARED(4, "已上传"),
    /** 已过期 */
    EXPIRED(5, "已过期");

    private Integer code;
    private String desc;

    ChsMatchTypeEnum(Integer code, String desc) {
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
     * Calls equals on the constant's code, so a null argument simply never matches and yields null
     * rather than throwing.
     */
    public static ChsMatchTypeEnum getByCode(Integer code){
        for (ChsMatchTypeEnum chsMatchTypeEnum : ChsMatchTypeEnum.values()) {
            if (chsMatchTypeEnum.getCode().equals(code)) {
                return chsMatchTypeEnum;
            }
        }

        return null;
    }

    /**
     * Same scan as getByCode but returns only the label. Callers get null, not an empty string,
     * for an unknown code.
     */
    public static String getDescByCode(Integer code){
        for (ChsMatchTypeEnum chsMatchTypeEnum : ChsMatchTypeEnum.values()) {
            if (chsMatchTypeEnum.getCode().equals(code)) {
                return chsMatchTypeEnum.getDesc();
            }
        }

        return null;
    }

}
