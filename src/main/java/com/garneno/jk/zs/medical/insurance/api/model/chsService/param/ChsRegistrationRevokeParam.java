/*
 * Holds the outpatient registration revoke exchange: Req names the visit to cancel by the same
 * four identifiers that ChsRegistrationParam.Resp.Item returns, and Resp has no fields.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * <p>
 * 门诊挂号撤销-传入参数
 * </p>
 */
@ApiModel(description = "门诊挂号撤销")
@Data
public class ChsRegistrationRevokeParam implements Serializable {

    /**
     * With no fields, any two instances compare equal under the generated equals.
     */
    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Resp implements Serializable {
    }

    @EqualsAndHashCode(callSuper = false)
    @Data
    public static class Req implements Serializable {
        private String mdtrt_id;
        private String psn_no;
        private String ipt_otp_no;
        private String exp_content;
    }

}
