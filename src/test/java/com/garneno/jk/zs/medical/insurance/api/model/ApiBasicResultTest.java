/*
 * Pins the common result wrapper. Success gives code 200 and success true, while every failure
 * factory gives success false whatever code it carries. A throwable's printed trace is stored as
 * errorMsg, cut to 1024 characters, and a plain error text is stored whole. longTrace builds an
 * exception whose trace surely passes that limit, so the cut can be seen.
 */
package com.garneno.jk.zs.medical.insurance.api.model;

import com.fasterxml.jackson.databind.JsonNode;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static com.garneno.jk.zs.medical.insurance.api.model.ModelTestSupport.MAPPER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ApiBasicResultTest {

    /** A throwable whose printed trace is longer than 1024 characters. */
    private static IllegalStateException longTrace() {
        // Sixty identical frames, each printed as an "at" line of about 45 characters plus a line
        // separator, give some 2700 characters in all.
        IllegalStateException e = new IllegalStateException("boom");
        StackTraceElement[] frames = new StackTraceElement[60];
        Arrays.fill(frames, new StackTraceElement("com.example.Service", "call", "Service.java", 42));
        e.setStackTrace(frames);
        return e;
    }

    @Test
    void wrapServiceAnswerInCommonResult() throws Exception {
        ApiBasicResult<String> ok = ApiBasicResult.success("data");
        assertEquals(200, ok.getCode());
        assertTrue(ok.isSuccess());
        assertEquals("data", ok.getData());

        ApiBasicResult<Object> failed = ApiBasicResult.failure("出错了", longTrace());
        assertEquals(-1, failed.getCode());
        assertFalse(failed.isSuccess());
        // -1 is the default failure code. The trace is cut to exactly 1024 characters and keeps
        // its start, as the next line checks.
        assertEquals(1024, failed.getErrorMsg().length());
        assertTrue(failed.getErrorMsg().startsWith("java.lang.IllegalStateException: boom"));

        JsonNode json = MAPPER.readTree(MAPPER.writeValueAsString(ok));
        Set<String> keys = new HashSet<>();
        json.fieldNames().forEachRemaining(keys::add);
        // The JSON key set is pinned exactly, success included, so adding or renaming anything the
        // wrapper serialises changes the wire form and fails here.
        assertEquals(new HashSet<>(Arrays.asList("code", "message", "errorMsg", "timeRecords", "data", "success")), keys);
        assertEquals(200, json.get("code").asInt());
        assertTrue(json.get("success").asBoolean());
    }

    @Test
    void failureVariantsKeepTheCallersCodeButNeverSucceed() {
        // A failure built with code 200 still reports false, so success is not derived from the
        // code alone.
        ApiBasicResult<String> withData = ApiBasicResult.failure(200, "msg", "d");
        assertEquals(200, withData.getCode());
        assertFalse(withData.isSuccess());
        assertEquals("d", withData.getData());
        // The (data, code, message) overload takes its arguments in another order than (code,
        // message, data); both keep the given code.
        ApiBasicResult<String> reordered = ApiBasicResult.failure("d", 401, "msg");
        assertEquals(401, reordered.getCode());
        assertFalse(reordered.isSuccess());
        ApiBasicResult<Object> withTrace = ApiBasicResult.failure(500, "msg", new RuntimeException("x"));
        assertEquals(500, withTrace.getCode());
        assertFalse(withTrace.isSuccess());
        assertFalse(ApiBasicResult.failure(200, "msg").isSuccess());
    }

    @Test
    void traceIsCutOnlyWhenLongerThan1024() {
        RuntimeException shortOne = new RuntimeException("short");
        shortOne.setStackTrace(new StackTraceElement[0]);
        // With an empty stack trace, the printed trace is only the toString line plus the platform
        // separator. That is well under 1024, so it is stored uncut.
        assertEquals("java.lang.RuntimeException: short" + System.lineSeparator(),
                ApiBasicResult.failure("msg", "data", shortOne).getErrorMsg());
        // The four-argument failure with explicit code 7 applies the same 1024 cut.
        assertEquals(1024, ApiBasicResult.failure(7, "msg", "data", longTrace()).getErrorMsg().length());
    }

    @Test
    void failureWithErrorTextStoresItUncut() {
        String text = new String(new char[3000]).replace('\0', 'e');
        ApiBasicResult<Object> result = ApiBasicResult.failure("msg", text);
        assertEquals(-1, result.getCode());
        // The text overload stores all 3000 characters, unlike the throwable overloads, and leaves
        // data null.
        assertEquals(text, result.getErrorMsg());
        assertNull(result.getData());
    }
}
