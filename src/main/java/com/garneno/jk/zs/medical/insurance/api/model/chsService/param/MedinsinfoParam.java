/*
 * Groups three serializable data holders for a medical institution record under one stateless
 * wrapper. Item carries code, name and type in snake_case fields. Req wraps a single Item. Resp
 * carries the same three values in camelCase, plus a credit code, a hospital level and extension
 * text. Each holder has plain getters and setters, null-safe value equality over every field, a
 * matching 59-based hash and a toString that names the nested class. Req's equality and hash reach
 * into Item's, so two requests compare equal only when their Items do. None of them validates
 * values; callers fill them through setters.
 */
package com.garneno.jk.zs.medical.insurance.api.model.chsService.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * Has no fields of its own and serves as a namespace for the nested types; all its instances
 * compare equal.
 */
@ApiModel
public class MedinsinfoParam {

    /**
     * Item's three fields are spelled in snake_case while Resp's counterparts use camelCase, so
     * their getter-derived property names differ and matching properties by name will not pair
     * them.
     */
    @ApiModel
    public static class Item implements Serializable {
        /**
         * 定点医药机构编号
         */
        @ApiModelProperty(value = "定点医药机构编号" ,example = "H42010503226")
        private String fixmedins_code;

        /**
         * 定点医药机构名称
         */
        @ApiModelProperty(value = "定点医药机构名称" ,example = "武汉市汉阳区龙阳街社区卫生服务中心")
        private String fixmedins_name;

        /**
         * 定点医疗服务机构类型
         */
        @ApiModelProperty(value = "定点医疗服务机构类型" ,example = "1")
        private String fixmedins_type;

        public String getFixmedins_code() {
            return fixmedins_code;
        }

        public String getFixmedins_name() {
            return fixmedins_name;
        }

        public String getFixmedins_type() {
            return fixmedins_type;
        }

        public void setFixmedins_code(String fixmedins_code) {
            this.fixmedins_code = fixmedins_code;
        }

        public void setFixmedins_name(String fixmedins_name) {
            this.fixmedins_name = fixmedins_name;
        }

        public void setFixmedins_type(String fixmedins_type) {
            this.fixmedins_type = fixmedins_type;
        }

        /**
         * Compares the three fields in declaration order and returns false at the first mismatch;
         * two nulls count as equal, but a null against a non-null does not.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Item)) return false;
            final Item other = (Item) o;
            // Asking the other object's canEqual keeps equality symmetric: a subclass that
            // overrides canEqual to reject plain Items will not be reported equal from either
            // side.
            if (!other.canEqual(this)) return false;
            final java.lang.Object this$fixmedins_code = this.getFixmedins_code();
            final java.lang.Object other$fixmedins_code = other.getFixmedins_code();
            if (this$fixmedins_code == null ? other$fixmedins_code != null : !this$fixmedins_code.equals(other$fixmedins_code))
                return false;
            final java.lang.Object this$fixmedins_name = this.getFixmedins_name();
            final java.lang.Object other$fixmedins_name = other.getFixmedins_name();
            if (this$fixmedins_name == null ? other$fixmedins_name != null : !this$fixmedins_name.equals(other$fixmedins_name))
                return false;
            final java.lang.Object this$fixmedins_type = this.getFixmedins_type();
            final java.lang.Object other$fixmedins_type = other.getFixmedins_type();
            if (this$fixmedins_type == null ? other$fixmedins_type != null : !this$fixmedins_type.equals(other$fixmedins_type))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Item;
        }

        @Override
        public int hashCode() {
            // Folds each field into an accumulator that starts at 1, multiplying by 59 before
            // adding the field's hash, or 43 for null. With all three fields null that gives
            // 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 = 357642. The same fields as
            // equals are used, so equal Items hash equally.
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $fixmedins_code = this.getFixmedins_code();
            result = result * PRIME + ($fixmedins_code == null ? 43 : $fixmedins_code.hashCode());
            final java.lang.Object $fixmedins_name = this.getFixmedins_name();
            result = result * PRIME + ($fixmedins_name == null ? 43 : $fixmedins_name.hashCode());
            final java.lang.Object $fixmedins_type = this.getFixmedins_type();
            result = result * PRIME + ($fixmedins_type == null ? 43 : $fixmedins_type.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Null fields print as the text null, and the MedinsinfoParam.Item prefix shows which
            // nested holder produced the string.
            return "MedinsinfoParam.Item(fixmedins_code=" + this.getFixmedins_code() + ", fixmedins_name=" + this.getFixmedins_name() + ", fixmedins_type=" + this.getFixmedins_type() + ")";
        }
    }

    /**
     * Carries the three institution fields under camelCase names plus uscc, hospLv and expContent,
     * all plain strings with no format checks.
     */
    @ApiModel
    public static class Resp implements Serializable {
        @ApiModelProperty(value = "定点医药机构编号")
        private String fixmedinsCode;
        @ApiModelProperty(value = "定点医药机构名称")
        private String fixmedinsName;
        @ApiModelProperty(value = "定点医疗服务机构类型")
        private String fixmedinsType;
        @ApiModelProperty(value = "统一社会信用代码")
        private String uscc;
        @ApiModelProperty(value = "医院等级")
        private String hospLv;
        @ApiModelProperty(value = "扩展字段")
        private String expContent;

        public String getFixmedinsCode() {
            return this.fixmedinsCode;
        }

        public String getFixmedinsName() {
            return this.fixmedinsName;
        }

        public String getFixmedinsType() {
            return this.fixmedinsType;
        }

        public String getUscc() {
            return this.uscc;
        }

        public String getHospLv() {
            return this.hospLv;
        }

