/*
 * Carries a medical-insurance catalog response as nine separate lists, one per catalog kind, with
 * Swagger annotations that document each list. Each setter stores the list reference it is given,
 * and each getter returns that same reference, so the caller and this object share one list.
 * equals, hashCode and toString all read the lists through the getters, field by field in
 * declaration order. Two responses are equal only when all nine lists match by their own equals,
 * and a null list matches only another null list.
 */
package com.garneno.jk.zs.medical.insurance.api.model.catalog;

import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsDiseDiagListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsLmtpricListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsMedicineListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsOprnOprtListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsOpspListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsSelfpayPropListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsServItemListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsTcmDiseListDTO;
import com.garneno.jk.zs.medical.insurance.api.model.catalog.dto.ChsTcmSympListDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(description = "医保商品目录响应参数")
public class ChsCatalogResponse {
	/**
	 * According to its Swagger note, this one list spans three catalog types coded 1 to 3, while
	 * each field below holds a single catalog kind.
	 */
	@ApiModelProperty(value = "医保目录类型 1-西药中成药 2-中药饮片 3-医用耗材", required = true)
	private List<ChsMedicineListDTO> chsMedicineListDTOS;
	/**
	 * The required flag on these annotations only shapes the API documentation, and nothing in
	 * this class rejects a null list.
	 */
	@ApiModelProperty(value = "医保医疗服务项目目录", required = true)
	private List<ChsServItemListDTO> chsServItemListDTOS;
	@ApiModelProperty(value = "医保限价目录", required = true)
	private List<ChsLmtpricListDTO> chsLmtpricListDTOS;
	@ApiModelProperty(value = "医保门诊慢特病种目录", required = true)
	private List<ChsOpspListDTO> chsOpspListDTOS;
	@ApiModelProperty(value = "医保自付比例目录", required = true)
	private List<ChsSelfpayPropListDTO> chsSelfpayPropListDTOS;
	@ApiModelProperty(value = "医保中医疾病目录", required = true)
	private List<ChsTcmDiseListDTO> chsTcmDiseListDTOS;
	@ApiModelProperty(value = "医保中医证候目录", required = true)
	private List<ChsTcmSympListDTO> chsTcmSympListDTOS;
	@ApiModelProperty(value = "医保疾病诊断目录", required = true)
	private List<ChsDiseDiagListDTO> chsDiseDiagListDTOS;
	@ApiModelProperty(value = "医保手术操作目录", required = true)
	private List<ChsOprnOprtListDTO> chsOprnOprtListDTOS;

	/**
	 * Returns the stored reference, not a copy, so changes made through it also change what
	 * equals, hashCode and toString see on this object.
	 */
	public List<ChsMedicineListDTO> getChsMedicineListDTOS() {
		return chsMedicineListDTOS;
	}

	public List<ChsServItemListDTO> getChsServItemListDTOS() {
		return chsServItemListDTOS;
	}

	public List<ChsLmtpricListDTO> getChsLmtpricListDTOS() {
		return chsLmtpricListDTOS;
	}

	public List<ChsOpspListDTO> getChsOpspListDTOS() {
		return chsOpspListDTOS;
	}

	public List<ChsSelfpayPropListDTO> getChsSelfpayPropListDTOS() {
		return chsSelfpayPropListDTOS;
	}

	public List<ChsTcmDiseListDTO> getChsTcmDiseListDTOS() {
		return chsTcmDiseListDTOS;
	}

	public List<ChsTcmSympListDTO> getChsTcmSympListDTOS() {
		return chsTcmSympListDTOS;
	}

	public List<ChsDiseDiagListDTO> getChsDiseDiagListDTOS() {
		return chsDiseDiagListDTOS;
	}

	public List<ChsOprnOprtListDTO> getChsOprnOprtListDTOS() {
		return chsOprnOprtListDTOS;
	}

	/**
	 * Accepts null and does no validation, and a null list later prints as "null" and hashes as
	 * 43.
	 */
	public void setChsMedicineListDTOS(List<ChsMedicineListDTO> chsMedicineListDTOS) {
		this.chsMedicineListDTOS = chsMedicineListDTOS;
	}

	public void setChsServItemListDTOS(List<ChsServItemListDTO> chsServItemListDTOS) {
		this.chsServItemListDTOS = chsServItemListDTOS;
	}

	public void setChsLmtpricListDTOS(List<ChsLmtpricListDTO> chsLmtpricListDTOS) {
		this.chsLmtpricListDTOS = chsLmtpricListDTOS;
	}

