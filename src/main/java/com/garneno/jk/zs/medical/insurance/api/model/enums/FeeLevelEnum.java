/*
 * Maps fee item grade codes "1" to "4" to their labels. Lookups compare strings exactly, so "01"
 * or " 1" match nothing; in that case getByCode returns null while getNameByCode returns an empty
 * string.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * 收费项目等级 枚举
 *
 */
public enum FeeLevelEnum {

    A("1", "甲类"),
    B("2", "乙类"),
    SELF_FUNDED("3", "丙类"),
    OTHER("4", "其他"),
    ;

    private String code;
    private String name;

    /**
     * The desc argument is stored in the name field, which getName returns.
     */
    FeeLevelEnum(String code, String desc) {
        this.code = code;
        this.name = desc;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static FeeLevelEnum getByCode(String code) {
        for (FeeLevelEnum feeLevelEnum : FeeLevelEnum.values()) {
            if (feeLevelEnum.getCode().equals(code)) {
                return feeLevelEnum;
            }
        }

        return null;
    }

    public static String getNameByCode(String code) {
        for (FeeLevelEnum feeLevelEnum : FeeLevelEnum.values()) {
            if (feeLevelEnum.getCode().equals(code)) {
                return feeLevelEnum.getName();
            }
        }

        // Unknown or null codes fall through to an empty string here, unlike getByCode, which
        // returns null.
        return "";
    }
}
