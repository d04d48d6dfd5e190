/*
 * Checks catalogue queries and downloads on the wire. lastSyncTime and updateAt are read and
 * written as "yyyy-MM-dd HH:mm:ss", and the ISO form with "T" is refused. A response carrying one
 * medicine and one service item round-trips through Jackson to an equal object.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedicineListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsServItemListDTO;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.util.Collections;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.roundTrip;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ChsCatalogTest {

    @Test
    void queryAndDownloadInsuranceCatalogues() throws Exception {
        ChsCatalogRequest request = MAPPER.readValue(
                "{\"type\":1,\"drugGenname\":\"阿莫西林\",\"lastSyncTime\":\"2026-01-05 09:30:00\"}", ChsCatalogRequest.class);
        assertEquals(LocalDateTime.of(2026, 1, 5, 9, 30), request.getLastSyncTime());
        // The ISO "T" form fails with InvalidFormatException instead of being parsed, so callers
        // must send the space-separated pattern.
        assertThrows(InvalidFormatException.class, () -> MAPPER.readValue(
                "{\"lastSyncTime\":\"2026-01-05T09:30:00\"}", ChsCatalogRequest.class));

        ChsMedicineListDTO medicine = new ChsMedicineListDTO();
        medicine.setMedListCode("XJ01CAA040A001010104463");
        medicine.setDrugGenname("阿莫西林胶囊");
        medicine.setUpdateAt(LocalDateTime.of(2026, 1, 5, 9, 30));
        ChsCatalogResponse response = new ChsCatalogResponse();
        response.setChsMedicineListDTOS(Collections.singletonList(medicine));
        response.setChsServItemListDTOS(Collections.singletonList(new ChsServItemListDTO()
                .setMedListCode("001102000010000").setDiseProjectName("普通门诊诊查费")));
        // Equality after the round trip means every set field, the nested lists and the date
        // included, comes back unchanged.
        assertEquals(response, roundTrip(response));
        // The DTO's own updateAt field has the same strict pattern as the request.
        assertThrows(InvalidFormatException.class, () -> MAPPER.readValue(
                "{\"updateAt\":\"2026-01-05T09:30:00\"}", ChsMedicineListDTO.class));
    }

    @Test
    void updateAtIsWrittenWithoutTheFraction() throws Exception {
        ChsMedicineListDTO row = new ChsMedicineListDTO();
        // The fraction is dropped on writing, not rounded: 09:30:01.999 is written as 09:30:01.
        row.setUpdateAt(LocalDateTime.of(2026, 1, 5, 9, 30, 1, 999_000_000));
        assertEquals("2026-01-05 09:30:01", MAPPER.readTree(MAPPER.writeValueAsString(row)).get("updateAt").asText());
    }
}
