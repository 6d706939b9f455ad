/*
 * Reactive wrapper for PAY_ITEM, the type that PAY_ITEM.__v_create returns, which forwards payType
 * and the three payment-code fields to the wrapped raw object. Reads go through trackReactiveGet
 * with the wrapper's readonly and shallow flags. Writes are checked with __v_canSet, applied to
 * the raw object and then reported to triggerReactiveSet with the old and new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class PAY_ITEMReactiveObject : PAY_ITEM, IUTSReactive<PAY_ITEM> {
    override var __v_raw: PAY_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's values only to satisfy the PAY_ITEM constructor; each
     * accessor below goes to __v_raw instead.
     */
    constructor(__v_raw: PAY_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.payType, __v_raw.paymentCodeId, __v_raw.paymentCodeImgUrl, __v_raw.paymentCodeName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw, so only the flags differ between the two wrappers.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PAY_ITEMReactiveObject {
        return PAY_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var payType: Number
        get() {
            return trackReactiveGet(__v_raw, "payType", __v_raw.payType, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently and leaves payType on the raw object untouched.
            if (!__v_canSet("payType")) {
                return;
            }
            // Captured before the assignment, so changing payType from 1 to 2 reports oldValue 1
            // and value 2.
            val oldValue = __v_raw.payType;
            __v_raw.payType = value;
            triggerReactiveSet(__v_raw, "payType", oldValue, value);
        }
    override var paymentCodeId: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeId", __v_raw.paymentCodeId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentCodeId")) {
                return;
            }
            val oldValue = __v_raw.paymentCodeId;
            __v_raw.paymentCodeId = value;
            triggerReactiveSet(__v_raw, "paymentCodeId", oldValue, value);
        }
    override var paymentCodeImgUrl: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeImgUrl", __v_raw.paymentCodeImgUrl, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("paymentCodeImgUrl")) {
                return;
            }
            val oldValue = __v_raw.paymentCodeImgUrl;
            __v_raw.paymentCodeImgUrl = value;
            triggerReactiveSet(__v_raw, "paymentCodeImgUrl", oldValue, value);
        }
    override var paymentCodeName: String
        get() {
            return trackReactiveGet(__v_raw, "paymentCodeName", __v_raw.paymentCodeName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // As with payType, a refused write leaves paymentCodeName unchanged and triggers
            // nothing.
            if (!__v_canSet("paymentCodeName")) {
                return;
            }
            val oldValue = __v_raw.paymentCodeName;
            __v_raw.paymentCodeName = value;
            triggerReactiveSet(__v_raw, "paymentCodeName", oldValue, value);
        }
}
