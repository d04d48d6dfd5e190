/*
 * Carries one medical-insurance payment request for a clinic visit: visit, doctor and department
 * data at the top level, plus lists of diagnosis rows and charge rows held in two static nested
 * types. Bean Validation annotations on the fields set what a caller must supply, and the @Valid
 * marks on both lists make a validator descend into every row, so one validation pass covers the
 * whole tree. Jackson reads the two timestamps only in the fixed "yyyy-MM-dd HH:mm:ss" layout. All
 * three types have fluent setters that return the same instance, plus equals, hashCode and
 * toString built from every field, with rows compared through the lists' own equals.
 */
package com.garneno.jk.zs.medical.insurance.api.model.trade;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 医保支付实体类
 */
@ApiModel(description = "医保支付实体类")
public class TradeItemRequest {

    /**
     * 诊所Id
     */
    @ApiModelProperty(value = "诊所Id", required = true)
    @NotNull(message = "诊所Id不能为空")
    private Long clinicId;

    /**
     * 医保行政区划
     */
    @ApiModelProperty(value = "医保行政区划", required = true)
    private String usedAdmdvs;

    /**
     * 医保开通状态(1-已开通，0-未开通)
     */
    @NotNull(message = "医保开通状态不能为空")
    @ApiModelProperty("医保开通状态(0:未开通，1:已开通)")
    private Integer chsStatus;

    /**
     * 门诊单id
     */
    @NotNull(message = "门诊单Id不能为空")
    @ApiModelProperty("门诊单Id")
    private Long receptionBillId;

    /**
     * 交易单Id
     */
    @NotNull(message = "交易单Id不能为空")
    @ApiModelProperty("交易单Id")
    private Long tradeBillId;

    /**
     * 证件类型
     */
    @ApiModelProperty("证件类型")
    private String certType;
    /**
     * 证件号码
     */
    @ApiModelProperty("证件号码")
    private String certNo;

    /**
     * 就诊时间
     */
    @NotNull(message = "就诊时间不能为空")
    @ApiModelProperty(value = "就诊时间（格式：yyyy-MM-dd HH:mm:ss）", required = true)
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    private LocalDateTime begntime;

    /**
     * 主要病情描述
     */
    @Size(max = 65535, message = "主要病情描述长度不能超过65535位")
    @ApiModelProperty("主要病情描述")
    private String mainCondDscr;

    /**
     * 诊断
     */
    @Size(max = 100, message = "诊断长度不能超过100位")
    @ApiModelProperty("诊断")
    private String diagnosis;

    /**
     * 病种编码
     */
    @Size(max = 30, message = "病种编码长度不能超过30位")
    @ApiModelProperty("病种编码")
    private String diseCodg;

    /**
     * 病种名称
     */
    @Size(max = 500, message = "病种名称长度不能超过500位")
    @ApiModelProperty("病种名称")
    private String diseName;

    /**
     * 医师编码
     */
    @Size(max = 32, message = "医师编码长度不能超过32位")
    @ApiModelProperty(value = "医师编码", required = true)
    private String atddrNo;

    /**
     * 医师姓名
     */
    @Size(max = 50, message = "医师姓名长度不能超过50位")
    @ApiModelProperty(value = "医师姓名", required = true)
    private String drName;

    /**
     * 科室编码
     */
    @Size(max = 30, message = "科室编码长度不能超过30位")
    @ApiModelProperty(value = "科室编码", required = true)
    private String deptCode;

    /**
     * 科室名称
     */
    @Size(max = 100, message = "科室名称长度不能超过100位")
    @ApiModelProperty(value = "科室名称", required = true)
    private String deptName;

    /**
     * 诊所科室名称
     */
    @NotNull(message = "诊所科室名称不能为空")
    @ApiModelProperty(value = "诊所科室名称", required = true)
    private String clinicDeptName;

    /**
     * 科别
     */
    @Size(max = 10, message = "科别长度不能超过10位")
    @ApiModelProperty(value = "科别", required = true)
    private String caty;

    /**
     * 交易总金额
     */
    @ApiModelProperty("交易总金额")
    private BigDecimal originalAmount;

    /**
     * 患者id
     */
    @ApiModelProperty("患者id")
    private String patnId;

    /**
     * 诊断项目
     */
    @ApiModelProperty("诊断项目")
    @NotEmpty(message = "诊断项目不能为空")
    @Valid
    private List<DiagnosesItem> diagnosesItems;

    /**
     * 收费项目
     */
    @ApiModelProperty("收费项目")
    @NotEmpty(message = "收费项目不能为空")
    @Valid
    private List<ChargeItem> chargeItems;

    public Long getClinicId() {
        return clinicId;
    }

    /**
     * The field behind this getter has no Bean Validation constraint, so null, an empty string or
     * a string of any length passes a validation run unchanged.
     */
    public String getUsedAdmdvs() {
        return usedAdmdvs;
    }

    public Integer getChsStatus() {
        return chsStatus;
    }

    public Long getReceptionBillId() {
        return receptionBillId;
    }

    public Long getTradeBillId() {
        return tradeBillId;
    }

    /**
     * The certificate type has no constraint, so null or any string passes validation.
     */
    public String getCertType() {
        return certType;
    }

    /**
     * The certificate number has no constraint. Note that toString prints this value in full, so
     * any log line that prints the request also contains it.
     */
    public String getCertNo() {
        return certNo;
    }

    public LocalDateTime getBegntime() {
        return begntime;
    }

    public String getMainCondDscr() {
        return mainCondDscr;
    }

    public String getDiagnosis() {
        return diagnosis;
    }

    /**
     * At most 30 characters; null passes. The charge rows carry their own field of the same name,
     * validated separately with the same limit.
     */
    public String getDiseCodg() {
        return diseCodg;
    }

    public String getDiseName() {
        return diseName;
    }

    public String getAtddrNo() {
        return atddrNo;
    }