	public void setChsOpspListDTOS(List<ChsOpspListDTO> chsOpspListDTOS) {
		this.chsOpspListDTOS = chsOpspListDTOS;
	}

	public void setChsSelfpayPropListDTOS(List<ChsSelfpayPropListDTO> chsSelfpayPropListDTOS) {
		this.chsSelfpayPropListDTOS = chsSelfpayPropListDTOS;
	}

	public void setChsTcmDiseListDTOS(List<ChsTcmDiseListDTO> chsTcmDiseListDTOS) {
		this.chsTcmDiseListDTOS = chsTcmDiseListDTOS;
	}

	public void setChsTcmSympListDTOS(List<ChsTcmSympListDTO> chsTcmSympListDTOS) {
		this.chsTcmSympListDTOS = chsTcmSympListDTOS;
	}

	public void setChsDiseDiagListDTOS(List<ChsDiseDiagListDTO> chsDiseDiagListDTOS) {
		this.chsDiseDiagListDTOS = chsDiseDiagListDTOS;
	}

	public void setChsOprnOprtListDTOS(List<ChsOprnOprtListDTO> chsOprnOprtListDTOS) {
		this.chsOprnOprtListDTOS = chsOprnOprtListDTOS;
	}

	@Override
	public boolean equals(Object o) {
		// The identity shortcut skips the nine list comparisons when an object is compared with
		// itself.
		if (o == this) return true;
		// The instanceof test also returns false for a null argument, so the cast below cannot
		// fail.
		if (!(o instanceof ChsCatalogResponse)) return false;
		final ChsCatalogResponse other = (ChsCatalogResponse) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: a subclass
		// that overrides canEqual to reject plain instances makes both directions return false.
		if (!other.canEqual(this)) return false;
		final Object this$chsMedicineListDTOS = this.getChsMedicineListDTOS();
		final Object other$chsMedicineListDTOS = other.getChsMedicineListDTOS();
		// This is a null-safe comparison; List.equals compares elements pairwise in order, so the
		// same entries in a different order make the responses unequal.
		if (this$chsMedicineListDTOS == null ? other$chsMedicineListDTOS != null : !this$chsMedicineListDTOS.equals(other$chsMedicineListDTOS))
			return false;
		final Object this$chsServItemListDTOS = this.getChsServItemListDTOS();
		final Object other$chsServItemListDTOS = other.getChsServItemListDTOS();
		if (this$chsServItemListDTOS == null ? other$chsServItemListDTOS != null : !this$chsServItemListDTOS.equals(other$chsServItemListDTOS))
			return false;
		final Object this$chsLmtpricListDTOS = this.getChsLmtpricListDTOS();
		final Object other$chsLmtpricListDTOS = other.getChsLmtpricListDTOS();
		if (this$chsLmtpricListDTOS == null ? other$chsLmtpricListDTOS != null : !this$chsLmtpricListDTOS.equals(other$chsLmtpricListDTOS))
			return false;
		final Object this$chsOpspListDTOS = this.getChsOpspListDTOS();
		final Object other$chsOpspListDTOS = other.getChsOpspListDTOS();
		if (this$chsOpspListDTOS == null ? other$chsOpspListDTOS != null : !this$chsOpspListDTOS.equals(other$chsOpspListDTOS))
			return false;
		final Object this$chsSelfpayPropListDTOS = this.getChsSelfpayPropListDTOS();
		final Object other$chsSelfpayPropListDTOS = other.getChsSelfpayPropListDTOS();
		if (this$chsSelfpayPropListDTOS == null ? other$chsSelfpayPropListDTOS != null : !this$chsSelfpayPropListDTOS.equals(other$chsSelfpayPropListDTOS))
			return false;
		final Object this$chsTcmDiseListDTOS = this.getChsTcmDiseListDTOS();
		final Object other$chsTcmDiseListDTOS = other.getChsTcmDiseListDTOS();
		if (this$chsTcmDiseListDTOS == null ? other$chsTcmDiseListDTOS != null : !this$chsTcmDiseListDTOS.equals(other$chsTcmDiseListDTOS))
			return false;
		final Object this$chsTcmSympListDTOS = this.getChsTcmSympListDTOS();
		final Object other$chsTcmSympListDTOS = other.getChsTcmSympListDTOS();
		if (this$chsTcmSympListDTOS == null ? other$chsTcmSympListDTOS != null : !this$chsTcmSympListDTOS.equals(other$chsTcmSympListDTOS))
			return false;
		final Object this$chsDiseDiagListDTOS = this.getChsDiseDiagListDTOS();
		final Object other$chsDiseDiagListDTOS = other.getChsDiseDiagListDTOS();
		if (this$chsDiseDiagListDTOS == null ? other$chsDiseDiagListDTOS != null : !this$chsDiseDiagListDTOS.equals(other$chsDiseDiagListDTOS))
			return false;
		final Object this$chsOprnOprtListDTOS = this.getChsOprnOprtListDTOS();
		final Object other$chsOprnOprtListDTOS = other.getChsOprnOprtListDTOS();
		if (this$chsOprnOprtListDTOS == null ? other$chsOprnOprtListDTOS != null : !this$chsOprnOprtListDTOS.equals(other$chsOprnOprtListDTOS))
			return false;
		// This is reached only when every one of the nine lists has matched.
		return true;
	}

