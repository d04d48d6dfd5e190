/*
 * Pins the lookups of the code enums. Goods category codes map to insurance charge and list types,
 * and status and operation enums map codes to constants or labels. Unknown or null input has a
 * fixed answer for each lookup, mostly null. Two exceptions: the charge type falls back to OTHER,
 * "14", and FeeLevelEnum's name lookup gives an empty string.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class EnumLookupTest {

    @Test
    void mapClinicGoodsCategoryToInsuranceTypes() {
        assertEquals("10", CategoryChrgTypeEnum.getChargTypeByCategoryCode("PC_CHINESE_SLICE"));
        assertEquals("102", ChsListTypeEnum.getMatchTypeByCategory("PC_CHINESE_SLICE"));
        // An unknown category gives the OTHER constant for the charge type but null for the list
        // type, so callers of the list-type lookup must handle null.
        assertSame(CategoryChrgTypeEnum.OTHER, CategoryChrgTypeEnum.getByCategoryCode("PC_UNKNOWN"));
        assertNull(ChsListTypeEnum.getMatchTypeByCategory("PC_UNKNOWN"));
        // getChsTypeByType takes an integer type; 4 maps to "201".
        assertEquals("201", ChsListTypeEnum.getChsTypeByType(4));
    }

    @Test
    void lookUpStatusOrOperationByCode() {
        assertSame(ChsMatchTypeEnum.MATCHED, ChsMatchTypeEnum.getByCode(3));
        assertEquals("已对码", ChsMatchTypeEnum.getDescByCode(3));
        assertSame(MedListMatchStatusEnum.MATCH_EXCEPTION, MedListMatchStatusEnum.getEnumByCode(9));
        // the label, not the constant's name
        assertEquals("对照异常", MedListMatchStatusEnum.getNameByCode(9));
        assertSame(FeeLevelEnum.B, FeeLevelEnum.getByCode("2"));
        assertEquals("乙类", FeeLevelEnum.getNameByCode("2"));
        assertSame(ChsPsiChgTypeEnum.SALE_OUT, ChsPsiChgTypeEnum.getEnumByCode("203"));
        assertEquals("销售出库", ChsPsiChgTypeEnum.SALE_OUT.getName());
        assertSame(PsiOperateTypeEnum.SALE, PsiOperateTypeEnum.getDescByCode(5));
        assertEquals("销售", PsiOperateTypeEnum.SALE.getDesc());
        // valueOf goes by the constant's exact name, here in lower camel case.
        assertSame(ItemFromEnum.clinicGoods, ItemFromEnum.valueOf("clinicGoods"));
    }

    @Test
    void chargeTypeFallsBackToOtherAndTakesTheFirstItemTypeMatch() {
        assertEquals("14", CategoryChrgTypeEnum.getChargTypeByCategoryCode("PC_UNKNOWN"));
        assertEquals("14", CategoryChrgTypeEnum.getChargTypeByCategoryCode(null));
        assertSame(CategoryChrgTypeEnum.OTHER, CategoryChrgTypeEnum.getByCategoryCode(null));
        // Item type "101" maps to charge type "9", while "301" and an unknown "999" both give the
        // OTHER charge type "14".
        assertEquals("9", CategoryChrgTypeEnum.getChargTypeByChsItemType("101"));
        assertEquals("14", CategoryChrgTypeEnum.getChargTypeByChsItemType("301"));
        assertEquals("14", CategoryChrgTypeEnum.getChargTypeByChsItemType("999"));
    }

    @Test
    void listTypeGivesNullForUnmappedCategoryOrType() {
        // PC_GOODS is a known category with no list type, so it gives null, as unknown and null
        // categories do.
        assertNull(ChsListTypeEnum.getMatchTypeByCategory("PC_GOODS"));
        assertNull(ChsListTypeEnum.getMatchTypeByCategory(null));
        assertNull(ChsListTypeEnum.getChsTypeByType(5));
        assertNull(ChsListTypeEnum.getChsTypeByType(null));
        // List-type codes are strings; "105" has no constant.
        assertSame(ChsListTypeEnum.CATEGORY_103, ChsListTypeEnum.getByCode("103"));
        assertEquals("自制剂", ChsListTypeEnum.getNameByCode("103"));
        assertNull(ChsListTypeEnum.getByCode("105"));
    }

    @Test
    void nullOrUnknownCodeGivesNull() {
        assertNull(ChsMatchTypeEnum.getByCode(null));
        assertNull(ChsMatchTypeEnum.getDescByCode(6));
        assertNull(MedListMatchStatusEnum.getEnumByCode(6));
        assertNull(MedListMatchStatusEnum.getNameByCode(null));
        assertNull(FeeLevelEnum.getByCode("5"));
        // Unlike the other lookups, this one gives an empty string, not null, for a null or
        // unknown code.
        assertEquals("", FeeLevelEnum.getNameByCode(null));
        assertEquals("", FeeLevelEnum.getNameByCode("5"));
        assertNull(ChsPsiChgTypeEnum.getEnumByCode(null));
        assertNull(ChsPsiChgTypeEnum.getEnumByCode("109"));
        assertNull(PsiOperateTypeEnum.getDescByCode(null));
        assertNull(PsiOperateTypeEnum.getDescByCode(8));
    }
}
