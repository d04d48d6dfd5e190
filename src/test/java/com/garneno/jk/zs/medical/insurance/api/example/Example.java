/*
 * Walks one caller's path through the model classes in five printed steps. It builds a
 * registration envelope and prints it with fastjson, reads a canned centre answer into a typed
 * envelope with Jackson, validates a goods query, maps a goods category to insurance codes, and
 * wraps the data read in step 2 in the common result. The Jackson mapper built first is shared by
 * the reading step and the final wrapping step, so step 5 depends on step 2.
 */
package com.garneno.jk.zs.medical.insurance.api.example;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.garneno.jk.zs.medical.insurance.api.model.ApiBasicResult;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsRegistrationParam;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsReturnBaseReq;
import com.garneno.jk.zs.medical.insurance.api.model.chsService.param.ChsReturnBaseResp;
import com.garneno.jk.zs.medical.insurance.api.model.enums.CategoryChrgTypeEnum;
import com.garneno.jk.zs.medical.insurance.api.model.enums.ChsListTypeEnum;
import com.garneno.jk.zs.medical.insurance.api.model.goods.ClinicGoodsRelationBatchQueryRequest;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.time.LocalDateTime;
import java.util.Collections;

/**
 * Does a caller's part with the model classes: builds, reads, validates, maps and wraps.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // JavaTimeModule lets Jackson handle the java.time types. Disabling timestamp writing
        // makes it write dates as text rather than numeric arrays.
        ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

        // 1. A registration sent to the insurance centre, written with fastjson
        ChsRegistrationParam.Item item = new ChsRegistrationParam.Item();
        // The same psn_no appears in the canned answer below, so request and answer describe one
        // person.
        item.setPsn_no("42000000000000000001");
        ChsRegistrationParam.Req req = new ChsRegistrationParam.Req();
        req.setData(item);
        ChsReturnBaseReq<ChsRegistrationParam.Req> request = new ChsReturnBaseReq<>();
        request.setInfno("2201");
        // Written as 2026-12-17 09:05:07, the space-separated pattern the envelope tests assert
        // for inf_time.
        request.setInf_time(LocalDateTime.of(2026, 12, 17, 9, 5, 7));
        request.setInput(req);
        System.out.println("request:    " + JSON.toJSONString(request));

        // 2. The centre's answer, read into the typed envelope
        String answer = "{\"infcode\":0,\"output\":{\"data\":{\"mdtrt_id\":\"MD20261217001\",\"psn_no\":\"42000000000000000001\"}}}";
        // The anonymous TypeReference keeps the generic argument, so output is read as
        // ChsRegistrationParam.Resp. With the raw class alone, Jackson would leave the nested
        // output as a map, and the getter chain below would fail.
        ChsReturnBaseResp<ChsRegistrationParam.Resp> response =
                mapper.readValue(answer, new TypeReference<ChsReturnBaseResp<ChsRegistrationParam.Resp>>() { });
        // isSuccess is true here because infcode is 0. The envelope tests show that a missing
        // infcode or -1 gives false.
        System.out.println("answer:     success=" + response.isSuccess()
                + ", mdtrt_id=" + response.getOutput().getData().getMdtrt_id());

        // 3. A goods query whose goods line has a blank category
        ClinicGoodsRelationBatchQueryRequest query = new ClinicGoodsRelationBatchQueryRequest();
        query.setClinicId(1L);
        // The second argument " " is the blank category. ClinicRelationTest expects it to give one
        // violation, at goodsList[0].goodsCategory.
        query.setGoodsList(Collections.singletonList(
                new ClinicGoodsRelationBatchQueryRequest.Goods(10L, " ", null, "阿莫西林胶囊", null, null, null, null)));
        // Needs a Bean Validation provider on the classpath. The loop prints each violation's path
        // and message, here the single blank-category one.
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        for (ConstraintViolation<ClinicGoodsRelationBatchQueryRequest> v : validator.validate(query)) {
            System.out.println("violation:  " + v.getPropertyPath() + " " + v.getMessage());
        }

        // 4. A clinic goods category mapped to the insurance charge type and list type
        String category = "PC_CHINESE_SLICE";
        // PC_CHINESE_SLICE gives charge type "10" and list type "102". An unknown category would
        // give "14" and null.
        System.out.println("category:   " + category + " -> chrgType " + CategoryChrgTypeEnum.getChargTypeByCategoryCode(category)
                + ", listType " + ChsListTypeEnum.getMatchTypeByCategory(category));

        // 5. The answer wrapped in the service's common result
        System.out.println("result:     " + mapper.writeValueAsString(ApiBasicResult.success(response.getOutput().getData())));
    }
}