    public String getDrName() {
        return drName;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getClinicDeptName() {
        return clinicDeptName;
    }

    public String getCaty() {
        return caty;
    }

    /**
     * The total carries no range constraint, so null, zero or a negative amount passes validation.
     * Nothing in this class compares it with the sum of the charge rows' detail totals; any such
     * agreement is up to the code that fills the request.
     */
    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    /**
     * The patient id is a String with no constraint, unlike the Long identifiers above; null or
     * any text passes. toString prints it in full.
     */
    public String getPatnId() {
        return patnId;
    }

    public List<DiagnosesItem> getDiagnosesItems() {
        return diagnosesItems;
    }

    public List<ChargeItem> getChargeItems() {
        return chargeItems;
    }

    /**
     * Every setter in this class stores the argument as given and returns this, so calls can be
     * chained, for example new TradeItemRequest().setClinicId(1L).setChsStatus(1). None of them
     * check the validation rules; those are applied only by an explicit validation run.
     */
    public TradeItemRequest setClinicId(Long clinicId) {
        this.clinicId = clinicId;
        return this;
    }

    public TradeItemRequest setUsedAdmdvs(String usedAdmdvs) {
        this.usedAdmdvs = usedAdmdvs;
        return this;
    }

    /**
     * No range check happens here; a status of 2 is stored just like 0 or 1.
     */
    public TradeItemRequest setChsStatus(Integer chsStatus) {
        this.chsStatus = chsStatus;
        return this;
    }

    public TradeItemRequest setReceptionBillId(Long receptionBillId) {
        this.receptionBillId = receptionBillId;
        return this;
    }

    /**
     * Changing an id after the request has been put in a HashSet or used as a HashMap key changes
     * its hashCode, so the collection can no longer find it.
     */
    public TradeItemRequest setTradeBillId(Long tradeBillId) {
        this.tradeBillId = tradeBillId;
        return this;
    }

    public TradeItemRequest setCertType(String certType) {
        this.certType = certType;
        return this;
    }

    public TradeItemRequest setCertNo(String certNo) {
        this.certNo = certNo;
        return this;
    }

    /**
     * This is the same pattern as on the field; keep the two identical, since both annotations
     * describe the single begntime property that Jackson binds.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
    public TradeItemRequest setBegntime(LocalDateTime begntime) {
        this.begntime = begntime;
        return this;
    }

    /**
     * Stored as given; the 65535-character limit is only enforced when a validator checks the
     * request.
     */
    public TradeItemRequest setMainCondDscr(String mainCondDscr) {
        this.mainCondDscr = mainCondDscr;
        return this;
    }

    public TradeItemRequest setDiagnosis(String diagnosis) {
        this.diagnosis = diagnosis;
        return this;
    }

    public TradeItemRequest setDiseCodg(String diseCodg) {
        this.diseCodg = diseCodg;
        return this;
    }

    public TradeItemRequest setDiseName(String diseName) {
        this.diseName = diseName;
        return this;
    }

    public TradeItemRequest setAtddrNo(String atddrNo) {
        this.atddrNo = atddrNo;
        return this;
    }

    public TradeItemRequest setDrName(String drName) {
        this.drName = drName;
        return this;
    }

    public TradeItemRequest setDeptCode(String deptCode) {
        this.deptCode = deptCode;
        return this;
    }

    public TradeItemRequest setDeptName(String deptName) {
        this.deptName = deptName;
        return this;
    }

    public TradeItemRequest setClinicDeptName(String clinicDeptName) {
        this.clinicDeptName = clinicDeptName;
        return this;
    }

    public TradeItemRequest setCaty(String caty) {
        this.caty = caty;
        return this;
    }

    /**
     * The BigDecimal is stored with its own scale; 10.0 and 10.00 set here make requests that
     * equals treats as different.
     */
    public TradeItemRequest setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
        return this;
    }

    public TradeItemRequest setPatnId(String patnId) {
        this.patnId = patnId;
        return this;
    }

    /**
     * The caller's list reference is stored directly, with no copy, so later additions or removals
     * through either reference show up in this request and change its hashCode.
     */
    public TradeItemRequest setDiagnosesItems(List<DiagnosesItem> diagnosesItems) {
        this.diagnosesItems = diagnosesItems;
        return this;
    }

    /**
     * Stores the caller's list reference without copying; validation, equals, hashCode and
     * toString all read the list at the time they run, not at the time of this call.
     */
    public TradeItemRequest setChargeItems(List<ChargeItem> chargeItems) {
        this.chargeItems = chargeItems;
        return this;
    }

