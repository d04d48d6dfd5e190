/*
 * Lists the medical-insurance catalogue types by three-digit code and translates two other
 * vocabularies into them: product category codes through categoryRelationMap and integer drug
 * types through chsTypeRelationMap. Both maps are filled once in the static block, which Java runs
 * after the constants exist, and both lookups return the code string, or null when there is no
 * entry.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

import java.util.HashMap;
import java.util.Map;

public enum ChsListTypeEnum {

    CATEGORY_101("101","西药中成药"),
    CATEGORY_102("102","中药饮片"),
    CATEGORY_103("103","自制剂"),
    CATEGORY_104("104","民族药"),
    CATEGORY_201("201","医疗服务项目"),
    CATEGORY_301("301","医用耗材")
    ;

    private String code;

    private String name;

    ChsListTypeEnum(String code, String desc) {
        this.code = code;
        this.name = desc;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * 根据code获取枚举数据
     */
    public static ChsListTypeEnum getByCode(String code) {
        for (ChsListTypeEnum chsListTypeEnum : ChsListTypeEnum.values()) {
            if (chsListTypeEnum.getCode().equals(code)) {
                return chsListTypeEnum;
            }
        }
        // Unknown or null codes give null, so callers must check the result before using it.
        return null;
    }

    public static String getNameByCode(String code){
        for(ChsListTypeEnum chsListTypeEnum:ChsListTypeEnum.values()){
            if(chsListTypeEnum.getCode().equals(code)){
                return chsListTypeEnum.getName();
            }
        }
        return null;
    }

    /**
     * Only six category codes are mapped; goods, health supplements and "other" are absent and so
     * map to null.
     */
    private static final Map<String, ChsListTypeEnum> categoryRelationMap = new HashMap<String, ChsListTypeEnum>();

    private static final Map<Integer, ChsListTypeEnum> chsTypeRelationMap = new HashMap<Integer, ChsListTypeEnum>();

    static {
        categoryRelationMap.put("PC_WESTERN", CATEGORY_101);
        categoryRelationMap.put("PC_CHINESE_DRUG", CATEGORY_101);
        categoryRelationMap.put("PC_CHINESE_SLICE", CATEGORY_102);
        categoryRelationMap.put("PC_CHINESE_PARTICLE", CATEGORY_102);
        categoryRelationMap.put("PC_MEDICAL_DEVICE", CATEGORY_301);
        categoryRelationMap.put("PC_MEDICAL_SUPPLIES", CATEGORY_301);
        // Type 4 maps to 201, the service-item list, and 103 and 104 appear in neither map, so
        // they are reachable only through getByCode.
        chsTypeRelationMap.put(1, CATEGORY_101);
        chsTypeRelationMap.put(2, CATEGORY_102);
        chsTypeRelationMap.put(3, CATEGORY_301);
        chsTypeRelationMap.put(4, CATEGORY_201);
    }

    /**
     * 医保项目分类映射
     * @param category pc的二级分类
     */
    public static String getMatchTypeByCategory(String category) {
        // For example, "PC_CHINESE_PARTICLE" resolves to CATEGORY_102 and returns "102".
        ChsListTypeEnum chsListTypeEnum = categoryRelationMap.get(category);
        return chsListTypeEnum == null ? null : chsListTypeEnum.getCode();
    }

    /**
     * 药品类型ID映射
     * @param type 药品类型
     */
    public static String getChsTypeByType(Integer type) {
        ChsListTypeEnum chsListTypeEnum = chsTypeRelationMap.get(type);
        return chsListTypeEnum == null ? null : chsListTypeEnum.getCode();
    }


}
