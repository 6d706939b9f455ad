/*
 * Wraps an END_ITEM so that reads and writes of attrName and attrValue pass through the uni-app
 * reactivity hooks, while every value lives in the wrapped __v_raw item. Several wrappers around
 * one raw item therefore see the same data. A read hands the raw value and the readonly and
 * shallow flags to trackReactiveGet. A write first asks __v_canSet, then stores into the raw item
 * and reports the old and new value to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class END_ITEMReactiveObject(__v_raw: END_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): END_ITEM(__v_raw.attrName, __v_raw.attrValue), IUTSReactive<END_ITEM> {
    override lateinit var __v_raw: END_ITEM
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Wraps the same raw item again rather than this wrapper, so a clone with other flags never
     * nests wrappers and still shares state with this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): END_ITEMReactiveObject {
        return END_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    open override var attrName: String
        get() {
            return trackReactiveGet(this.__v_raw, "attrName", this.__v_raw.attrName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrName")) {
                return
            }
            val oldValue = this.__v_raw.attrName
            this.__v_raw.attrName = value
            triggerReactiveSet(this.__v_raw, "attrName", oldValue, value)
        }
    open override var attrValue: String
        get() {
            return trackReactiveGet(this.__v_raw, "attrValue", this.__v_raw.attrValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("attrValue")) {
                return
            }
            val oldValue = this.__v_raw.attrValue
            this.__v_raw.attrValue = value
            triggerReactiveSet(this.__v_raw, "attrValue", oldValue, value)
        }
}