    /**
     * Two requests are equal when every one of the 22 fields matches, each compared with that
     * value's own equals and with two nulls counting as a match. The comparison stops at the first
     * field that differs, so the order of checks only affects speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once without reading any field.
        if (o == this) return true;
        // The instanceof test returns false for null and for any object that is not a
        // TradeItemRequest, so the cast below cannot fail.
        if (!(o instanceof TradeItemRequest)) return false;
        final TradeItemRequest other = (TradeItemRequest) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to require its own type returns false here, so a base instance
        // and a subclass instance are never reported equal from either side.
        if (!other.canEqual(this)) return false;
        final Object this$clinicId = this.getClinicId();
        final Object other$clinicId = other.getClinicId();
        // Null-safe match: when this side is null the pair matches only if the other side is null
        // too; otherwise Long.equals decides, so 5L against null is unequal and null against null
        // is equal.
        if (this$clinicId == null ? other$clinicId != null : !this$clinicId.equals(other$clinicId)) return false;
        final Object this$chsStatus = this.getChsStatus();
        final Object other$chsStatus = other.getChsStatus();
        if (this$chsStatus == null ? other$chsStatus != null : !this$chsStatus.equals(other$chsStatus)) return false;
        final Object this$receptionBillId = this.getReceptionBillId();
        final Object other$receptionBillId = other.getReceptionBillId();
        if (this$receptionBillId == null ? other$receptionBillId != null : !this$receptionBillId.equals(other$receptionBillId))
            return false;
        final Object this$tradeBillId = this.getTradeBillId();
        final Object other$tradeBillId = other.getTradeBillId();
        if (this$tradeBillId == null ? other$tradeBillId != null : !this$tradeBillId.equals(other$tradeBillId))
            return false;
        final Object this$usedAdmdvs = this.getUsedAdmdvs();
        final Object other$usedAdmdvs = other.getUsedAdmdvs();
        // String fields are compared with String.equals, which is exact and case-sensitive; "a"
        // and "A" differ, and an empty string does not match null.
        if (this$usedAdmdvs == null ? other$usedAdmdvs != null : !this$usedAdmdvs.equals(other$usedAdmdvs))
            return false;
        final Object this$certType = this.getCertType();
        final Object other$certType = other.getCertType();
        if (this$certType == null ? other$certType != null : !this$certType.equals(other$certType)) return false;
        final Object this$certNo = this.getCertNo();
        final Object other$certNo = other.getCertNo();
        if (this$certNo == null ? other$certNo != null : !this$certNo.equals(other$certNo)) return false;
        final Object this$begntime = this.getBegntime();
        final Object other$begntime = other.getBegntime();
        // LocalDateTime.equals compares the full date and time down to the nanosecond, so two
        // visit times one second apart make the requests unequal.
        if (this$begntime == null ? other$begntime != null : !this$begntime.equals(other$begntime)) return false;
        final Object this$mainCondDscr = this.getMainCondDscr();
        final Object other$mainCondDscr = other.getMainCondDscr();
        if (this$mainCondDscr == null ? other$mainCondDscr != null : !this$mainCondDscr.equals(other$mainCondDscr))
            return false;
        final Object this$diagnosis = this.getDiagnosis();
        final Object other$diagnosis = other.getDiagnosis();
        if (this$diagnosis == null ? other$diagnosis != null : !this$diagnosis.equals(other$diagnosis)) return false;
        final Object this$diseCodg = this.getDiseCodg();
        final Object other$diseCodg = other.getDiseCodg();
        if (this$diseCodg == null ? other$diseCodg != null : !this$diseCodg.equals(other$diseCodg)) return false;
        final Object this$diseName = this.getDiseName();
        final Object other$diseName = other.getDiseName();
        if (this$diseName == null ? other$diseName != null : !this$diseName.equals(other$diseName)) return false;
        final Object this$atddrNo = this.getAtddrNo();
        final Object other$atddrNo = other.getAtddrNo();
        if (this$atddrNo == null ? other$atddrNo != null : !this$atddrNo.equals(other$atddrNo)) return false;
        final Object this$drName = this.getDrName();
        final Object other$drName = other.getDrName();
        if (this$drName == null ? other$drName != null : !this$drName.equals(other$drName)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$clinicDeptName = this.getClinicDeptName();
        final Object other$clinicDeptName = other.getClinicDeptName();
        if (this$clinicDeptName == null ? other$clinicDeptName != null : !this$clinicDeptName.equals(other$clinicDeptName))
            return false;
        final Object this$caty = this.getCaty();
        final Object other$caty = other.getCaty();
        if (this$caty == null ? other$caty != null : !this$caty.equals(other$caty)) return false;
        final Object this$originalAmount = this.getOriginalAmount();
        final Object other$originalAmount = other.getOriginalAmount();
        // BigDecimal.equals compares scale as well as value, so an amount of 10.0 does not equal
        // 10.00 even though compareTo treats them as the same number.
        if (this$originalAmount == null ? other$originalAmount != null : !this$originalAmount.equals(other$originalAmount))
            return false;
        final Object this$patnId = this.getPatnId();
        final Object other$patnId = other.getPatnId();
        if (this$patnId == null ? other$patnId != null : !this$patnId.equals(other$patnId)) return false;
        final Object this$diagnosesItems = this.getDiagnosesItems();
        final Object other$diagnosesItems = other.getDiagnosesItems();
        // List.equals compares element by element in order, using DiagnosesItem.equals for each
        // row; the same rows in a different order, or lists of different sizes, make the requests
        // unequal.
        if (this$diagnosesItems == null ? other$diagnosesItems != null : !this$diagnosesItems.equals(other$diagnosesItems))
            return false;
        final Object this$chargeItems = this.getChargeItems();
        final Object other$chargeItems = other.getChargeItems();
        // The charge lists are compared the same way, row by row in order through
        // ChargeItem.equals.
        if (this$chargeItems == null ? other$chargeItems != null : !this$chargeItems.equals(other$chargeItems))
            return false;
        // All 22 field checks matched, so the two requests are equal.
        return true;
    }

    /**
     * Accepts any TradeItemRequest, including subclass instances; equals calls this on the other
     * object so that a subclass can narrow what it will be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TradeItemRequest;
    }

    /**
     * Folds the same 22 fields that equals compares into one int, so two equal requests always
     * produce the same hash. Each step multiplies the running value by 59 and adds the field's
     * hash, with 43 standing in for a null field; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Trace with the first two fields null: result starts at 1, clinicId gives 1 * 59 + 43 =
        // 102, and chsStatus gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $clinicId = this.getClinicId();
        result = result * PRIME + ($clinicId == null ? 43 : $clinicId.hashCode());
        final Object $chsStatus = this.getChsStatus();
        result = result * PRIME + ($chsStatus == null ? 43 : $chsStatus.hashCode());
        final Object $receptionBillId = this.getReceptionBillId();
        result = result * PRIME + ($receptionBillId == null ? 43 : $receptionBillId.hashCode());
        final Object $tradeBillId = this.getTradeBillId();
        result = result * PRIME + ($tradeBillId == null ? 43 : $tradeBillId.hashCode());
        final Object $usedAdmdvs = this.getUsedAdmdvs();
        result = result * PRIME + ($usedAdmdvs == null ? 43 : $usedAdmdvs.hashCode());
        final Object $certType = this.getCertType();
        result = result * PRIME + ($certType == null ? 43 : $certType.hashCode());
        final Object $certNo = this.getCertNo();
        result = result * PRIME + ($certNo == null ? 43 : $certNo.hashCode());
        final Object $begntime = this.getBegntime();
        result = result * PRIME + ($begntime == null ? 43 : $begntime.hashCode());
        final Object $mainCondDscr = this.getMainCondDscr();
        result = result * PRIME + ($mainCondDscr == null ? 43 : $mainCondDscr.hashCode());
        final Object $diagnosis = this.getDiagnosis();
        result = result * PRIME + ($diagnosis == null ? 43 : $diagnosis.hashCode());
        final Object $diseCodg = this.getDiseCodg();
        result = result * PRIME + ($diseCodg == null ? 43 : $diseCodg.hashCode());
        final Object $diseName = this.getDiseName();
        result = result * PRIME + ($diseName == null ? 43 : $diseName.hashCode());
        final Object $atddrNo = this.getAtddrNo();
        result = result * PRIME + ($atddrNo == null ? 43 : $atddrNo.hashCode());
        final Object $drName = this.getDrName();
        result = result * PRIME + ($drName == null ? 43 : $drName.hashCode());
        final Object $deptCode = this.getDeptCode();
        result = result * PRIME + ($deptCode == null ? 43 : $deptCode.hashCode());
        final Object $deptName = this.getDeptName();
        result = result * PRIME + ($deptName == null ? 43 : $deptName.hashCode());
        final Object $clinicDeptName = this.getClinicDeptName();
        result = result * PRIME + ($clinicDeptName == null ? 43 : $clinicDeptName.hashCode());
        final Object $caty = this.getCaty();
        result = result * PRIME + ($caty == null ? 43 : $caty.hashCode());
        final Object $originalAmount = this.getOriginalAmount();
        // BigDecimal.hashCode depends on scale as well, matching the scale-sensitive equals above:
        // 10.0 and 10.00 hash differently.
        result = result * PRIME + ($originalAmount == null ? 43 : $originalAmount.hashCode());
        final Object $patnId = this.getPatnId();
        result = result * PRIME + ($patnId == null ? 43 : $patnId.hashCode());
        final Object $diagnosesItems = this.getDiagnosesItems();
        // A list's hashCode is built from its elements' hashCode values in order, so it calls
        // DiagnosesItem.hashCode for every row; adding a row after the request is stored in a
        // hash-based collection changes this value.
        result = result * PRIME + ($diagnosesItems == null ? 43 : $diagnosesItems.hashCode());
        final Object $chargeItems = this.getChargeItems();
        result = result * PRIME + ($chargeItems == null ? 43 : $chargeItems.hashCode());
        return result;
    }

    /**
     * Joins every field as name=value in declaration order; null fields print as "null", and the
     * two lists print through each row's own toString. The output includes identifying values such
     * as certNo and patnId exactly as stored.
     */
    public String toString() {
        return "TradeItemRequest(clinicId=" + this.getClinicId() + ", usedAdmdvs=" + this.getUsedAdmdvs() + ", chsStatus=" + this.getChsStatus() + ", receptionBillId=" + this.getReceptionBillId() + ", tradeBillId=" + this.getTradeBillId() + ", certType=" + this.getCertType() + ", certNo=" + this.getCertNo() + ", begntime=" + this.getBegntime() + ", mainCondDscr=" + this.getMainCondDscr() + ", diagnosis=" + this.getDiagnosis() + ", diseCodg=" + this.getDiseCodg() + ", diseName=" + this.getDiseName() + ", atddrNo=" + this.getAtddrNo() + ", drName=" + this.getDrName() + ", deptCode=" + this.getDeptCode() + ", deptName=" + this.getDeptName() + ", clinicDeptName=" + this.getClinicDeptName() + ", caty=" + this.getCaty() + ", originalAmount=" + this.getOriginalAmount() + ", patnId=" + this.getPatnId() + ", diagnosesItems=" + this.getDiagnosesItems() + ", chargeItems=" + this.getChargeItems() + ")";
    }

    public static class DiagnosesItem{
        /**
         * 诊断排序号
         */
        @NotNull(message = "诊断排序号不能为空")
        @ApiModelProperty(value = "诊断排序号", required = true)
        private Integer diagSrtNo;

        /**
         * 诊断类别
         */
        @Size(max = 3, message = "诊断类别长度不能超过3位")
        @ApiModelProperty(value = "诊断类别", required = true, notes = "1-西医诊断, 2-中医主病诊断, 3-中医主证诊断")
        private String diagType;

