/*
 * Carries one row of the medical-insurance catalog match view for a goods item or a service item.
 * The row holds identifying numbers, descriptive drug text, the match state codes, the match dates
 * and any error details. Callers fill it through setters that return the same instance, so a row
 * can be built in one chained expression. Jackson writes it out using the date patterns declared
 * on the fields and setters. Equality, hashing and the text form each cover all sixteen fields, so
 * two rows are equal only when every field matches, with a null equal only to another null.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * <p>
 * 医保目录对照关系
 * </p>
 *
 */
@ApiModel(value = "医保目录对照关系", description = "医保目录对照关系")
public class ChsMedListMatchRelationResponse implements Serializable {

    /**
     * Stored exactly as given, because the setter accepts any Integer, null included. Callers must
     * keep to the listed codes themselves, since nothing here rejects other values.
     */
    @ApiModelProperty("类型 1：商品； 2：项目")
    private Integer type;

    @ApiModelProperty("主键(商品or项目医保对码关系Id)")
    private Long id;

    @ApiModelProperty("状态 0：待处理 1：已处理")
    private Integer status;

    @ApiModelProperty(value = "药品通用名")
    private String drugGenname;
    @ApiModelProperty(value = "厂家")
    private String manufacturer;
    @ApiModelProperty(value = "规格")
    private String spec;

    /**
     * A numeric Long, while the catalog codes below are Strings, so leading zeros and letters in
     * those codes survive unchanged.
     */
    @ApiModelProperty("商品编码")
    private Long clinicGoodsId;

    @ApiModelProperty(value = "国家医保码")
    private String medListCode;

    @ApiModelProperty(value = "对照码")
    private String medListMatchCode;
    /**
     * Compared by Integer value in equals and hashCode, so moving a row from one state code to
     * another turns it into a different value for any set or map that holds it.
     */
    @ApiModelProperty(value = "医保目录对照状态 0:无需对照 1:待对照 2:待撤销 3:待撤销并对照  4-已上传 5-已过期 9-对照异常")
    private Integer medListMatchStatus;

    /**
     * Written as a date with no time part. The same pattern is repeated on the setter so that
     * incoming JSON in this form is parsed back into a LocalDate.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "医保目录对照时间")
    private LocalDate medListMatchTime;

    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(value = "医保目录对照过期时间")
    private LocalDate medListMatchOverTime;

    /**
     * Held as a String even though its codes are numeric, so comparisons are by text: the value
     * "1" matches, while a padded " 1" does not.
     */
    @ApiModelProperty(value = "医保目录对照异常类型（1：结算异常；2：对照异常）")
    private String medListMatchErrType;
    @ApiModelProperty(value = "医保目录对照异常处理状态（0:默认值 1：已处理 2:未处理）")
    private Integer medListMatchErrStatus;
    /**
     * Unlike the two match dates, this keeps the time to the second. The pattern carries no zone
     * or offset, so the value is read and written as local wall-clock time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @ApiModelProperty(value = "医保目录结算异常时间")
    private LocalDateTime medListMatchErrTime;
    @ApiModelProperty(value = "医保目录对照异常原因")
    private String medListMatchErrMsg;

    /**
     * Getters return the fields directly. The LocalDate and LocalDateTime values are immutable, so
     * handing them out does not let a caller change this object's dates.
     */
    public Integer getType() {
        return type;
    }

