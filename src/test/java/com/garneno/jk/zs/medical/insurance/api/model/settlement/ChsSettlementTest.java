/*
 * Covers settlement list, liquidation and print models through the shared MAPPER and roundTrip
 * helpers. One test checks how a list row writes its date, the zero defaults of the liquidation
 * models, and a nested print response. The other checks that a reserve time keeps its seconds.
 */
package com.garneno.jk.zs.medical.insurance.api.model.settlement;

import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.ChsReconcilePrintInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsReconcileFeeDetailInfoResponse;
import com.garneno.jk.zs.medical.insurance.api.model.settlement.print.detail.ChsSettlementInfoResponse;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.Date;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;

class ChsSettlementTest {

    @Test
    void listReconcileLiquidateAndPrintSettlements() throws Exception {
        ChsSettlementListResponse row = new ChsSettlementListResponse();
        row.setSettlementId("S001");
        row.setSettlementTime(Date.from(Instant.parse("2026-01-04T16:30:00Z")));
        // 16:30 UTC on the 4th is expected as 00:30 on the 5th, so the written text is the instant
        // shifted eight hours ahead in yyyy-MM-dd HH:mm:ss form, not the UTC time.
        assertEquals("2026-01-05 00:30:00",
                MAPPER.readTree(MAPPER.writeValueAsString(row)).get("settlementTime").asText());

        ChsLiquidationDetailListResponse detail = new ChsLiquidationDetailListResponse();
        // A freshly built detail must hold zeros, not nulls, in every count and amount checked
        // here; equality with BigDecimal.ZERO also needs scale zero, so a default of 0.00 would
        // fail.
        assertEquals(Integer.valueOf(0), detail.getPeopleNum());
        assertEquals(Integer.valueOf(0), detail.getIsTotal());
        assertEquals(BigDecimal.ZERO, detail.getMedfeeSumamt());
        assertEquals(BigDecimal.ZERO, detail.getFundPaySumamt());
        assertEquals(BigDecimal.ZERO, detail.getOthPay());
        assertEquals(BigDecimal.ZERO, new ChsLiquidationDetailResponse().getTotalAmount());

        ChsReconcileFeeDetailInfoResponse fee = new ChsReconcileFeeDetailInfoResponse();
        fee.setMedChrgitmType("09");
        fee.setMedChrgitmTypeDesc("西药费");
        fee.setDetItemFeeSumamt(new BigDecimal("35.50"));
        ChsSettlementInfoResponse settlement = new ChsSettlementInfoResponse();
        settlement.setSetlId("S001");
        settlement.setSetlTime(Date.from(Instant.parse("2026-01-04T16:30:00Z")));
        ChsReconcilePrintInfoResponse print = new ChsReconcilePrintInfoResponse();
        print.setSettlementInfo(settlement);
        print.setFeeDetailInfoList(Collections.singletonList(fee));
        // The print response nests the settlement and a one-item fee list, so equality after the
        // round trip depends on both nested types keeping their fields and the settlement date.
        assertEquals(print, roundTrip(print));
    }

    @Test
    void reserveTimeIsWrittenWithSeconds() throws Exception {
        ChsReconcileReserveRecordResponse reserve = new ChsReconcileReserveRecordResponse();
        reserve.setReserveTime(LocalDateTime.of(2026, 1, 5, 9, 30, 7));
        // A LocalDateTime carries no zone and is written unshifted, with the seconds included.
        assertEquals("2026-01-05 09:30:07", MAPPER.readTree(MAPPER.writeValueAsString(reserve)).get("reserveTime").asText());
    }
}