        /**
         * 诊断代码
         */
        @Size(max = 30, message = "诊断代码长度不能超过30位")
        @ApiModelProperty(value = "诊断代码", required = true)
        private String diagCode;

        /**
         * 诊断名称
         */
        @Size(max = 100, message = "诊断名称长度不能超过100位")
        @ApiModelProperty(value = "诊断名称", required = true)
        private String diagName;

        /**
         * 诊断科室
         */
        @NotBlank(message = "诊断科室不能为空")
        @Size(max = 50, message = "诊断科室长度不能超过50位")
        @ApiModelProperty(value = "诊断科室", required = true)
        private String diagDept;

        /**
         * 诊断医生编码
         */
        @NotBlank(message = "诊断医生编码不能为空")
        @Size(max = 30, message = "诊断医生编码长度不能超过30位")
        @ApiModelProperty(value = "诊断医生编码", required = true)
        private String diseDorNo;

        /**
         * 诊断医生姓名
         */
        @NotBlank(message = "诊断医生姓名不能为空")
        @Size(max = 50, message = "诊断医生姓名长度不能超过50位")
        @ApiModelProperty(value = "诊断医生姓名", required = true)
        private String diseDorName;

        /**
         * 诊断时间
         */
        @NotNull(message = "诊断时间不能为空")
        @ApiModelProperty(value = "诊断时间（格式：yyyy-MM-dd HH:mm:ss）", required = true)
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
        private LocalDateTime diagTime;

        /**
         * 有效标志
         */
        @NotBlank(message = "有效标志不能为空")
        @Size(max = 3, message = "有效标志长度不能超过3位")
        @ApiModelProperty(value = "有效标志", required = true, notes = "0 无效 1 有效")
        private String valiFlag;

        /**
         * 诊断id
         */
        @ApiModelProperty("诊断id")
        private Long diseId;

        public Integer getDiagSrtNo() {
            return diagSrtNo;
        }

        /**
         * Only the length is checked, at most three characters, so a value such as "9" passes even
         * though the documented types are 1, 2 and 3; null passes as well.
         */
        public String getDiagType() {
            return diagType;
        }

        public String getDiagCode() {
            return diagCode;
        }

        public String getDiagName() {
            return diagName;
        }

        public String getDiagDept() {
            return diagDept;
        }

        public String getDiseDorNo() {
            return diseDorNo;
        }

        public String getDiseDorName() {
            return diseDorName;
        }

        public LocalDateTime getDiagTime() {
            return diagTime;
        }

        public String getValiFlag() {
            return valiFlag;
        }

        /**
         * The diagnosis id has no constraint, so a null value passes validation; equals still
         * compares it.
         */
        public Long getDiseId() {
            return diseId;
        }

        /**
         * Row setters follow the same pattern as the request's: each stores the value as given and
         * returns this, so a row can be built in one chained expression.
         */
        public DiagnosesItem setDiagSrtNo(Integer diagSrtNo) {
            this.diagSrtNo = diagSrtNo;
            return this;
        }

        public DiagnosesItem setDiagType(String diagType) {
            this.diagType = diagType;
            return this;
        }

        public DiagnosesItem setDiagCode(String diagCode) {
            this.diagCode = diagCode;
            return this;
        }

        public DiagnosesItem setDiagName(String diagName) {
            this.diagName = diagName;
            return this;
        }

        public DiagnosesItem setDiagDept(String diagDept) {
            this.diagDept = diagDept;
            return this;
        }

        public DiagnosesItem setDiseDorNo(String diseDorNo) {
            this.diseDorNo = diseDorNo;
            return this;
        }

        public DiagnosesItem setDiseDorName(String diseDorName) {
            this.diseDorName = diseDorName;
            return this;
        }

        /**
         * This is the same pattern as on the diagTime field; keep the two identical when changing
         * either.
         */
        @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
        public DiagnosesItem setDiagTime(LocalDateTime diagTime) {
            this.diagTime = diagTime;
            return this;
        }

        public DiagnosesItem setValiFlag(String valiFlag) {
            this.valiFlag = valiFlag;
            return this;
        }

        public DiagnosesItem setDiseId(Long diseId) {
            this.diseId = diseId;
            return this;
        }

        /**
         * Two rows are equal when all ten fields match, each compared with that value's own equals
         * and with two nulls counting as a match. The outer request relies on this method when it
         * compares its diagnosis lists.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof DiagnosesItem)) return false;
            final DiagnosesItem other = (DiagnosesItem) o;
            // Same symmetric check as in the outer class: the other row must accept this one
            // through its canEqual.
            if (!other.canEqual(this)) return false;
            final Object this$diagSrtNo = this.getDiagSrtNo();
            final Object other$diagSrtNo = other.getDiagSrtNo();
            // The Integer sort numbers are compared first, then the Long id, then the strings and
            // the time; the order affects only how soon a mismatch stops the comparison.
            if (this$diagSrtNo == null ? other$diagSrtNo != null : !this$diagSrtNo.equals(other$diagSrtNo))
                return false;
            final Object this$diseId = this.getDiseId();
            final Object other$diseId = other.getDiseId();
            if (this$diseId == null ? other$diseId != null : !this$diseId.equals(other$diseId)) return false;
            final Object this$diagType = this.getDiagType();
            final Object other$diagType = other.getDiagType();
            if (this$diagType == null ? other$diagType != null : !this$diagType.equals(other$diagType)) return false;
            final Object this$diagCode = this.getDiagCode();
            final Object other$diagCode = other.getDiagCode();
            if (this$diagCode == null ? other$diagCode != null : !this$diagCode.equals(other$diagCode)) return false;
            final Object this$diagName = this.getDiagName();
            final Object other$diagName = other.getDiagName();
            if (this$diagName == null ? other$diagName != null : !this$diagName.equals(other$diagName)) return false;
            final Object this$diagDept = this.getDiagDept();
            final Object other$diagDept = other.getDiagDept();
            if (this$diagDept == null ? other$diagDept != null : !this$diagDept.equals(other$diagDept)) return false;
            final Object this$diseDorNo = this.getDiseDorNo();
            final Object other$diseDorNo = other.getDiseDorNo();
            if (this$diseDorNo == null ? other$diseDorNo != null : !this$diseDorNo.equals(other$diseDorNo))
                return false;
            final Object this$diseDorName = this.getDiseDorName();
            final Object other$diseDorName = other.getDiseDorName();
            if (this$diseDorName == null ? other$diseDorName != null : !this$diseDorName.equals(other$diseDorName))
                return false;
            final Object this$diagTime = this.getDiagTime();
            final Object other$diagTime = other.getDiagTime();
            // LocalDateTime equality compares the full date and time, so diagnosis times that
            // differ by one second make the rows unequal.
            if (this$diagTime == null ? other$diagTime != null : !this$diagTime.equals(other$diagTime)) return false;
            final Object this$valiFlag = this.getValiFlag();
            final Object other$valiFlag = other.getValiFlag();
            if (this$valiFlag == null ? other$valiFlag != null : !this$valiFlag.equals(other$valiFlag)) return false;
            // All ten fields matched, so the two rows are equal.
            return true;
        }

        /**
         * Accepts any DiagnosesItem, including subclass instances; equals calls it on the other
         * row.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof DiagnosesItem;
        }

        /**
         * Combines the same ten fields that equals compares, multiplying by 59 at each step and
         * using 43 for null, so equal rows hash alike. Trace: diagSrtNo 1 hashes to 1, giving 1 *
         * 59 + 1 = 60; a null diseId then gives 60 * 59 + 43 = 3583.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $diagSrtNo = this.getDiagSrtNo();
            result = result * PRIME + ($diagSrtNo == null ? 43 : $diagSrtNo.hashCode());
            final Object $diseId = this.getDiseId();
            result = result * PRIME + ($diseId == null ? 43 : $diseId.hashCode());
            final Object $diagType = this.getDiagType();
            result = result * PRIME + ($diagType == null ? 43 : $diagType.hashCode());
            final Object $diagCode = this.getDiagCode();
            result = result * PRIME + ($diagCode == null ? 43 : $diagCode.hashCode());
            final Object $diagName = this.getDiagName();
            result = result * PRIME + ($diagName == null ? 43 : $diagName.hashCode());
            final Object $diagDept = this.getDiagDept();
            result = result * PRIME + ($diagDept == null ? 43 : $diagDept.hashCode());
            final Object $diseDorNo = this.getDiseDorNo();
            result = result * PRIME + ($diseDorNo == null ? 43 : $diseDorNo.hashCode());
            final Object $diseDorName = this.getDiseDorName();
            result = result * PRIME + ($diseDorName == null ? 43 : $diseDorName.hashCode());
            final Object $diagTime = this.getDiagTime();
            result = result * PRIME + ($diagTime == null ? 43 : $diagTime.hashCode());
            final Object $valiFlag = this.getValiFlag();
            result = result * PRIME + ($valiFlag == null ? 43 : $valiFlag.hashCode());
            // The final value can be negative, because int overflow wraps around during the
            // repeated multiplications.
            return result;
        }

        /**
         * Prints every field as name=value with a "TradeItemRequest.DiagnosesItem(" prefix; null
         * fields print as "null". The outer toString uses it for each row in the list.
         */
        public String toString() {
            return "TradeItemRequest.DiagnosesItem(diagSrtNo=" + this.getDiagSrtNo() + ", diagType=" + this.getDiagType() + ", diagCode=" + this.getDiagCode() + ", diagName=" + this.getDiagName() + ", diagDept=" + this.getDiagDept() + ", diseDorNo=" + this.getDiseDorNo() + ", diseDorName=" + this.getDiseDorName() + ", diagTime=" + this.getDiagTime() + ", valiFlag=" + this.getValiFlag() + ", diseId=" + this.getDiseId() + ")";
        }
    }