	/**
	 * Subclasses that add state should override this so that instances of this class are not
	 * treated as equal to them.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ChsCatalogResponse;
	}

	@Override
	public int hashCode() {
		// Folds the nine list hashes in the same order as equals, so responses that are equal get
		// equal hashes, as hash-based collections require.
		final int PRIME = 59;
		int result = 1;
		final Object $chsMedicineListDTOS = this.getChsMedicineListDTOS();
		// A null list adds 43 instead of calling hashCode; with two null lists, result goes 1 to
		// 1*59+43 = 102, then 102*59+43 = 6061.
		result = result * PRIME + ($chsMedicineListDTOS == null ? 43 : $chsMedicineListDTOS.hashCode());
		final Object $chsServItemListDTOS = this.getChsServItemListDTOS();
		result = result * PRIME + ($chsServItemListDTOS == null ? 43 : $chsServItemListDTOS.hashCode());
		final Object $chsLmtpricListDTOS = this.getChsLmtpricListDTOS();
		result = result * PRIME + ($chsLmtpricListDTOS == null ? 43 : $chsLmtpricListDTOS.hashCode());
		final Object $chsOpspListDTOS = this.getChsOpspListDTOS();
		result = result * PRIME + ($chsOpspListDTOS == null ? 43 : $chsOpspListDTOS.hashCode());
		final Object $chsSelfpayPropListDTOS = this.getChsSelfpayPropListDTOS();
		result = result * PRIME + ($chsSelfpayPropListDTOS == null ? 43 : $chsSelfpayPropListDTOS.hashCode());
		final Object $chsTcmDiseListDTOS = this.getChsTcmDiseListDTOS();
		result = result * PRIME + ($chsTcmDiseListDTOS == null ? 43 : $chsTcmDiseListDTOS.hashCode());
		final Object $chsTcmSympListDTOS = this.getChsTcmSympListDTOS();
		result = result * PRIME + ($chsTcmSympListDTOS == null ? 43 : $chsTcmSympListDTOS.hashCode());
		final Object $chsDiseDiagListDTOS = this.getChsDiseDiagListDTOS();
		result = result * PRIME + ($chsDiseDiagListDTOS == null ? 43 : $chsDiseDiagListDTOS.hashCode());
		final Object $chsOprnOprtListDTOS = this.getChsOprnOprtListDTOS();
		// Later steps exceed the int range once enough lists are folded in, and Java int
		// arithmetic wraps around silently, so a negative result is normal.
		result = result * PRIME + ($chsOprnOprtListDTOS == null ? 43 : $chsOprnOprtListDTOS.hashCode());
		// The value depends on list contents, so mutating a shared list after storing the response
		// in a HashSet or HashMap key strands it under its old hash.
		return result;
	}

	@Override
	public String toString() {
		// Each list is rendered with its own toString, and its output grows with the number of
		// catalog entries.
		return "ChsCatalogResponse(chsMedicineListDTOS=" + this.getChsMedicineListDTOS() + ", chsServItemListDTOS=" + this.getChsServItemListDTOS() + ", chsLmtpricListDTOS=" + this.getChsLmtpricListDTOS() + ", chsOpspListDTOS=" + this.getChsOpspListDTOS() + ", chsSelfpayPropListDTOS=" + this.getChsSelfpayPropListDTOS() + ", chsTcmDiseListDTOS=" + this.getChsTcmDiseListDTOS() + ", chsTcmSympListDTOS=" + this.getChsTcmSympListDTOS() + ", chsDiseDiagListDTOS=" + this.getChsDiseDiagListDTOS() + ", chsOprnOprtListDTOS=" + this.getChsOprnOprtListDTOS() + ")";
	}
}
