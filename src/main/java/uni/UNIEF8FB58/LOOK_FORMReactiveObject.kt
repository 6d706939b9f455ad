/*
 * Wraps a LOOK_FORM so that reads and writes of its thirteen fields run through the uni-app Vue
 * reactivity hooks instead of plain field access. Every getter hands the raw object, the field's
 * key, its current value and the readonly and shallow flags to trackReactiveGet, and returns the
 * result of that call. Every setter asks __v_canSet first, then writes into __v_raw and passes the
 * old and new values to triggerReactiveSet. LOOK_FORM.__v_create builds this proxy, and __v_clone
 * makes siblings that share the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class LOOK_FORMReactiveObject : LOOK_FORM, IUTSReactive<LOOK_FORM> {
    /**
     * The wrapped object. All field reads and writes of this proxy land on it, and clones share
     * the same instance.
     */
    override var __v_raw: LOOK_FORM;
    /**
     * The readonly and shallow flags are passed to trackReactiveGet on every read. __v_skip is
     * only stored here and handed on by __v_clone.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The raw fields are passed up only to satisfy LOOK_FORM's constructor. No overridden accessor
     * here reads those inherited copies, so they stop matching __v_raw after the first write.
     */
    constructor(__v_raw: LOOK_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.installationCost, __v_raw.surveyRemark, __v_raw.contractUrl, __v_raw.designUrl, __v_raw.displaceOrderUrl, __v_raw.housingContractUrl, __v_raw.id, __v_raw.examineId, __v_raw.payType, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw and replaces only the three flags. For example, a readonly view of an editable
     * proxy still shares its data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LOOK_FORMReactiveObject {
        return LOOK_FORMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var installationCost: String
        get() {
            // The getter and setter must use the same key string, because the key names the field
            // both when it is tracked and when a change is triggered.
            return trackReactiveGet(this.__v_raw, "installationCost", this.__v_raw.installationCost, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A refused write returns without touching __v_raw or calling triggerReactiveSet, and
            // no error reaches the caller.
            if (!__v_canSet("installationCost")) {
                return;
            }
            // The old value is captured before the assignment, because afterwards __v_raw holds
            // only the new value.
            val __v_oldValue = this.__v_raw.installationCost;
            this.__v_raw.installationCost = value;
            triggerReactiveSet(this.__v_raw, "installationCost", __v_oldValue, value);
        }
    override var surveyRemark: String
        get() {
            return trackReactiveGet(this.__v_raw, "surveyRemark", this.__v_raw.surveyRemark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("surveyRemark")) {
                return;
            }
            val __v_oldValue = this.__v_raw.surveyRemark;
            this.__v_raw.surveyRemark = value;
            triggerReactiveSet(this.__v_raw, "surveyRemark", __v_oldValue, value);
        }
    override var contractUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "contractUrl", this.__v_raw.contractUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("contractUrl")) {
                return;
            }
            val __v_oldValue = this.__v_raw.contractUrl;
            this.__v_raw.contractUrl = value;
            triggerReactiveSet(this.__v_raw, "contractUrl", __v_oldValue, value);
        }
    override var designUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "designUrl", this.__v_raw.designUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("designUrl")) {
                return;
            }
            val __v_oldValue = this.__v_raw.designUrl;
            this.__v_raw.designUrl = value;
            triggerReactiveSet(this.__v_raw, "designUrl", __v_oldValue, value);
        }
    override var displaceOrderUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "displaceOrderUrl", this.__v_raw.displaceOrderUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("displaceOrderUrl")) {
                return;
            }
            val __v_oldValue = this.__v_raw.displaceOrderUrl;
            this.__v_raw.displaceOrderUrl = value;
            triggerReactiveSet(this.__v_raw, "displaceOrderUrl", __v_oldValue, value);
        }
    override var housingContractUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "housingContractUrl", this.__v_raw.housingContractUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("housingContractUrl")) {
                return;
            }
            val __v_oldValue = this.__v_raw.housingContractUrl;
            this.__v_raw.housingContractUrl = value;
            triggerReactiveSet(this.__v_raw, "housingContractUrl", __v_oldValue, value);
        }
    /**
     * The id setter goes through the same __v_canSet check as the other fields, and nothing here
     * treats it as fixed.
     */
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("id")) {
                return;
            }
            val __v_oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            triggerReactiveSet(this.__v_raw, "id", __v_oldValue, value);
        }
    override var examineId: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return;
            }
            val __v_oldValue = this.__v_raw.examineId;
            this.__v_raw.examineId = value;
            triggerReactiveSet(this.__v_raw, "examineId", __v_oldValue, value);
        }
    /**
     * payType is a Number, so trackReactiveGet receives and returns a Number here. The setter
     * stores whatever Number it is given, such as 1 or 1.0, unchanged.
     */
    override var payType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "payType", this.__v_raw.payType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("payType")) {
                return;
            }
            // With an old payType of 1 and a new one of 2, triggerReactiveSet gets the key
            // "payType", old 1 and new 2. By then the raw field already holds 2.
            val __v_oldValue = this.__v_raw.payType;
            this.__v_raw.payType = value;
            triggerReactiveSet(this.__v_raw, "payType", __v_oldValue, value);
        }
    override var paymentCodeId: String
        get() {
            return trackReactiveGet(this.__v_raw, "paymentCodeId", this.__v_raw.paymentCodeId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentCodeId")) {
                return;
            }
            val __v_oldValue = this.__v_raw.paymentCodeId;
            this.__v_raw.paymentCodeId = value;
            triggerReactiveSet(this.__v_raw, "paymentCodeId", __v_oldValue, value);
        }
    override var paymentCodeImgUrl: String
        get() {
            return trackReactiveGet(this.__v_raw, "paymentCodeImgUrl", this.__v_raw.paymentCodeImgUrl, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentCodeImgUrl")) {
                return;
            }
            val __v_oldValue = this.__v_raw.paymentCodeImgUrl;
            this.__v_raw.paymentCodeImgUrl = value;
            triggerReactiveSet(this.__v_raw, "paymentCodeImgUrl", __v_oldValue, value);
        }
    override var paymentCodeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "paymentCodeName", this.__v_raw.paymentCodeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentCodeName")) {
                return;
            }
            val __v_oldValue = this.__v_raw.paymentCodeName;
            this.__v_raw.paymentCodeName = value;
            triggerReactiveSet(this.__v_raw, "paymentCodeName", __v_oldValue, value);
        }
    /**
     * Like payType, this field is a Number. Setting it to the value it already has still writes
     * and still calls triggerReactiveSet, because no equality check happens here.
     */
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
                return;
            }
            val __v_oldValue = this.__v_raw.type;
            this.__v_raw.type = value;
            triggerReactiveSet(this.__v_raw, "type", __v_oldValue, value);
        }
}