    public static class ChargeItem{

        /**
         * 收费单明细ID
         */
        @NotNull(message = "收费单明细ID不能为空")
        @ApiModelProperty("收费单明细ID")
        private Long tradeBillItemId;

        /**
         * 诊所商品ID
         */
        @NotNull(message = "诊所商品ID不能为空")
        @ApiModelProperty("诊所商品ID")
        private Long clinicGoodsId;

        /**
         * 收费项目来源
         */
        @NotNull(message = "收费项目来源不能为空")
        @ApiModelProperty(value = "收费项目来源", required = true, notes = "clinicItem: 诊疗项目基础数据;clinicGoods:商品;processItem:加工费项目")
        private String itemFrom;

        /**
         * 收费单模块信息
         */
        @NotNull(message = "收费单模块信息不能为空")
        @ApiModelProperty(value = "收费单模块信息", required = true)
        private String moduleType;

        /**
         * 诊所通用名
         */
        @NotBlank(message = "通用名不能为空")
        @Size(max = 60, message = "通用名长度不能超过60位")
        @ApiModelProperty(value = "通用名", required = true)
        private String genericName;

        /**
         * 诊所商品名
         */
        @Size(max = 60, message = "商品名长度不能超过60位")
        @ApiModelProperty("商品名")
        private String goodsName;

        /**
         * 病种编码
         */
        @Size(max = 30, message = "病种编码长度不能超过30位")
        @ApiModelProperty("病种编码")
        private String diseCodg;

        /**
         * 外购处方标志
         */
        @NotBlank(message = "外购处方标志不能为空")
        @Size(max = 3, message = "外购处方标志长度不能超过3位")
        @ApiModelProperty(value = "外购处方标志", required = true, notes = "0-否, 1-是")
        private String rxCircFlag;

        /**
         * 明细项目费用总额
         */
        @DecimalMin(value = "0.01", message = "明细项目费用总额不能小于0.01")
        @DecimalMax(value = "99999999.99", message = "明细项目费用总额不能超过99999999.99")
        @ApiModelProperty(value = "明细项目费用总额", required = true)
        private BigDecimal detItemFeeSumamt;

        /**
         * 数量
         */
        @DecimalMin(value = "0", message = "数量不能小于0")
        @DecimalMax(value = "999999999999.9999", message = "数量不能超过999999999999.9999")
        @ApiModelProperty(value = "数量", required = true)
        private BigDecimal cnt;

        /**
         * 包装数量
         */
        @DecimalMin(value = "0", message = "数量不能小于0")
        @DecimalMax(value = "999999999999.9999", message = "数量不能超过999999999999.9999")
        @ApiModelProperty(value = "自包装数量", required = true)
        private BigDecimal minPackageNum;

        /**
         * 单价
         */
        @DecimalMin(value = "0.0001", message = "单价不能小于0.0001")
        @DecimalMax(value = "99999999.9999", message = "单价不能超过99999999.9999")
        @ApiModelProperty(value = "单价", required = true)
        private BigDecimal pric;

        /**
         * 单位
         */
        @ApiModelProperty("单位（中药饮片：商品计量计价单位；中西成药：处方中商品的拆零/包装单位）")
        private String unt;

        /**
         * 售卖单位类型
         *   1-和包装单位一致；2-和包装单位不一致
         */
        @ApiModelProperty("售卖单位类型  1-和包装单位一致；2-和包装单位不一致")
        private Integer saleUnitType;

        /**
         * 单次剂量描述
         */
        @Size(max = 200, message = "单次剂量描述长度不能超过200位")
        @ApiModelProperty("单次剂量描述")
        private String sinDosDscr;

        /**
         * 使用频次描述
         */
        @Size(max = 200, message = "使用频次描述长度不能超过200位")
        @ApiModelProperty("使用频次描述")
        private String usedFrquDscr;

        /**
         * 周期天数
         */
        @DecimalMin(value = "0.01", message = "周期天数不能小于0.01")
        @DecimalMax(value = "999.99", message = "周期天数不能超过999.99")
        @ApiModelProperty("周期天数")
        private BigDecimal prdDays;

        /**
         * 用药途径代码
         */
        @ApiModelProperty("用药途径代码")
        private String medcWayCodg;

        /**
         * 用药途径描述
         */
        @Size(max = 200, message = "用药途径描述长度不能超过200位")
        @ApiModelProperty("用药途径描述")
        private String medcWayDscr;

        /**
         * 中药使用方式
         */
        @Size(max = 6, message = "中药使用方式长度不能超过6位")
        @ApiModelProperty("中药使用方式")
        private String tcmdrugUsedWay;

        /**
         * 外检标志
         */
        @Size(max = 3, message = "外检标志长度不能超过3位")
        @ApiModelProperty("外检标志")
        private String etipFlag;

        /**
         * 外检医院编码
         */
        @Size(max = 30, message = "外检医院编码长度不能超过30位")
        @ApiModelProperty("外检医院编码")
        private String etipHospCode;