    public Long getId() {
        return id;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDrugGenname() {
        return drugGenname;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getSpec() {
        return spec;
    }

    public Long getClinicGoodsId() {
        return clinicGoodsId;
    }

    public String getMedListCode() {
        return medListCode;
    }

    public String getMedListMatchCode() {
        return medListMatchCode;
    }

    public Integer getMedListMatchStatus() {
        return medListMatchStatus;
    }

    public LocalDate getMedListMatchTime() {
        return medListMatchTime;
    }

    public LocalDate getMedListMatchOverTime() {
        return medListMatchOverTime;
    }

    public String getMedListMatchErrType() {
        return medListMatchErrType;
    }

    public Integer getMedListMatchErrStatus() {
        return medListMatchErrStatus;
    }

    public LocalDateTime getMedListMatchErrTime() {
        return medListMatchErrTime;
    }

    public String getMedListMatchErrMsg() {
        return medListMatchErrMsg;
    }

    /**
     * Each setter stores its argument and returns this, which allows chained calls such as new
     * ChsMedListMatchRelationResponse().setType(1).setId(id).
     */
    public ChsMedListMatchRelationResponse setType(Integer type) {
        this.type = type;
        return this;
    }

    public ChsMedListMatchRelationResponse setId(Long id) {
        this.id = id;
        return this;
    }

    public ChsMedListMatchRelationResponse setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public ChsMedListMatchRelationResponse setDrugGenname(String drugGenname) {
        this.drugGenname = drugGenname;
        return this;
    }

    public ChsMedListMatchRelationResponse setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        return this;
    }

    public ChsMedListMatchRelationResponse setSpec(String spec) {
        this.spec = spec;
        return this;
    }

    public ChsMedListMatchRelationResponse setClinicGoodsId(Long clinicGoodsId) {
        this.clinicGoodsId = clinicGoodsId;
        return this;
    }

    public ChsMedListMatchRelationResponse setMedListCode(String medListCode) {
        this.medListCode = medListCode;
        return this;
    }

    public ChsMedListMatchRelationResponse setMedListMatchCode(String medListMatchCode) {
        this.medListMatchCode = medListMatchCode;
        return this;
    }

    public ChsMedListMatchRelationResponse setMedListMatchStatus(Integer medListMatchStatus) {
        this.medListMatchStatus = medListMatchStatus;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public ChsMedListMatchRelationResponse setMedListMatchTime(LocalDate medListMatchTime) {
        this.medListMatchTime = medListMatchTime;
        return this;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public ChsMedListMatchRelationResponse setMedListMatchOverTime(LocalDate medListMatchOverTime) {
        this.medListMatchOverTime = medListMatchOverTime;
        return this;
    }

    public ChsMedListMatchRelationResponse setMedListMatchErrType(String medListMatchErrType) {
        this.medListMatchErrType = medListMatchErrType;
        return this;
    }

    public ChsMedListMatchRelationResponse setMedListMatchErrStatus(Integer medListMatchErrStatus) {
        this.medListMatchErrStatus = medListMatchErrStatus;
        return this;
    }

    /**
     * Keeps the parse format for the error time the same as the write format on its field, so a
     * value that is written out can be read back in.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public ChsMedListMatchRelationResponse setMedListMatchErrTime(LocalDateTime medListMatchErrTime) {
        this.medListMatchErrTime = medListMatchErrTime;
        return this;
    }

    public ChsMedListMatchRelationResponse setMedListMatchErrMsg(String medListMatchErrMsg) {
        this.medListMatchErrMsg = medListMatchErrMsg;
        return this;
    }

    /**
     * Value equality over all sixteen fields. The method returns false at the first mismatch, and
     * it uses the getters rather than the fields directly.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is trivially equal, so the field-by-field comparison is skipped.
        if (o == this) return true;
        // The instanceof test also returns false for a null argument, so the cast below is never
        // applied to null.
        if (!(o instanceof ChsMedListMatchRelationResponse)) return false;
        final ChsMedListMatchRelationResponse other = (ChsMedListMatchRelationResponse) o;
        // Asking the other object lets a subclass that overrides canEqual refuse to equal a plain
        // instance. This keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each pair is compared null-safely: two nulls count as a match, one null against a value
        // fails, and otherwise the value's own equals decides.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // The numeric fields are checked before the text and date fields. The order only decides
        // which mismatch ends the method first, not the final result.
        final Object this$clinicGoodsId = this.getClinicGoodsId();
        final Object other$clinicGoodsId = other.getClinicGoodsId();
        if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
            return false;
        final Object this$medListMatchStatus = this.getMedListMatchStatus();
        final Object other$medListMatchStatus = other.getMedListMatchStatus();
        if (this$medListMatchStatus == null ? other$medListMatchStatus != null : !this$medListMatchStatus.equals(other$medListMatchStatus))
            return false;
        final Object this$medListMatchErrStatus = this.getMedListMatchErrStatus();
        final Object other$medListMatchErrStatus = other.getMedListMatchErrStatus();
        if (this$medListMatchErrStatus == null ? other$medListMatchErrStatus != null : !this$medListMatchErrStatus.equals(other$medListMatchErrStatus))
            return false;
        final Object this$drugGenname = this.getDrugGenname();
        final Object other$drugGenname = other.getDrugGenname();
        if (this$drugGenname == null ? other$drugGenname != null : !this$drugGenname.equals(other$drugGenname))
            return false;
        final Object this$manufacturer = this.getManufacturer();
        final Object other$manufacturer = other.getManufacturer();
        if (this$manufacturer == null ? other$manufacturer != null : !this$manufacturer.equals(other$manufacturer))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$medListCode = this.getMedListCode();
        final Object other$medListCode = other.getMedListCode();
        if (this$medListCode == null ? other$medListCode != null : !this$medListCode.equals(other$medListCode))
            return false;
        final Object this$medListMatchCode = this.getMedListMatchCode();
        final Object other$medListMatchCode = other.getMedListMatchCode();
        if (this$medListMatchCode == null ? other$medListMatchCode != null : !this$medListMatchCode.equals(other$medListMatchCode))
            return false;
        final Object this$medListMatchTime = this.getMedListMatchTime();
        final Object other$medListMatchTime = other.getMedListMatchTime();
        if (this$medListMatchTime == null ? other$medListMatchTime != null : !this$medListMatchTime.equals(other$medListMatchTime))
            return false;
        final Object this$medListMatchOverTime = this.getMedListMatchOverTime();
        final Object other$medListMatchOverTime = other.getMedListMatchOverTime();
        if (this$medListMatchOverTime == null ? other$medListMatchOverTime != null : !this$medListMatchOverTime.equals(other$medListMatchOverTime))
            return false;
        final Object this$medListMatchErrType = this.getMedListMatchErrType();
        final Object other$medListMatchErrType = other.getMedListMatchErrType();
        if (this$medListMatchErrType == null ? other$medListMatchErrType != null : !this$medListMatchErrType.equals(other$medListMatchErrType))
            return false;
        final Object this$medListMatchErrTime = this.getMedListMatchErrTime();
        final Object other$medListMatchErrTime = other.getMedListMatchErrTime();
        if (this$medListMatchErrTime == null ? other$medListMatchErrTime != null : !this$medListMatchErrTime.equals(other$medListMatchErrTime))
            return false;
        final Object this$medListMatchErrMsg = this.getMedListMatchErrMsg();
        final Object other$medListMatchErrMsg = other.getMedListMatchErrMsg();
        if (this$medListMatchErrMsg == null ? other$medListMatchErrMsg != null : !this$medListMatchErrMsg.equals(other$medListMatchErrMsg))
            return false;
        // This line is reached only when every one of the sixteen pairs matched.
        return true;
    }

    /**
     * A true result here means the other object accepts comparison with this class. Subclasses
     * that add fields of their own would override this.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ChsMedListMatchRelationResponse;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1; for each field it multiplies by 59 and adds that field's hash, or
        // 43 for a null. For example, with type 1 and a null id the first two steps give 1*59+1=60
        // and then 60*59+43=3583. The int arithmetic wraps silently on overflow. Because it uses
        // the same fields as equals, equal rows always get equal hashes.
        final int PRIME = 59;
        // The fields are mutable, so changing any of them after the row is placed in a hash-based
        // collection changes this result and can leave the entry unreachable.
        int result = 1;
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $clinicGoodsId = this.getClinicGoodsId();
        result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
        final Object $medListMatchStatus = this.getMedListMatchStatus();
        result = result * PRIME + ($medListMatchStatus == null ? 43 : $medListMatchStatus.hashCode());
        final Object $medListMatchErrStatus = this.getMedListMatchErrStatus();
        result = result * PRIME + ($medListMatchErrStatus == null ? 43 : $medListMatchErrStatus.hashCode());
        final Object $drugGenname = this.getDrugGenname();
        result = result * PRIME + ($drugGenname == null ? 43 : $drugGenname.hashCode());
        final Object $manufacturer = this.getManufacturer();
        result = result * PRIME + ($manufacturer == null ? 43 : $manufacturer.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $medListCode = this.getMedListCode();
        result = result * PRIME + ($medListCode == null ? 43 : $medListCode.hashCode());
        final Object $medListMatchCode = this.getMedListMatchCode();
        result = result * PRIME + ($medListMatchCode == null ? 43 : $medListMatchCode.hashCode());
        final Object $medListMatchTime = this.getMedListMatchTime();
        result = result * PRIME + ($medListMatchTime == null ? 43 : $medListMatchTime.hashCode());
        final Object $medListMatchOverTime = this.getMedListMatchOverTime();
        result = result * PRIME + ($medListMatchOverTime == null ? 43 : $medListMatchOverTime.hashCode());
        final Object $medListMatchErrType = this.getMedListMatchErrType();
        result = result * PRIME + ($medListMatchErrType == null ? 43 : $medListMatchErrType.hashCode());
        final Object $medListMatchErrTime = this.getMedListMatchErrTime();
        result = result * PRIME + ($medListMatchErrTime == null ? 43 : $medListMatchErrTime.hashCode());
        final Object $medListMatchErrMsg = this.getMedListMatchErrMsg();
        result = result * PRIME + ($medListMatchErrMsg == null ? 43 : $medListMatchErrMsg.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order and prints a null as "null". The dates use their
        // own toString form, so LocalDateTime shows a T between date and time instead of the JSON
        // pattern.
        return "ChsMedListMatchRelationResponse(type=" + this.getType() + ", id=" + this.getId() + ", status=" + this.getStatus() + ", drugGenname=" + this.getDrugGenname() + ", manufacturer=" + this.getManufacturer() + ", spec=" + this.getSpec() + ", clinicGoodsId=" + this.getClinicGoodsId() + ", medListCode=" + this.getMedListCode() + ", medListMatchCode=" + this.getMedListMatchCode() + ", medListMatchStatus=" + this.getMedListMatchStatus() + ", medListMatchTime=" + this.getMedListMatchTime() + ", medListMatchOverTime=" + this.getMedListMatchOverTime() + ", medListMatchErrType=" + this.getMedListMatchErrType() + ", medListMatchErrStatus=" + this.getMedListMatchErrStatus() + ", medListMatchErrTime=" + this.getMedListMatchErrTime() + ", medListMatchErrMsg=" + this.getMedListMatchErrMsg() + ")";
    }
}
