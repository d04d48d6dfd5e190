/*
 * Checks trade bill models with both fastjson and the Jackson MAPPER. A trade item response and a
 * settlement content request are built with the same ids and must write large ids as strings and
 * relationId as a number. A trade item request is validated down into each charge and diagnosis
 * line. A diagnosis time must write and read back in one pattern under both libraries.
 */
package com.garneno.jk.zs.medical.insurance.api.model.trade;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.ChsSettlementContentRequest;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Map;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class TradeBillTest {

    /**
     * Used for both bill shapes: reads the header and the first item by the given keys, expects
     * the exact id digits as JSON strings, and requires relationId to stay numeric.
     */
    private static void assertIdsAsStringsAndRelationAsNumber(JSONObject json, String bill, String items) {
        JSONObject header = json.getJSONObject(bill);
        JSONObject item = json.getJSONArray(items).getJSONObject(0);
        // 9007199254740993 is 2^53 + 1, which a double cannot hold exactly, so a reader that
        // parses JSON numbers as doubles would alter the digits unless the id is sent as a string.
        assertEquals("9007199254740993", header.get("clinicId"));
        assertEquals("9007199254740995", header.get("tradeBillId"));
        assertEquals("9007199254740997", item.get("tradeBillItemId"));
        assertEquals("9007199254740999", item.get("clinicGoodsId"));
        // relationId is 12 in both callers, and it must not be turned into a string like the ids.
        assertInstanceOf(Number.class, item.get("relationId"));
    }

    @Test
    void chargeTradeBillAndUploadItsSettlementContent() {
        TradeItemResponse response = new TradeItemResponse()
                .setOutpatientBill(new TradeItemResponse.OutpatientBill().setClinicId(9007199254740993L)
                        .setTradeBillId(9007199254740995L))
                .setChargeItems(Collections.singletonList(new TradeItemResponse.ChargeItem().setRelationId(12L)
                        .setTradeBillItemId(9007199254740997L).setClinicGoodsId(9007199254740999L)));
        assertIdsAsStringsAndRelationAsNumber(JSON.parseObject(JSON.toJSONString(response)), "outpatientBill", "chargeItems");

        ChsSettlementContentRequest.OutpatientBill bill = new ChsSettlementContentRequest.OutpatientBill();
        bill.setClinicId(9007199254740993L);
        bill.setTradeBillId(9007199254740995L);
        ChsSettlementContentRequest.ChargeItem charge = new ChsSettlementContentRequest.ChargeItem();
        charge.setRelationId(12L);
        charge.setTradeBillItemId(9007199254740997L);
        charge.setClinicGoodsId(9007199254740999L);
        ChsSettlementContentRequest content = new ChsSettlementContentRequest();
        content.setOutpatientBill(bill);
        content.setChargeItems(Collections.singletonList(charge));
        assertIdsAsStringsAndRelationAsNumber(JSON.parseObject(JSON.toJSONString(content)), "outpatientBill", "chargeItems");

        // An empty request must report clinicId with this message; other keys in the map are not
        // checked here.
        assertEquals("诊所Id不能为空", violations(new TradeItemRequest()).get("clinicId"));
    }

    @Test
    void requestChecksEachChargeAndDiagnosisLine() {
        TradeItemRequest request = new TradeItemRequest().setClinicId(1L)
                .setChargeItems(Collections.singletonList(new TradeItemRequest.ChargeItem().setDetItemFeeSumamt(BigDecimal.ZERO)))
                .setDiagnosesItems(Collections.singletonList(new TradeItemRequest.DiagnosesItem()));
        Map<String, String> found = violations(request);
        // BigDecimal.ZERO is below the 0.01 minimum. The otherwise empty charge and diagnosis
        // lines also miss their required fields, and each violation is keyed by an indexed path
        // such as chargeItems[0].
        assertEquals("明细项目费用总额不能小于0.01", found.get("chargeItems[0].detItemFeeSumamt"));
        assertEquals("收费单明细ID不能为空", found.get("chargeItems[0].tradeBillItemId"));
        assertEquals("诊断排序号不能为空", found.get("diagnosesItems[0].diagSrtNo"));
        assertEquals("诊断医生编码不能为空", found.get("diagnosesItems[0].diseDorNo"));
        assertEquals("诊断时间不能为空", found.get("diagnosesItems[0].diagTime"));
    }

    @Test
    void settlementDiagnosisTimeUsesTheSamePatternInBothMappers() throws Exception {
        ChsSettlementContentRequest.DiagnosesItem diagnosis = new ChsSettlementContentRequest.DiagnosesItem();
        diagnosis.setDiagTime(LocalDateTime.of(2024, 1, 5, 9, 30));
        // The time is built only to the minute, yet both libraries must emit it with :00 seconds.
        assertEquals("2024-01-05 09:30:00", JSON.parseObject(JSON.toJSONString(diagnosis)).getString("diagTime"));
        assertEquals("2024-01-05 09:30:00", MAPPER.readTree(MAPPER.writeValueAsString(diagnosis)).get("diagTime").asText());

        String text = "{\"diagTime\":\"2024-01-05 09:30:00\"}";
        // Reading the same text back through each library must give an object equal to the one
        // built above.
        assertEquals(diagnosis, JSON.parseObject(text, ChsSettlementContentRequest.DiagnosesItem.class));
        assertEquals(diagnosis, MAPPER.readValue(text, ChsSettlementContentRequest.DiagnosesItem.class));
    }
}
