/*
 * Puts the reactive runtime between callers and the four fields of a QUERY_ITEM25. Reads hand the
 * raw value and the two flags to trackReactiveGet. Writes pass __v_canSet, store into __v_raw,
 * then call triggerReactiveSet with the previous and new value. A QUERY_ITEM25 usually reaches
 * this class through its own __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class QUERY_ITEM25ReactiveObject: QUERY_ITEM25, IUTSReactive<QUERY_ITEM25> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Single source of truth for all four fields; wrappers produced by __v_clone share this same
     * instance.
     */
    override var __v_raw: QUERY_ITEM25
    override var __v_skip: Boolean = false
    override var current: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(target = __v_raw, key = "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(target = __v_raw, key = "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(target = __v_raw, key = "pages", oldValue, value)
        }
    /**
     * Same pattern as the Number fields. For example, changing query from "" to "abc" triggers
     * with oldValue "" and value "abc", unless __v_canSet returns false, in which case nothing
     * changes.
     */
    override var query: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "query", __v_raw.query, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("query")) {
                return
            }
            val oldValue = __v_raw.query
            __v_raw.query = value
            triggerReactiveSet(target = __v_raw, key = "query", oldValue, value)
        }
    /**
     * Fields handed to super only satisfy the base constructor; the overridden accessors ignore
     * them and go to __v_raw.
     */
    constructor(__v_raw: QUERY_ITEM25, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(current = __v_raw.current, size = __v_raw.size, pages = __v_raw.pages, query = __v_raw.query) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags differ from this wrapper; the raw object is reused, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM25ReactiveObject {
        return QUERY_ITEM25ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
