/*
 * Checks the clinic insurance setting and monthly statistics models. An area-scene query is
 * validated before and after its region code is set. Then network, organization and statistics
 * request and response objects are built, and each must equal what roundTrip returns for it.
 */
package com.garneno.jk.zs.medical.insurance.api.model.setting;

import com.garneno.jk.zs.medical.insurance.api.model.chsService.ClinicChsStatQueryRequest;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.ClinicChsStatResponse;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.roundTrip;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.violations;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ChsSettingsTest {

    @Test
    void keepClinicInsuranceSettingsAndMonthlyStatistics() throws Exception {
        // The whole map is compared, so an empty query must yield exactly one violation, on
        // admdvs; making any other field required would break this line.
        assertEquals(Collections.singletonMap("admdvs", "区域编码不能为空"),
                violations(new ChsAreaSceneConfigQueryRequest()));
        ChsAreaSceneConfigQueryRequest query = new ChsAreaSceneConfigQueryRequest();
        query.setAdmdvs("420100");
        // Setting only the region code is enough to clear every violation of this query.
        assertTrue(violations(query).isEmpty());

        ChsNetSaveRequest net = new ChsNetSaveRequest();
        net.setClinicId(1L);
        net.setType(1);
        net.setIpAddr("127.0.0.1");
        ChsNetResponse netResponse = new ChsNetResponse();
        netResponse.setClinicId("1");
        netResponse.setNicName("eth0");

        ChsOrgSaveRequest org = new ChsOrgSaveRequest();
        org.setClinicId(1L);
        org.setOrgType(1);
        org.setOrgCode("H42010000001");
        org.setAdmdvs("420100");
        ChsOrgResponse orgResponse = new ChsOrgResponse();
        orgResponse.setClinicId("1");
        orgResponse.setOrgName("示例诊所");

        ClinicChsStatQueryRequest stat = new ClinicChsStatQueryRequest();
        stat.setClinicId(1L);
        stat.setSettlementStartTime("2026-01");
        stat.setSettlementEndTime("2026-06");
        ClinicChsStatResponse month = new ClinicChsStatResponse();
        month.setSetlYearMonth("2026-01");
        month.setFundPaySumamt(new BigDecimal("120.50"));
        month.setSetlCount(3);
        // Each of the six objects is compared on its own, so a field lost in the round trip shows
        // up as an inequality for that object alone.
        for (Object value : Arrays.asList(net, netResponse, org, orgResponse, stat, month)) {
            assertEquals(value, roundTrip(value));
        }
    }
}
