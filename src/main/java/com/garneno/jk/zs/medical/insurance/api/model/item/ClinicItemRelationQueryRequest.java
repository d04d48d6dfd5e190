/*
 * Request body naming one clinic and the treatment items whose medical insurance codes are wanted.
 * Lombok generates the accessors, equals, hashCode and toString. The NotNull and NotEmpty
 * constraints take effect only when a caller runs Bean Validation on the object.
 */
package com.garneno.jk.zs.medical.insurance.api.model.item;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(description = "诊所诊疗项目医保码查询请求参数")
public class ClinicItemRelationQueryRequest implements Serializable {

    @ApiModelProperty("诊所id")
    @NotNull(message = "诊所id不能为空")
    private Long clinicId;

    @ApiModelProperty(value = "医保行政区划", required = true)
    private String usedAdmdvs;

    @ApiModelProperty(value = "诊所服务项类型，1-医疗服务，2-检验项目", example = "1")
    private Integer itemType = 1;

    @ApiModelProperty(value = "诊疗项目明细", required = true)
    @NotEmpty(message = "诊所项目明细不能为空")
    private List<Item> itemList;

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Item implements Serializable {

        @ApiModelProperty("诊所项目id")
        private Long clinicItemId;

        @ApiModelProperty("平台项目id")
        private Long platformItemId;

        /**
         * This field is not private, but Lombok's Data still generates its getter and setter.
         */
        @ApiModelProperty("诊疗项目名称")
        String clinicItemName;

        @ApiModelProperty("售价")
        private BigDecimal price;
    }
}
