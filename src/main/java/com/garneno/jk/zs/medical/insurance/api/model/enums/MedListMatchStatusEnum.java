/*
 * Defines catalog match states with integer codes 0 to 5 and 9, each with a display label; codes 6
 * to 8 have no constant. Both lookups scan values() in order and return null when nothing matches,
 * including for a null code.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * @description 医保目录对照状态
 */
public enum MedListMatchStatusEnum {

    NO_NEED_MATCH(0, "无需对照"),
    TO_BE_MATCH(1, "待对照"),
    TO_BE_REVOKED(2, "待撤销"),
    PENDING_REVOCATION_AND_MATCH(3,"待撤销并对照"),
    ALREADY_MATCH(4, "已上传"),
    EXPIRED(5,"已过期"),
    MATCH_EXCEPTION(9, "对照异常")
    ;

    /**
     * Code and label are final, so each constant's values are fixed at declaration.
     */
    private final Integer code;
    private final String name;

    MedListMatchStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public static MedListMatchStatusEnum getEnumByCode(Integer code) {
        for (MedListMatchStatusEnum item : MedListMatchStatusEnum.values()) {
            if (item.getCode().equals(code)) {
                return item;
            }
        }
        return null;
    }

    public static String getNameByCode(Integer code) {
        for (MedListMatchStatusEnum item : MedListMatchStatusEnum.values()) {
            if (item.getCode().equals(code)) {
                // item.name reads this enum's own label field, not Enum.name(), so code 4 returns
                // the label of ALREADY_MATCH rather than the text ALREADY_MATCH.
                return item.name;
            }
        }
        return null;
    }
}