        public String getExpContent() {
            return this.expContent;
        }

        public void setFixmedinsCode(String fixmedinsCode) {
            this.fixmedinsCode = fixmedinsCode;
        }

        public void setFixmedinsName(String fixmedinsName) {
            this.fixmedinsName = fixmedinsName;
        }

        public void setFixmedinsType(String fixmedinsType) {
            this.fixmedinsType = fixmedinsType;
        }

        public void setUscc(String uscc) {
            this.uscc = uscc;
        }

        public void setHospLv(String hospLv) {
            this.hospLv = hospLv;
        }

        public void setExpContent(String expContent) {
            this.expContent = expContent;
        }

        /**
         * Checks all six fields with the same null-safe rule as Item, so a field added here must
         * also be added to hashCode to keep equal objects hashing equally.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Resp)) return false;
            final Resp other = (Resp) o;
            if (!other.canEqual(this)) return false;
            final Object this$fixmedinsCode = this.getFixmedinsCode();
            final Object other$fixmedinsCode = other.getFixmedinsCode();
            if (this$fixmedinsCode == null ? other$fixmedinsCode != null : !this$fixmedinsCode.equals(other$fixmedinsCode))
                return false;
            final Object this$fixmedinsName = this.getFixmedinsName();
            final Object other$fixmedinsName = other.getFixmedinsName();
            if (this$fixmedinsName == null ? other$fixmedinsName != null : !this$fixmedinsName.equals(other$fixmedinsName))
                return false;
            final Object this$fixmedinsType = this.getFixmedinsType();
            final Object other$fixmedinsType = other.getFixmedinsType();
            if (this$fixmedinsType == null ? other$fixmedinsType != null : !this$fixmedinsType.equals(other$fixmedinsType))
                return false;
            final Object this$uscc = this.getUscc();
            final Object other$uscc = other.getUscc();
            if (this$uscc == null ? other$uscc != null : !this$uscc.equals(other$uscc)) return false;
            final Object this$hospLv = this.getHospLv();
            final Object other$hospLv = other.getHospLv();
            if (this$hospLv == null ? other$hospLv != null : !this$hospLv.equals(other$hospLv)) return false;
            final Object this$expContent = this.getExpContent();
            final Object other$expContent = other.getExpContent();
            if (this$expContent == null ? other$expContent != null : !this$expContent.equals(other$expContent))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Resp;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $fixmedinsCode = this.getFixmedinsCode();
            result = result * PRIME + ($fixmedinsCode == null ? 43 : $fixmedinsCode.hashCode());
            final Object $fixmedinsName = this.getFixmedinsName();
            result = result * PRIME + ($fixmedinsName == null ? 43 : $fixmedinsName.hashCode());
            final Object $fixmedinsType = this.getFixmedinsType();
            result = result * PRIME + ($fixmedinsType == null ? 43 : $fixmedinsType.hashCode());
            final Object $uscc = this.getUscc();
            result = result * PRIME + ($uscc == null ? 43 : $uscc.hashCode());
            final Object $hospLv = this.getHospLv();
            result = result * PRIME + ($hospLv == null ? 43 : $hospLv.hashCode());
            final Object $expContent = this.getExpContent();
            result = result * PRIME + ($expContent == null ? 43 : $expContent.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Prints every field, including expContent, in full, with null shown as null.
            return "MedinsinfoParam.Resp(fixmedinsCode=" + this.getFixmedinsCode() + ", fixmedinsName=" + this.getFixmedinsName() + ", fixmedinsType=" + this.getFixmedinsType() + ", uscc=" + this.getUscc() + ", hospLv=" + this.getHospLv() + ", expContent=" + this.getExpContent() + ")";
        }

    }

    /**
     * Wraps a single Item under medinsinfo. The Item is held by reference, so changes made to it
     * after setMedinsinfo show through this request.
     */
    @ApiModel
    public static class Req implements Serializable {

        @ApiModelProperty("基本信息")
        private Item medinsinfo;

        public Item getMedinsinfo() {
            return medinsinfo;
        }

        public void setMedinsinfo(Item medinsinfo) {
            this.medinsinfo = medinsinfo;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof Req)) return false;
            final Req other = (Req) o;
            if (!other.canEqual(this)) return false;
            final java.lang.Object this$medinsinfo = this.getMedinsinfo();
            final java.lang.Object other$medinsinfo = other.getMedinsinfo();
            // Delegates to Item.equals, so two requests holding distinct but field-equal Items
            // compare equal; both null also counts as equal.
            if (this$medinsinfo == null ? other$medinsinfo != null : !this$medinsinfo.equals(other$medinsinfo))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof Req;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final java.lang.Object $medinsinfo = this.getMedinsinfo();
            // Uses Item.hashCode when an Item is set; with medinsinfo null the result is 1*59+43 =
            // 102.
            result = result * PRIME + ($medinsinfo == null ? 43 : $medinsinfo.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // Embeds the Item's own toString, giving nested text such as
            // MedinsinfoParam.Req(medinsinfo=MedinsinfoParam.Item(...)), or medinsinfo=null when
            // unset.
            return "MedinsinfoParam.Req(medinsinfo=" + this.getMedinsinfo() + ")";
        }
    }

    /**
     * With no fields to compare, any two MedinsinfoParam instances are equal once the type and
     * canEqual checks pass.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MedinsinfoParam)) return false;
        final MedinsinfoParam other = (MedinsinfoParam) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof MedinsinfoParam;
    }

    /**
     * With no state the hash is always 1, consistent with all instances being equal.
     */
    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        // Fixed text, since there is no state to show.
        return "MedinsinfoParam()";
    }
}
