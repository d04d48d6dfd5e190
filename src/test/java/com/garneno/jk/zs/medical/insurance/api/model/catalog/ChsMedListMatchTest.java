/*
 * Covers reporting catalogue-match outcomes. An upload result holding uploaded and revoked items
 * is written with the centre's snake_case keys, read back equal and validated; an empty result
 * shows exactly three required checks. It also pins that the upload response's equality reaches
 * into its nested item. Finally, it pins that the relation response writes its match dates as
 * plain dates and its error time with seconds.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedListMatchRevokeDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedListMatchUploadDTO;
import com.garneno.jk.zs.medical.insurance.api.model.enums.MedListMatchStatusEnum;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.roundTrip;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChsMedListMatchTest {

    /**
     * Builds a filled upload item with status 0. relationId drives the other ids: for 2,
     * clinicGoodsId is 102 and the list id is G2.
     */
    private static ChsMedListMatchUploadDTO upload(long relationId) {
        return new ChsMedListMatchUploadDTO().setRelationId(relationId).setClinicGoodsId(100L + relationId)
                .setFixmedins_hilist_id("G" + relationId).setFixmedins_hilist_name("阿莫西林胶囊")
                .setList_type("101").setMed_list_codg("XJ01CAA040A001010104463").setBegndate("2026-01-01")
                .setStatus(0);
    }

    @Test
    void matchClinicItemsAndRecordTheUploadOutcome() throws Exception {
        // The second item is marked failed with status -1 and a reason. The top-level result
        // carries infcode 0 and no error text, and validation below passes.
        ChsMedListMatchUploadResultRequest result = new ChsMedListMatchUploadResultRequest()
                .setType(1).setInfno("3301").setInfcode(0).setMatchTime("2026-01-05 09:30:00")
                .setUploadList(Arrays.asList(upload(1), upload(2).setStatus(-1).setErrMsg("目录编码不存在")))
                .setRevokeList(Collections.singletonList(
                        new ChsMedListMatchRevokeDTO(3L, 103L, "H42010000001", "G3", "101", "XJ01").setStatus(0)));

        String json = MAPPER.writeValueAsString(result);
        // The JSON Pointer /uploadList/1 picks the second, failed item.
        JsonNode item = MAPPER.readTree(json).at("/uploadList/1");
        // Keys stay in snake_case, as the upload DTO's getters name them.
        assertEquals("G2", item.get("fixmedins_hilist_id").asText());
        assertEquals("目录编码不存在", item.get("errMsg").asText());
        // Reading back gives an equal object, so every field, the nested lists included, survives
        // the trip.
        assertEquals(result, MAPPER.readValue(json, ChsMedListMatchUploadResultRequest.class));
        assertTrue(violations(result).isEmpty());

        // The empty result fails exactly three checks, keyed by property path: infcode, matchTime
        // and errMsgGivenOnFailure. type, infno and both lists are not required.
        Map<String, String> missing = violations(new ChsMedListMatchUploadResultRequest());
        assertEquals("交易状态 取公共响应参数中的 infcode", missing.get("infcode"));
        assertEquals("对照时间 取公共响应参数中的 refmsg_time", missing.get("matchTime"));
        assertEquals("交易失败状态下，业务返回的错误信息不能为空", missing.get("errMsgGivenOnFailure"));
        assertEquals(3, missing.size());
    }

    @Test
    void uploadResponseEqualityFollowsItsItems() {
        // Two responses built from separate but identical upload items are equal and hash alike.
        ChsMedListMatchUploadResponse a = new ChsMedListMatchUploadResponse()
                .setMedListMatchStatus(MedListMatchStatusEnum.TO_BE_MATCH.getCode()).setUploadItem(upload(1));
        ChsMedListMatchUploadResponse b = new ChsMedListMatchUploadResponse()
                .setMedListMatchStatus(MedListMatchStatusEnum.TO_BE_MATCH.getCode()).setUploadItem(upload(1));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing the nested item after construction breaks equality. Equality therefore compares
        // the item's contents, and a response used as a hash key must not have its item changed.
        b.getUploadItem().setStatus(-1);
        assertNotEquals(a, b);
    }

    @Test
    void relationResponseWritesMatchDatesAndErrorTime() throws Exception {
        // Match start and end are dates, while the error time is a date-time.
        ChsMedListMatchRelationResponse relation = new ChsMedListMatchRelationResponse()
                .setMedListMatchTime(LocalDate.of(2026, 1, 5)).setMedListMatchOverTime(LocalDate.of(2027, 1, 4))
                .setMedListMatchErrTime(LocalDateTime.of(2026, 2, 1, 8, 0, 5));
        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(relation));
        assertEquals("2026-01-05", json.get("medListMatchTime").asText());
        assertEquals("2027-01-04", json.get("medListMatchOverTime").asText());
        // The error time is written with a space and seconds; the match dates are written as ISO
        // dates.
        assertEquals("2026-02-01 08:00:05", json.get("medListMatchErrTime").asText());
        assertEquals(relation, roundTrip(relation));
    }
}
