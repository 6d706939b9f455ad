/*
 * Wraps a FORM_TYPE2 so that mobile, code, pwd and confirmPwd are read and written through
 * reactive hooks against one raw instance. Getters pass each raw value and the readonly and
 * shallow flags to trackReactiveGet. Setters check __v_canSet, assign to __v_raw, and then call
 * triggerReactiveSet with the old and new values. __v_clone keeps the same raw object, so clones
 * share all four fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_TYPE2ReactiveObject : FORM_TYPE2, IUTSReactive<FORM_TYPE2> {
    override var __v_raw: FORM_TYPE2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * __v_raw is kept by reference, so later changes to the raw FORM_TYPE2 show through this
     * wrapper's getters.
     */
    constructor(__v_raw: FORM_TYPE2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mobile, __v_raw.code, __v_raw.pwd, __v_raw.confirmPwd) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the readonly, shallow and skip flags differ between a clone and this wrapper; the raw
     * instance is shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE2ReactiveObject {
        return FORM_TYPE2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mobile: String
        get() {
            return trackReactiveGet(this.__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val oldValue = this.__v_raw.mobile
            this.__v_raw.mobile = value
            triggerReactiveSet(this.__v_raw, "mobile", oldValue, value)
        }
    override var code: String
        get() {
            return trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet(this.__v_raw, "code", oldValue, value)
        }
    /**
     * pwd and confirmPwd are separate keys. Setting one triggers only its own key, and nothing
     * here checks that the two match.
     */
    override var pwd: String
        get() {
            return trackReactiveGet(this.__v_raw, "pwd", this.__v_raw.pwd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("pwd")) {
                return
            }
            val oldValue = this.__v_raw.pwd
            this.__v_raw.pwd = value
            triggerReactiveSet(this.__v_raw, "pwd", oldValue, value)
        }
    override var confirmPwd: String
        get() {
            return trackReactiveGet(this.__v_raw, "confirmPwd", this.__v_raw.confirmPwd, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("confirmPwd")) {
                return
            }
            // The previous value is read first so that triggerReactiveSet can report the change
            // from old to new.
            val oldValue = this.__v_raw.confirmPwd
            this.__v_raw.confirmPwd = value
            triggerReactiveSet(this.__v_raw, "confirmPwd", oldValue, value)
        }
}
