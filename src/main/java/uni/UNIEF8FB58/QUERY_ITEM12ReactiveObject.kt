/*
 * Gives a QUERY_ITEM12 reactive access to its five fields through the io.dcloud.uniapp.vue hooks.
 * Each getter returns the result of trackReactiveGet on the raw field, with the readonly and
 * shallow flags. Each setter runs three steps in a fixed order: the __v_canSet gate, the write
 * into __v_raw, and then triggerReactiveSet with the old and new value. Because every wrapper
 * points at a raw object, wrappers and clones that share one raw object share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM12ReactiveObject : QUERY_ITEM12, IUTSReactive<QUERY_ITEM12> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This object is the source of truth for all five accessors. Replacing it later switches the
     * wrapper to other data without any change being reported.
     */
    override var __v_raw: QUERY_ITEM12
    override var __v_skip: Boolean
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM12ReactiveObject {
        // Only the flags change here; the raw object is shared with this wrapper.
        return QUERY_ITEM12ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Writes the gate rejects are ignored and raise no error, so a caller cannot tell from
            // the assignment alone whether it took effect.
            if (!__v_canSet("current")) {
                return
            }
            // Reading before writing is required; otherwise old and new would be equal in the
            // trigger call. For example, setting pages from 3 to 4 reports 3 and 4.
            val old = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", old, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val old = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", old, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val old = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", old, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", old, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val old = this.__v_raw.param
            this.__v_raw.param = value
            triggerReactiveSet(this.__v_raw, "param", old, value)
        }
    /**
     * The base class needs all five values, so they are taken from the raw object. The flags are
     * stored only after super returns.
     */
    constructor(__v_raw: QUERY_ITEM12, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.status, __v_raw.param) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