        /**
         * 出院带药标志
         */
        @Size(max = 3, message = "出院带药标志长度不能超过3位")
        @ApiModelProperty("出院带药标志")
        private String dscgTkdrugFlag;

        /**
         * 生育费用标志
         */
        @Size(max = 6, message = "生育费用标志长度不能超过6位")
        @ApiModelProperty("生育费用标志")
        private String matnFeeFlag;

        /**
         * 处方号: 外购处方时传入外购处方的处方号；非外购处方，传入医药机构处方号
         */
        @ApiModelProperty("处方号: 外购处方时传入外购处方的处方号；非外购处方，传入医药机构处方号")
        private String rxno;

        /**
         * 处方(医嘱)记录唯-ID
         */
        @ApiModelProperty("处方(医嘱)记录唯-ID")
        private String rxId;

        /**
         * 收费类别
         */
        @ApiModelProperty("收费类别（医保枚举）")
        private String chrgType;

        /**
         * 规格
         */
        @ApiModelProperty("规格")
        private String spec;

        public Long getTradeBillItemId() {
            return tradeBillItemId;
        }

        public Long getClinicGoodsId() {
            return clinicGoodsId;
        }

        public String getItemFrom() {
            return itemFrom;
        }

        public String getModuleType() {
            return moduleType;
        }

