/*
 * Checks the common request and response envelopes exchanged with the insurance centre. A request
 * written by fastjson and by Jackson must keep its odd-cased keys in both. Both must also write
 * inf_time as "yyyy-MM-dd HH:mm:ss" with the fraction dropped, and Jackson refuses the ISO form on
 * reading. Responses are read through a TypeReference into typed outputs, with success following
 * infcode, and a cost detail request must survive Java serialization.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collections;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.javaRoundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChsEnvelopeTest {

    /**
     * Builds a registration request with every header field set and psn_no P001 inside input.data.
     * infTime is a parameter so tests can pass a time with or without a fraction.
     */
    private static ChsReturnBaseReq<ChsRegistrationParam.Req> registration(LocalDateTime infTime) {
        ChsRegistrationParam.Item item = new ChsRegistrationParam.Item();
        item.setPsn_no("P001");
        ChsRegistrationParam.Req input = new ChsRegistrationParam.Req();
        input.setData(item);
        ChsReturnBaseReq<ChsRegistrationParam.Req> req = new ChsReturnBaseReq<>();
        req.setInfno("2201");
        req.setMdtrtarea_admvs("420100");
        req.setInsuplc_admdvs("420102");
        req.setPw_ecToken("token");
        req.setInf_time(infTime);
        req.setInput(input);
        return req;
    }

    @Test
    void sendTransactionToInsuranceCentre() throws Exception {
        ChsReturnBaseReq<ChsRegistrationParam.Req> req = registration(LocalDateTime.of(2026, 1, 5, 9, 5, 7));

        JSONObject fast = JSON.parseObject(JSON.toJSONString(req));
        JsonNode jackson = MAPPER.readTree(MAPPER.writeValueAsString(req));
        // These keys are checked literally because their odd spellings must reach the wire
        // unchanged under both libraries.
        for (String key : new String[]{"mdtrtarea_admvs", "insuplc_admdvs", "pw_ecToken"}) {
            assertTrue(fast.containsKey(key), key);
            assertTrue(jackson.has(key), key);
        }
        // The nested path input.data.psn_no shows that both libraries write the generic input as
        // its runtime type.
        assertEquals("P001", fast.getJSONObject("input").getJSONObject("data").getString("psn_no"));
        assertEquals("P001", jackson.at("/input/data/psn_no").asText());
        assertEquals("2026-01-05 09:05:07", fast.getString("inf_time"));
        assertEquals("2026-01-05 09:05:07", jackson.get("inf_time").asText());
    }

    @Test
    void costDetailRequestSurvivesJavaSerialization() throws Exception {
        ChsCostDetailParam.Req input = new ChsCostDetailParam.Req().setFeedetail(Collections.singletonList(
                new ChsCostDetailParam.Req.Item().setFeedetl_sn("F001").setCnt(BigDecimal.ONE)));
        // Equality after the round trip needs every class on the path, the nested Item included,
        // to be Serializable.
        assertEquals(input, javaRoundTrip(input));
    }

    @Test
    void readInsuranceCentreAnswer() throws Exception {
        String answer = "{\"infcode\":0,\"output\":{"
                + "\"baseinfo\":{\"psn_no\":\"P001\",\"brdy\":\"1980-02-29\"},"
                + "\"idetinfo\":[{\"psn_idet_type\":\"1\",\"begntime\":\"2024-01-05 09:30:00\"}]}}";
        // brdy is a leap day, read as a plain date; begntime uses the full date-time pattern with
        // a space.
        ChsReturnBaseResp<ChsPatientParam.Resp> resp =
                MAPPER.readValue(answer, new TypeReference<ChsReturnBaseResp<ChsPatientParam.Resp>>() { });

        assertTrue(resp.isSuccess());
        assertEquals("P001", resp.getOutput().getBaseinfo().getPsn_no());
        assertEquals(LocalDate.of(1980, 2, 29), resp.getOutput().getBaseinfo().getBrdy());
        assertEquals(LocalDateTime.of(2024, 1, 5, 9, 30), resp.getOutput().getIdetinfo().get(0).getBegntime());
        // A null infcode and -1 both give false, while 0 gave true above.
        assertFalse(new ChsReturnBaseResp<>().isSuccess());
        assertFalse(new ChsReturnBaseResp<>().setInfcode(-1).isSuccess());
    }

    @Test
    void infTimeDropsTheFractionAndRefusesTheIsoForm() throws Exception {
        // Both writers drop the 250 ms fraction: 09:05:07.250 is written as 09:05:07.
        ChsReturnBaseReq<ChsRegistrationParam.Req> req = registration(LocalDateTime.of(2026, 1, 5, 9, 5, 7, 250_000_000));
        assertEquals("2026-01-05 09:05:07", MAPPER.readTree(MAPPER.writeValueAsString(req)).get("inf_time").asText());
        assertEquals("2026-01-05 09:05:07", JSON.parseObject(JSON.toJSONString(req)).getString("inf_time"));

        // The raw class is enough here because only inf_time is read; the "T" form fails with
        // InvalidFormatException.
        assertThrows(InvalidFormatException.class,
                () -> MAPPER.readValue("{\"inf_time\":\"2026-01-05T09:05:07\"}", ChsReturnBaseReq.class));
        assertEquals(LocalDateTime.of(2026, 1, 5, 9, 5, 7),
                MAPPER.readValue("{\"inf_time\":\"2026-01-05 09:05:07\"}", ChsReturnBaseReq.class).getInf_time());
    }
}
