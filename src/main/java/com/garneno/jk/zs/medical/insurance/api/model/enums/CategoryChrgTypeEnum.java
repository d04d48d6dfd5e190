/*
 * Ties each product category code to a display name, a charge type and a medical-insurance list
 * code, and offers three lookups that scan the constants in declaration order and fall back to
 * OTHER when nothing matches. Several categories share the charge type "14", and three carry an
 * empty list code, so lookups by charge data are many-to-one.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

public enum CategoryChrgTypeEnum {

    CATEGORY_WESTERN("西药","PC_WESTERN","9","101"),
    CATEGORY_CHINESE_DRUG("中成药","PC_CHINESE_DRUG","11","101"),
    CATEGORY_CHINESE_SLICE("中药饮片","PC_CHINESE_SLICE","10","102"),
    CATEGORY_CHINESE_PARTICLE("中药颗粒","PC_CHINESE_PARTICLE","19","102"),
    CATEGORY_GOODS("商品","PC_GOODS","14",""),
    CATEGORY_HEALTH_SUPPLEMENT("保健品","PC_HEALTH_SUPPLEMENT","14",""),
    CATEGORY_MEDICAL_DEVICE("器械","PC_MEDICAL_DEVICE","14","301"),
    CATEGORY_MEDICAL_SUPPLIES("耗材","PC_MEDICAL_SUPPLIES","801","301"),
    OTHER("其他","other","14","");

    private String categoryCode;
    private String categoryName;
    private String chrgType;
    private String chsItemType;

    /**
     * Arguments run name, code, charge type, list code, which differs from the field order, so a
     * new constant must follow this argument order.
     */
    CategoryChrgTypeEnum(String categoryName, String categoryCode, String chrgType,String chsItemType) {
        this.categoryName = categoryName;
        this.categoryCode = categoryCode;
        this.chrgType = chrgType;
        this.chsItemType = chsItemType;
    }

    /**
     * A null or unknown code matches nothing, since equals is called on the constant's own code,
     * and yields OTHER's charge type "14".
     */
    public static String getChargTypeByCategoryCode(String categoryCode){
        for (CategoryChrgTypeEnum categoryChrgTypeEnum:CategoryChrgTypeEnum.values()){
            if(categoryChrgTypeEnum.getCategoryCode().equals(categoryCode)){
                return categoryChrgTypeEnum.getChrgType();
            }
        }
        return OTHER.getChrgType();
    }

    /**
     * The first constant in declaration order wins: "101" gives CATEGORY_WESTERN's "9" rather than
     * "11", "301" gives CATEGORY_MEDICAL_DEVICE's "14", and "" matches CATEGORY_GOODS.
     */
    public static String getChargTypeByChsItemType(String chsItemType){
        for(CategoryChrgTypeEnum categoryChrgTypeEnum : CategoryChrgTypeEnum.values()){
            if(categoryChrgTypeEnum.getChsItemType().equals(chsItemType)){
                if(categoryChrgTypeEnum.getChrgType().isEmpty()){
                    return OTHER.getChrgType();
                }
                return categoryChrgTypeEnum.getChrgType();
            }
        }
        return OTHER.getChrgType();
    }

    public static CategoryChrgTypeEnum getByCategoryCode(String categoryCode){
        for (CategoryChrgTypeEnum categoryChrgTypeEnum:CategoryChrgTypeEnum.values()){
            if(categoryChrgTypeEnum.getCategoryCode().equals(categoryCode)){
                return categoryChrgTypeEnum;
            }
        }
        return OTHER;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getChrgType() {
        return chrgType;
    }

    public String getChsItemType() {
        return chsItemType;
    }
}
