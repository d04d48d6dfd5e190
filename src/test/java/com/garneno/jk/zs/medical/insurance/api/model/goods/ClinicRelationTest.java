package com.garneno.jk.zs.medical.insurance.api.model.goods;

import com.garneno.jk.zs.medical.insurance.api.model.item.ClinicItemRelationSaveRequest;
import org.junit.jupiter.api.Test;

import java.util.Collections;
import java.util.Map;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ClinicRelationTest {

    @Test
    void saveAndQueryGoodsAndItemRelations() {
        ClinicGoodsRelationBatchQueryRequest query = new ClinicGoodsRelationBatchQueryRequest();
        query.setClinicId(1L);
        query.setGoodsList(Collections.singletonList(
                new ClinicGoodsRelationBatchQueryRequest.Goods(10L, " ", null, "阿莫西林胶囊", null, null, null, null)));
        assertEquals(Collections.singletonMap("goodsList[0].goodsCategory", "商品一级类目不能为空"), violations(query));

        ClinicGoodsRelationSaveRequest save = new ClinicGoodsRelationSaveRequest();
        save.setClinicId(1L);
        save.setGoodsList(Collections.emptyList());
        assertEquals(Collections.singletonMap("goodsList", "商品列表不能为空"), violations(save));
    }

    @Test
    void singleGoodsQueryReportsEachBlankName() {
        ClinicGoodsRelationQueryRequest query = new ClinicGoodsRelationQueryRequest();
        query.setClinicId(1L);
        query.setGoodsCategory("");
        query.setDrugGenname(" ");
        Map<String, String> found = violations(query);
        assertEquals("商品一级类目不能为空", found.get("goodsCategory"));
        assertEquals("药品通用名不能为空", found.get("drugGenname"));
        assertEquals(2, found.size());
    }

    @Test
    void itemSaveNeedsTheClinicAndDefaultsTheItemType() throws Exception {
        ClinicItemRelationSaveRequest save = MAPPER.readValue(
                "{\"usedAdmdvs\":\"420100\",\"itemList\":[{\"clinicItemId\":5,\"source\":3,\"type\":3}]}",
                ClinicItemRelationSaveRequest.class);
        assertEquals(Integer.valueOf(1), save.getItemType());
        assertEquals(Collections.singletonMap("clinicId", "诊所id不能为空"), violations(save));
    }
}
