/*
 * Checks the purchase-sale-stock sync. A sale is written to a string with fastjson and carried
 * inside a sync request whose operateType names the operation. The request goes through Jackson,
 * and the string is read back into a sale with its fields intact. Sync results and traceability
 * codes are deduplicated by their key alone, and an empty sale reports its seven required fields.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.psi;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.zs.medical.insurance.api.model.enums.PsiOperateTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PsiSyncTest {

    /**
     * Builds a traceability code item. These items compare by their code text, which the list and
     * set checks below rely on.
     */
    private static PsiGoodsDetailParam.TraceabilityCodeItem code(String value) {
        PsiGoodsDetailParam.TraceabilityCodeItem item = new PsiGoodsDetailParam.TraceabilityCodeItem();
        item.setTraceabilityCode(value);
        return item;
    }

    @Test
    void syncPurchaseSaleAndStockData() throws Exception {
        PsiSaleParam sale = new PsiSaleParam();
        sale.setReqSeqId(11L);
        sale.setGoodsName("阿莫西林胶囊");
        sale.setNum(new BigDecimal("2"));
        sale.setTraceabilityCodeList(Arrays.asList(code("T1"), code("T2")));
        sale.setMdtrtSn("MD001");
        sale.setSelRetnTime(LocalDateTime.of(2026, 3, 1, 10, 0));

        PsiDataSyncRequest request = new PsiDataSyncRequest();
        request.setOperateType(PsiOperateTypeEnum.SALE.getCode());
        // reqData is a plain string holding the sale's fastjson text. The reader must learn from
        // operateType which class to parse it as, as the lines below do.
        request.setReqData(JSON.toJSONString(sale));
        PsiDataSyncRequest received = MAPPER.readValue(MAPPER.writeValueAsString(request), PsiDataSyncRequest.class);
        PsiSaleParam read = JSON.parseObject(received.getReqData(), PsiSaleParam.class);
        assertEquals(PsiOperateTypeEnum.SALE, PsiOperateTypeEnum.getDescByCode(received.getOperateType()));
        assertEquals(Long.valueOf(11L), read.getReqSeqId());
        assertEquals("阿莫西林胶囊", read.getGoodsName());
        // compareTo is used rather than equals, since BigDecimal equals also compares scale, and a
        // trip through text can change it.
        assertEquals(0, new BigDecimal("2").compareTo(read.getNum()));
        // The lists are equal because code items compare by their code.
        assertEquals(sale.getTraceabilityCodeList(), read.getTraceabilityCodeList());
        assertEquals("MD001", read.getMdtrtSn());
        assertEquals(sale.getSelRetnTime(), read.getSelRetnTime());

        PsiDataSyncResponse response = new PsiDataSyncResponse();
        response.setResultList(new HashSet<>());
        response.getResultList().add(new PsiDataSyncResponse.Result(11L, 2));
        // A second Result with the same id 11 is refused even though its status and message
        // differ. The first result's status 2 is the one kept.
        assertFalse(response.getResultList().add(new PsiDataSyncResponse.Result(11L, 3, "重复")));
        assertEquals(1, response.getResultList().size());
        assertEquals(Integer.valueOf(2), response.getResultList().iterator().next().getStatus());

        // The duplicate T1 collapses, leaving T1 and T2.
        Set<PsiGoodsDetailParam.TraceabilityCodeItem> codes =
                new LinkedHashSet<>(Arrays.asList(code("T1"), code("T1"), code("T2")));
        assertEquals(2, codes.size());
    }

    @Test
    void resultAndTraceCodeEqualityFollowTheirKeyOnly() {
        assertFalse(new PsiDataSyncResponse.Result(5L, 2).equals(new PsiDataSyncResponse.Result(6L, 2)));
        // Two results with null ids are equal, so a set holds at most one null-id result.
        assertEquals(new PsiDataSyncResponse.Result(null, 1), new PsiDataSyncResponse.Result(null, 2));
        assertEquals(code(null), code(null));
        assertFalse(code("T1").equals(code("T2")));
        // equals(null) returns false rather than throwing.
        assertFalse(code("T1").equals(null));
    }

    @Test
    void saleReportsItsRequiredFields() {
        // An empty sale fails exactly seven checks, each with its own message; reqSeqId,
        // goodsName, num and the code list are not among them.
        Map<String, String> found = violations(new PsiSaleParam());
        assertEquals("开方医师姓名不能为空！", found.get("prscDrName"));
        assertEquals("药师姓名不能为空！", found.get("pharName"));
        assertEquals("药师执业资格证号不能为空！", found.get("pharPracCertNo"));
        assertEquals("就医流水号不能为空！", found.get("mdtrtSn"));
        assertEquals("零售单据号不能为空！", found.get("rtalDocno"));
        assertEquals("销售/退货时间不能为空！", found.get("selRetnTime"));
        assertEquals("销售/退货经办人姓名不能为空！", found.get("selRetnOpterName"));
        assertEquals(7, found.size());
        // The return param requires selRetnTime as well.
        assertTrue(violations(new PsiSaleReturnParam()).containsKey("selRetnTime"));
    }
}
