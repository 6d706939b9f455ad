/*
 * Wraps a SEARCH_ITEM in a reactive view. Every property read goes through trackReactiveGet and
 * every write through triggerReactiveSet, each keyed by the property name on the wrapped __v_raw
 * object. Reads never use data held by the view itself: __v_raw is the single store, so views
 * cloned with different flags all see and change the same values. A write first asks __v_canSet
 * and stops silently if it refuses.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SEARCH_ITEMReactiveObject : SEARCH_ITEM, IUTSReactive<SEARCH_ITEM> {
    override var __v_raw: SEARCH_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Field values are copied from __v_raw only to satisfy the SEARCH_ITEM constructor; the
     * overriding accessors below never read those copies.
     */
    constructor(__v_raw: SEARCH_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.type, __v_raw.pages) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Wraps __v_raw rather than this, so a clone of a clone still sits directly over the same
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SEARCH_ITEMReactiveObject {
        return SEARCH_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() = trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            // Read before the write so triggerReactiveSet gets the true previous value: for
            // current going from 1 to 2 it receives 1 and 2, whereas reading afterwards would
            // report 2 and 2.
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() = trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", oldValue, value)
        }
    override var type: Any
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var pages: Number
        get() = trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", oldValue, value)
        }
}
