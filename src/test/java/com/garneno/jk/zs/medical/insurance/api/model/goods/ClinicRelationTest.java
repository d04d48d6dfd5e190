/*
 * Checks the clinic relation requests and responses. Goods batch and single queries, goods saves
 * and item saves are validated, with the property paths and messages each reports. A range of
 * requests and responses must survive Java serialization to equal objects. Blank text counts as
 * missing, nested lists are validated per element, and an item save read from JSON defaults its
 * item type to 1.
 */
package com.garneno.jk.zs.medical.insurance.api.model.goods;

import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedicineListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsServItemListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationResponse;
import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationSaveRequest;
import com.garneno.jk.zs.medical.insurance.api.model.item.PlatformItemRelationResponse;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.javaRoundTrip;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ClinicRelationTest {

    @Test
    void saveAndQueryGoodsAndItemRelations() {
        ClinicGoodsRelationBatchQueryRequest query = new ClinicGoodsRelationBatchQueryRequest();
        query.setClinicId(1L);
        // The whitespace-only category is reported as missing, so the category check rejects blank
        // text, not only null or empty.
        query.setGoodsList(Collections.singletonList(
                new ClinicGoodsRelationBatchQueryRequest.Goods(10L, " ", null, "阿莫西林胶囊", null, null, null, null)));
        // Only the blank category is reported, so the other null arguments are optional, and list
        // elements are validated under an indexed path.
        assertEquals(Collections.singletonMap("goodsList[0].goodsCategory", "商品一级类目不能为空"), violations(query));

        ClinicGoodsRelationSaveRequest save = new ClinicGoodsRelationSaveRequest();
        save.setClinicId(1L);
        // An empty list is refused with a list-level message.
        save.setGoodsList(Collections.emptyList());
        assertEquals(Collections.singletonMap("goodsList", "商品列表不能为空"), violations(save));
        // An entry with no id and no type gives two element violations, while the middle value
        // PC_WESTERN raises none.
        save.setGoodsList(Collections.singletonList(new ClinicGoodsRelationSaveRequest.Goods(null, "PC_WESTERN", null)));
        Map<String, String> entry = violations(save);
        assertEquals("诊所商品id不能为空", entry.get("goodsList[0].clinicGoodsId"));
        assertEquals("对码类型不能为空", entry.get("goodsList[0].type"));
        assertEquals(2, entry.size());
    }

    @Test
    void singleGoodsQueryReportsEachBlankName() {
        ClinicGoodsRelationQueryRequest query = new ClinicGoodsRelationQueryRequest();
        query.setClinicId(1L);
        // Empty and whitespace-only text both count as missing, one violation each; clinicId 1
        // satisfies the clinic check.
        query.setGoodsCategory("");
        query.setDrugGenname(" ");
        Map<String, String> found = violations(query);
        assertEquals("商品一级类目不能为空", found.get("goodsCategory"));
        assertEquals("药品通用名不能为空", found.get("drugGenname"));
        assertEquals(2, found.size());
    }

    @Test
    void itemSaveChecksTheClinicEachItemAndEachDetailAndDefaultsTheItemType() throws Exception {
        // Parsed from JSON with no itemType and no clinicId. The first item has a detail without a
        // unit, and the second item has no source.
        ClinicItemRelationSaveRequest save = MAPPER.readValue("{\"usedAdmdvs\":\"420100\",\"itemList\":["
                        + "{\"clinicItemId\":5,\"source\":3,\"type\":3,\"detailList\":[{\"cnt\":1}]},{\"clinicItemId\":6,\"type\":3}]}",
                ClinicItemRelationSaveRequest.class);
        // itemType is absent from the JSON yet reads as 1, a default the request carries.
        assertEquals(Integer.valueOf(1), save.getItemType());
        Map<String, String> found = violations(save);
        assertEquals("诊所id不能为空", found.get("clinicId"));
        assertEquals("单位不能为空", found.get("itemList[0].detailList[0].unt"));
        assertEquals("来源不能为空", found.get("itemList[1].source"));
        // Exactly three violations, reaching two levels of nesting; usedAdmdvs, type and cnt as
        // given raise none.
        assertEquals(3, found.size());
    }

    @Test
    void relationRequestsAndResponsesSurviveJavaSerialization() throws Exception {
        ClinicGoodsRelationBatchQueryRequest goodsQuery = new ClinicGoodsRelationBatchQueryRequest();
        // The values are built mostly empty. Each must come back equal, so every nested class,
        // such as Goods, Item, Detail and the catalogue DTOs, must be Serializable and compare by
        // fields.
        goodsQuery.setGoodsList(Collections.singletonList(new ClinicGoodsRelationBatchQueryRequest.Goods()));
        ChsMedicineListDTO medicine = new ChsMedicineListDTO();
        medicine.setMedListCode("XJ01CAA040A001010104463");
        // The medicine DTO is attached after construction, so it travels inside the response too.
        ClinicGoodsRelationResponse goods = new ClinicGoodsRelationResponse(10L, 7L, "XJ01", 3, 3);
        goods.setChsMedicineList(medicine);
        ClinicItemRelationSaveRequest.Item item = new ClinicItemRelationSaveRequest.Item();
        item.setDetailList(Collections.singletonList(new ClinicItemRelationSaveRequest.Item.Detail()));
        ClinicItemRelationSaveRequest itemSave = new ClinicItemRelationSaveRequest();
        itemSave.setItemList(Collections.singletonList(item));
        ClinicItemRelationQueryRequest itemQuery = new ClinicItemRelationQueryRequest();
        itemQuery.setItemList(Collections.singletonList(new ClinicItemRelationQueryRequest.Item(5L, 8L, "血常规", BigDecimal.TEN)));
        Object[] values = {goodsQuery, goods, itemSave, itemQuery,
                new ClinicItemRelationResponse().setDetailList(Collections.singletonList(new ClinicItemRelationResponse.Detail().setCnt(1))),
                new PlatformItemRelationResponse().setDetailList(Collections.singletonList(new PlatformItemRelationResponse.Detail()
                        .setChsServItemList(new ChsServItemListDTO().setMedListCode("001201000010000"))))};
        // A nested type that is not Serializable would fail here with NotSerializableException.
        for (Object value : values) {
            assertEquals(value, javaRoundTrip(value));
        }
    }
}