        public String getGenericName() {
            return genericName;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public String getDiseCodg() {
            return diseCodg;
        }

        public String getRxCircFlag() {
            return rxCircFlag;
        }

        public BigDecimal getDetItemFeeSumamt() {
            return detItemFeeSumamt;
        }

        /**
         * Inclusive range 0 to 999999999999.9999, so a quantity of exactly zero passes while
         * -0.0001 fails; null passes as well.
         */
        public BigDecimal getCnt() {
            return cnt;
        }

        /**
         * Uses the same inclusive range as the quantity, so zero passes and null passes as well.
         */
        public BigDecimal getMinPackageNum() {
            return minPackageNum;
        }

        /**
         * The unit price must lie between 0.0001 and 99999999.9999 inclusive, so a zero price
         * fails; null passes both bounds.
         */
        public BigDecimal getPric() {
            return pric;
        }

        /**
         * The unit has no constraint, so null or any text passes validation.
         */
        public String getUnt() {
            return unt;
        }

        /**
         * No constraint is present, so any Integer or null passes; the documented values are 1 and
         * 2.
         */
        public Integer getSaleUnitType() {
            return saleUnitType;
        }

        public String getSinDosDscr() {
            return sinDosDscr;
        }

        public String getUsedFrquDscr() {
            return usedFrquDscr;
        }

        /**
         * Inclusive range 0.01 to 999.99 days: 0.01 passes, 0 fails, and 1000 fails; a null value
         * passes both bounds.
         */
        public BigDecimal getPrdDays() {
            return prdDays;
        }

        /**
         * The route code has no constraint, so null or any text passes validation.
         */
        public String getMedcWayCodg() {
            return medcWayCodg;
        }

        public String getMedcWayDscr() {
            return medcWayDscr;
        }

        public String getTcmdrugUsedWay() {
            return tcmdrugUsedWay;
        }

        public String getEtipFlag() {
            return etipFlag;
        }

        public String getEtipHospCode() {
            return etipHospCode;
        }

        public String getDscgTkdrugFlag() {
            return dscgTkdrugFlag;
        }

        public String getMatnFeeFlag() {
            return matnFeeFlag;
        }

        /**
         * The prescription number has no constraint, so null or any text passes validation.
         */
        public String getRxno() {
            return rxno;
        }

        /**
         * The prescription record id has no constraint, so null or any text passes validation.
         */
        public String getRxId() {
            return rxId;
        }

        /**
         * The charge type has no constraint, so null or any text passes validation.
         */
        public String getChrgType() {
            return chrgType;
        }

        /**
         * The specification has no constraint, so null or any text passes validation.
         */
        public String getSpec() {
            return spec;
        }

        /**
         * Each charge-row setter stores the value as given and returns this for chaining; no
         * bounds are checked at this point.
         */
        public ChargeItem setTradeBillItemId(Long tradeBillItemId) {
            this.tradeBillItemId = tradeBillItemId;
            return this;
        }

        public ChargeItem setClinicGoodsId(Long clinicGoodsId) {
            this.clinicGoodsId = clinicGoodsId;
            return this;
        }

        public ChargeItem setItemFrom(String itemFrom) {
            this.itemFrom = itemFrom;
            return this;
        }

        public ChargeItem setModuleType(String moduleType) {
            this.moduleType = moduleType;
            return this;
        }

        public ChargeItem setGenericName(String genericName) {
            this.genericName = genericName;
            return this;
        }

        public ChargeItem setGoodsName(String goodsName) {
            this.goodsName = goodsName;
            return this;
        }

        public ChargeItem setDiseCodg(String diseCodg) {
            this.diseCodg = diseCodg;
            return this;
        }

        public ChargeItem setRxCircFlag(String rxCircFlag) {
            this.rxCircFlag = rxCircFlag;
            return this;
        }

        /**
         * The value is kept with the scale it arrives with; setting 10.0 on one row and 10.00 on
         * another makes the rows unequal under equals.
         */
        public ChargeItem setDetItemFeeSumamt(BigDecimal detItemFeeSumamt) {
            this.detItemFeeSumamt = detItemFeeSumamt;
            return this;
        }

        public ChargeItem setCnt(BigDecimal cnt) {
            this.cnt = cnt;
            return this;
        }

        public ChargeItem setMinPackageNum(BigDecimal minPackageNum) {
            this.minPackageNum = minPackageNum;
            return this;
        }

        public ChargeItem setPric(BigDecimal pric) {
            this.pric = pric;
            return this;
        }

        public ChargeItem setUnt(String unt) {
            this.unt = unt;
            return this;
        }

        public ChargeItem setSaleUnitType(Integer saleUnitType) {
            this.saleUnitType = saleUnitType;
            return this;
        }

        public ChargeItem setSinDosDscr(String sinDosDscr) {
            this.sinDosDscr = sinDosDscr;
            return this;
        }

        public ChargeItem setUsedFrquDscr(String usedFrquDscr) {
            this.usedFrquDscr = usedFrquDscr;
            return this;
        }

        public ChargeItem setPrdDays(BigDecimal prdDays) {
            this.prdDays = prdDays;
            return this;
        }

        public ChargeItem setMedcWayCodg(String medcWayCodg) {
            this.medcWayCodg = medcWayCodg;
            return this;
        }

        public ChargeItem setMedcWayDscr(String medcWayDscr) {
            this.medcWayDscr = medcWayDscr;
            return this;
        }

        public ChargeItem setTcmdrugUsedWay(String tcmdrugUsedWay) {
            this.tcmdrugUsedWay = tcmdrugUsedWay;
            return this;
        }

        public ChargeItem setEtipFlag(String etipFlag) {
            this.etipFlag = etipFlag;
            return this;
        }

        public ChargeItem setEtipHospCode(String etipHospCode) {
            this.etipHospCode = etipHospCode;
            return this;
        }

        public ChargeItem setDscgTkdrugFlag(String dscgTkdrugFlag) {
            this.dscgTkdrugFlag = dscgTkdrugFlag;
            return this;
        }

        public ChargeItem setMatnFeeFlag(String matnFeeFlag) {
            this.matnFeeFlag = matnFeeFlag;
            return this;
        }

        public ChargeItem setRxno(String rxno) {
            this.rxno = rxno;
            return this;
        }

        public ChargeItem setRxId(String rxId) {
            this.rxId = rxId;
            return this;
        }

        public ChargeItem setChrgType(String chrgType) {
            this.chrgType = chrgType;
            return this;
        }

        public ChargeItem setSpec(String spec) {
            this.spec = spec;
            return this;
        }

        /**
         * Two rows are equal when all 28 fields match, each compared with that value's own equals,
         * with two nulls counting as a match. The outer request relies on this method when
         * comparing its charge lists.
         */
        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof ChargeItem)) return false;
            final ChargeItem other = (ChargeItem) o;
            // Same symmetric check as the other types: the other row's canEqual must accept this
            // one.
            if (!other.canEqual(this)) return false;
            final Object this$tradeBillItemId = this.getTradeBillItemId();
            final Object other$tradeBillItemId = other.getTradeBillItemId();
            // The two Long ids and the Integer sale unit type are compared first, then the strings
            // and decimals; the order changes only how soon a mismatch ends the comparison.
            if (this$tradeBillItemId == null ? other$tradeBillItemId != null : !this$tradeBillItemId.equals(other$tradeBillItemId))
                return false;
            final Object this$clinicGoodsId = this.getClinicGoodsId();
            final Object other$clinicGoodsId = other.getClinicGoodsId();
            if (this$clinicGoodsId == null ? other$clinicGoodsId != null : !this$clinicGoodsId.equals(other$clinicGoodsId))
                return false;
            final Object this$saleUnitType = this.getSaleUnitType();
            final Object other$saleUnitType = other.getSaleUnitType();
            if (this$saleUnitType == null ? other$saleUnitType != null : !this$saleUnitType.equals(other$saleUnitType))
                return false;
            final Object this$itemFrom = this.getItemFrom();
            final Object other$itemFrom = other.getItemFrom();
            if (this$itemFrom == null ? other$itemFrom != null : !this$itemFrom.equals(other$itemFrom)) return false;
            final Object this$moduleType = this.getModuleType();
            final Object other$moduleType = other.getModuleType();
            if (this$moduleType == null ? other$moduleType != null : !this$moduleType.equals(other$moduleType))
                return false;
            final Object this$genericName = this.getGenericName();
            final Object other$genericName = other.getGenericName();
            if (this$genericName == null ? other$genericName != null : !this$genericName.equals(other$genericName))
                return false;
            final Object this$goodsName = this.getGoodsName();
            final Object other$goodsName = other.getGoodsName();
            if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName))
                return false;
            final Object this$diseCodg = this.getDiseCodg();
            final Object other$diseCodg = other.getDiseCodg();
            if (this$diseCodg == null ? other$diseCodg != null : !this$diseCodg.equals(other$diseCodg)) return false;
            final Object this$rxCircFlag = this.getRxCircFlag();
            final Object other$rxCircFlag = other.getRxCircFlag();
            if (this$rxCircFlag == null ? other$rxCircFlag != null : !this$rxCircFlag.equals(other$rxCircFlag))
                return false;
            final Object this$detItemFeeSumamt = this.getDetItemFeeSumamt();
            final Object other$detItemFeeSumamt = other.getDetItemFeeSumamt();
            // BigDecimal equality includes scale, so a total of 5.0 does not equal 5.00. The
            // quantity, package count, unit price and period days below follow the same rule.
            if (this$detItemFeeSumamt == null ? other$detItemFeeSumamt != null : !this$detItemFeeSumamt.equals(other$detItemFeeSumamt))
                return false;
            final Object this$cnt = this.getCnt();
            final Object other$cnt = other.getCnt();
            if (this$cnt == null ? other$cnt != null : !this$cnt.equals(other$cnt)) return false;
            final Object this$minPackageNum = this.getMinPackageNum();
            final Object other$minPackageNum = other.getMinPackageNum();
            if (this$minPackageNum == null ? other$minPackageNum != null : !this$minPackageNum.equals(other$minPackageNum))
                return false;
            final Object this$pric = this.getPric();
            final Object other$pric = other.getPric();
            if (this$pric == null ? other$pric != null : !this$pric.equals(other$pric)) return false;
            final Object this$unt = this.getUnt();
            final Object other$unt = other.getUnt();
            if (this$unt == null ? other$unt != null : !this$unt.equals(other$unt)) return false;
            final Object this$sinDosDscr = this.getSinDosDscr();
            final Object other$sinDosDscr = other.getSinDosDscr();
            if (this$sinDosDscr == null ? other$sinDosDscr != null : !this$sinDosDscr.equals(other$sinDosDscr))
                return false;
            final Object this$usedFrquDscr = this.getUsedFrquDscr();
            final Object other$usedFrquDscr = other.getUsedFrquDscr();
            if (this$usedFrquDscr == null ? other$usedFrquDscr != null : !this$usedFrquDscr.equals(other$usedFrquDscr))
                return false;
            final Object this$prdDays = this.getPrdDays();
            final Object other$prdDays = other.getPrdDays();
            if (this$prdDays == null ? other$prdDays != null : !this$prdDays.equals(other$prdDays)) return false;
            final Object this$medcWayCodg = this.getMedcWayCodg();
            final Object other$medcWayCodg = other.getMedcWayCodg();
            if (this$medcWayCodg == null ? other$medcWayCodg != null : !this$medcWayCodg.equals(other$medcWayCodg))
                return false;
            final Object this$medcWayDscr = this.getMedcWayDscr();
            final Object other$medcWayDscr = other.getMedcWayDscr();
            if (this$medcWayDscr == null ? other$medcWayDscr != null : !this$medcWayDscr.equals(other$medcWayDscr))
                return false;
            final Object this$tcmdrugUsedWay = this.getTcmdrugUsedWay();
            final Object other$tcmdrugUsedWay = other.getTcmdrugUsedWay();
            if (this$tcmdrugUsedWay == null ? other$tcmdrugUsedWay != null : !this$tcmdrugUsedWay.equals(other$tcmdrugUsedWay))
                return false;
            final Object this$etipFlag = this.getEtipFlag();
            final Object other$etipFlag = other.getEtipFlag();
            if (this$etipFlag == null ? other$etipFlag != null : !this$etipFlag.equals(other$etipFlag)) return false;
            final Object this$etipHospCode = this.getEtipHospCode();
            final Object other$etipHospCode = other.getEtipHospCode();
            if (this$etipHospCode == null ? other$etipHospCode != null : !this$etipHospCode.equals(other$etipHospCode))
                return false;
            final Object this$dscgTkdrugFlag = this.getDscgTkdrugFlag();
            final Object other$dscgTkdrugFlag = other.getDscgTkdrugFlag();
            if (this$dscgTkdrugFlag == null ? other$dscgTkdrugFlag != null : !this$dscgTkdrugFlag.equals(other$dscgTkdrugFlag))
                return false;
            final Object this$matnFeeFlag = this.getMatnFeeFlag();
            final Object other$matnFeeFlag = other.getMatnFeeFlag();
            if (this$matnFeeFlag == null ? other$matnFeeFlag != null : !this$matnFeeFlag.equals(other$matnFeeFlag))
                return false;
            final Object this$rxno = this.getRxno();
            final Object other$rxno = other.getRxno();
            if (this$rxno == null ? other$rxno != null : !this$rxno.equals(other$rxno)) return false;
            final Object this$rxId = this.getRxId();
            final Object other$rxId = other.getRxId();
            if (this$rxId == null ? other$rxId != null : !this$rxId.equals(other$rxId)) return false;
            final Object this$chrgType = this.getChrgType();
            final Object other$chrgType = other.getChrgType();
            if (this$chrgType == null ? other$chrgType != null : !this$chrgType.equals(other$chrgType)) return false;
            final Object this$spec = this.getSpec();
            final Object other$spec = other.getSpec();
            if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
            // All 28 fields matched, so the two rows are equal.
            return true;
        }

        /**
         * Accepts any ChargeItem, including subclass instances; equals calls it on the other row.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof ChargeItem;
        }

        /**
         * Combines the same 28 fields that equals compares, multiplying by 59 at each step and
         * using 43 for null, so equal rows hash alike. Trace: a null tradeBillItemId gives 1 * 59
         * + 43 = 102; a clinicGoodsId of 7L, whose hash is 7, then gives 102 * 59 + 7 = 6025.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $tradeBillItemId = this.getTradeBillItemId();
            result = result * PRIME + ($tradeBillItemId == null ? 43 : $tradeBillItemId.hashCode());
            final Object $clinicGoodsId = this.getClinicGoodsId();
            result = result * PRIME + ($clinicGoodsId == null ? 43 : $clinicGoodsId.hashCode());
            final Object $saleUnitType = this.getSaleUnitType();
            result = result * PRIME + ($saleUnitType == null ? 43 : $saleUnitType.hashCode());
            final Object $itemFrom = this.getItemFrom();
            result = result * PRIME + ($itemFrom == null ? 43 : $itemFrom.hashCode());
            final Object $moduleType = this.getModuleType();
            result = result * PRIME + ($moduleType == null ? 43 : $moduleType.hashCode());
            final Object $genericName = this.getGenericName();
            result = result * PRIME + ($genericName == null ? 43 : $genericName.hashCode());
            final Object $goodsName = this.getGoodsName();
            result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
            final Object $diseCodg = this.getDiseCodg();
            result = result * PRIME + ($diseCodg == null ? 43 : $diseCodg.hashCode());
            final Object $rxCircFlag = this.getRxCircFlag();
            result = result * PRIME + ($rxCircFlag == null ? 43 : $rxCircFlag.hashCode());
            final Object $detItemFeeSumamt = this.getDetItemFeeSumamt();
            // BigDecimal hashes include scale, in line with the scale-sensitive equals, so 5.0 and
            // 5.00 hash differently.
            result = result * PRIME + ($detItemFeeSumamt == null ? 43 : $detItemFeeSumamt.hashCode());
            final Object $cnt = this.getCnt();
            result = result * PRIME + ($cnt == null ? 43 : $cnt.hashCode());
            final Object $minPackageNum = this.getMinPackageNum();
            result = result * PRIME + ($minPackageNum == null ? 43 : $minPackageNum.hashCode());
            final Object $pric = this.getPric();
            result = result * PRIME + ($pric == null ? 43 : $pric.hashCode());
            final Object $unt = this.getUnt();
            result = result * PRIME + ($unt == null ? 43 : $unt.hashCode());
            final Object $sinDosDscr = this.getSinDosDscr();
            result = result * PRIME + ($sinDosDscr == null ? 43 : $sinDosDscr.hashCode());
            final Object $usedFrquDscr = this.getUsedFrquDscr();
            result = result * PRIME + ($usedFrquDscr == null ? 43 : $usedFrquDscr.hashCode());
            final Object $prdDays = this.getPrdDays();
            result = result * PRIME + ($prdDays == null ? 43 : $prdDays.hashCode());
            final Object $medcWayCodg = this.getMedcWayCodg();
            result = result * PRIME + ($medcWayCodg == null ? 43 : $medcWayCodg.hashCode());
            final Object $medcWayDscr = this.getMedcWayDscr();
            result = result * PRIME + ($medcWayDscr == null ? 43 : $medcWayDscr.hashCode());
            final Object $tcmdrugUsedWay = this.getTcmdrugUsedWay();
            result = result * PRIME + ($tcmdrugUsedWay == null ? 43 : $tcmdrugUsedWay.hashCode());
            final Object $etipFlag = this.getEtipFlag();
            result = result * PRIME + ($etipFlag == null ? 43 : $etipFlag.hashCode());
            final Object $etipHospCode = this.getEtipHospCode();
            result = result * PRIME + ($etipHospCode == null ? 43 : $etipHospCode.hashCode());
            final Object $dscgTkdrugFlag = this.getDscgTkdrugFlag();
            result = result * PRIME + ($dscgTkdrugFlag == null ? 43 : $dscgTkdrugFlag.hashCode());
            final Object $matnFeeFlag = this.getMatnFeeFlag();
            result = result * PRIME + ($matnFeeFlag == null ? 43 : $matnFeeFlag.hashCode());
            final Object $rxno = this.getRxno();
            result = result * PRIME + ($rxno == null ? 43 : $rxno.hashCode());
            final Object $rxId = this.getRxId();
            result = result * PRIME + ($rxId == null ? 43 : $rxId.hashCode());
            final Object $chrgType = this.getChrgType();
            result = result * PRIME + ($chrgType == null ? 43 : $chrgType.hashCode());
            final Object $spec = this.getSpec();
            result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
            // With 28 fields the running value overflows int and wraps around, so a negative
            // result is normal.
            return result;
        }

        /**
         * Prints every field as name=value with a "TradeItemRequest.ChargeItem(" prefix; null
         * fields print as "null", and BigDecimal values print with their stored scale. The outer
         * toString uses it for each row in the list.
         */
        public String toString() {
            return "TradeItemRequest.ChargeItem(tradeBillItemId=" + this.getTradeBillItemId() + ", clinicGoodsId=" + this.getClinicGoodsId() + ", itemFrom=" + this.getItemFrom() + ", moduleType=" + this.getModuleType() + ", genericName=" + this.getGenericName() + ", goodsName=" + this.getGoodsName() + ", diseCodg=" + this.getDiseCodg() + ", rxCircFlag=" + this.getRxCircFlag() + ", detItemFeeSumamt=" + this.getDetItemFeeSumamt() + ", cnt=" + this.getCnt() + ", minPackageNum=" + this.getMinPackageNum() + ", pric=" + this.getPric() + ", unt=" + this.getUnt() + ", saleUnitType=" + this.getSaleUnitType() + ", sinDosDscr=" + this.getSinDosDscr() + ", usedFrquDscr=" + this.getUsedFrquDscr() + ", prdDays=" + this.getPrdDays() + ", medcWayCodg=" + this.getMedcWayCodg() + ", medcWayDscr=" + this.getMedcWayDscr() + ", tcmdrugUsedWay=" + this.getTcmdrugUsedWay() + ", etipFlag=" + this.getEtipFlag() + ", etipHospCode=" + this.getEtipHospCode() + ", dscgTkdrugFlag=" + this.getDscgTkdrugFlag() + ", matnFeeFlag=" + this.getMatnFeeFlag() + ", rxno=" + this.getRxno() + ", rxId=" + this.getRxId() + ", chrgType=" + this.getChrgType() + ", spec=" + this.getSpec() + ")";
        }
    }
}
