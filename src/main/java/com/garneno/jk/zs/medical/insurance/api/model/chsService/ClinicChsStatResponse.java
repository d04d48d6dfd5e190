/*
 * Carries one row of a clinic's medical insurance statistics: a settlement year-month label, the
 * fund payment total, the personal account total, a visit count and an average amount. The class
 * does no arithmetic of its own, so every value is stored and returned exactly as it was set.
 * Equality, hashing and toString are built from all five fields. The comparison starts with the
 * count and then follows the declaration order.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * @description : 查询医保统计列表 -- 出参
 */
@ApiModel("医保统计列表返回数据")
public class ClinicChsStatResponse {

    /**
     * 结算年+月
     */
    @ApiModelProperty("结算年+月")
    private String setlYearMonth;

    /**
     * 基金支付总额
     */
    @ApiModelProperty("基金支付总额")
    private java.math.BigDecimal fundPaySumamt;

    /**
     * 个人账户总额
     */
    @ApiModelProperty("个人账户总额")
    private java.math.BigDecimal acctPay;


    /**
     * 消费人次
     */
    @ApiModelProperty("消费人次")
    private Integer setlCount;

    /**
     * 月平均消费
     */
    @ApiModelProperty("月平均消费")
    private java.math.BigDecimal averAmt;


    public String getSetlYearMonth() {
        return setlYearMonth;
    }

    public BigDecimal getFundPaySumamt() {
        return fundPaySumamt;
    }

    public BigDecimal getAcctPay() {
        return acctPay;
    }

    public Integer getSetlCount() {
        return setlCount;
    }

    public BigDecimal getAverAmt() {
        return averAmt;
    }

    public void setSetlYearMonth(String setlYearMonth) {
        this.setlYearMonth = setlYearMonth;
    }

    public void setFundPaySumamt(BigDecimal fundPaySumamt) {
        this.fundPaySumamt = fundPaySumamt;
    }

    public void setAcctPay(BigDecimal acctPay) {
        this.acctPay = acctPay;
    }

    public void setSetlCount(Integer setlCount) {
        this.setlCount = setlCount;
    }

    public void setAverAmt(BigDecimal averAmt) {
        this.averAmt = averAmt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClinicChsStatResponse)) return false;
        final ClinicChsStatResponse other = (ClinicChsStatResponse) o;
        // The peer's canEqual must accept this object, so a subclass that narrows canEqual cannot
        // be equal to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$setlCount = this.getSetlCount();
        final Object other$setlCount = other.getSetlCount();
        // The count is checked first because an Integer comparison is cheap and rejects most
        // unequal rows before any BigDecimal is compared.
        if (this$setlCount == null ? other$setlCount != null : !this$setlCount.equals(other$setlCount)) return false;
        final Object this$setlYearMonth = this.getSetlYearMonth();
        final Object other$setlYearMonth = other.getSetlYearMonth();
        if (this$setlYearMonth == null ? other$setlYearMonth != null : !this$setlYearMonth.equals(other$setlYearMonth))
            return false;
        final Object this$fundPaySumamt = this.getFundPaySumamt();
        final Object other$fundPaySumamt = other.getFundPaySumamt();
        // BigDecimal equality includes scale, so a total of 1.0 is not equal to 1.00. Amounts from
        // different sources may need rescaling before rows are compared.
        if (this$fundPaySumamt == null ? other$fundPaySumamt != null : !this$fundPaySumamt.equals(other$fundPaySumamt))
            return false;
        final Object this$acctPay = this.getAcctPay();
        final Object other$acctPay = other.getAcctPay();
        if (this$acctPay == null ? other$acctPay != null : !this$acctPay.equals(other$acctPay)) return false;
        final Object this$averAmt = this.getAverAmt();
        final Object other$averAmt = other.getAverAmt();
        if (this$averAmt == null ? other$averAmt != null : !this$averAmt.equals(other$averAmt)) return false;
        return true;
    }

    /**
     * This is overridden by subclasses that add state, so their instances are never equal to plain
     * ones.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ClinicChsStatResponse;
    }

    @Override
    public int hashCode() {
        // The hash mixes fields in the same order that equals checks them. Because BigDecimal
        // hashing also depends on scale, equal rows always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $setlCount = this.getSetlCount();
        // With all five fields null, the result runs 102, 6061, 357642, 21100921 and finally
        // 1244954382. Non-null values can overflow int, and the overflow wraps silently.
        result = result * PRIME + ($setlCount == null ? 43 : $setlCount.hashCode());
        final Object $setlYearMonth = this.getSetlYearMonth();
        result = result * PRIME + ($setlYearMonth == null ? 43 : $setlYearMonth.hashCode());
        final Object $fundPaySumamt = this.getFundPaySumamt();
        result = result * PRIME + ($fundPaySumamt == null ? 43 : $fundPaySumamt.hashCode());
        final Object $acctPay = this.getAcctPay();
        result = result * PRIME + ($acctPay == null ? 43 : $acctPay.hashCode());
        final Object $averAmt = this.getAverAmt();
        result = result * PRIME + ($averAmt == null ? 43 : $averAmt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text "null", and amounts print through BigDecimal.toString.
        return "ClinicChsStatResponse(setlYearMonth=" + this.getSetlYearMonth() + ", fundPaySumamt=" + this.getFundPaySumamt() + ", acctPay=" + this.getAcctPay() + ", setlCount=" + this.getSetlCount() + ", averAmt=" + this.getAverAmt() + ")";
    }
}
