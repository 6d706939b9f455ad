/*
 * Wraps a FORM_TYPE28 so that reads and writes of param, size and current go through the uni-app
 * reactive hooks to one shared raw instance. Each getter passes the raw field's value and the
 * readonly and shallow flags to trackReactiveGet, then returns its result. Each setter first asks
 * __v_canSet, then stores into __v_raw and passes the old and new values to triggerReactiveSet.
 * __v_clone reuses the same raw object, so wrappers with different flags see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_TYPE28ReactiveObject : FORM_TYPE28, IUTSReactive<FORM_TYPE28> {
    override var __v_raw: FORM_TYPE28
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: FORM_TYPE28, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.param, __v_raw.size, __v_raw.current) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change here. A clone made readonly still reads the same raw fields that a
     * writable wrapper updates.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE28ReactiveObject {
        return FORM_TYPE28ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var param: String
        get() {
            return trackReactiveGet(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("param")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet gets both sides of
            // the change, for example 10 then 20 when size goes from 10 to 20.
            val oldValue = this.__v_raw.param
            this.__v_raw.param = value
            triggerReactiveSet(this.__v_raw, "param", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", oldValue, value)
        }
}
