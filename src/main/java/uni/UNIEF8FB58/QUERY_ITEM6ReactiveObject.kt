/*
 * Reactive wrapper for QUERY_ITEM6 with four properties. Getters pass the raw object, the key, the
 * current raw value and the readonly and shallow flags to trackReactiveGet. Setters return early
 * when __v_canSet refuses; otherwise they write into __v_raw and call triggerReactiveSet with the
 * old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM6ReactiveObject: QUERY_ITEM6, IUTSReactive<QUERY_ITEM6> {
    /**
     * The parent receives raw's four values, but every accessor below reads and writes __v_raw
     * instead of those.
     */
    constructor(__v_raw: QUERY_ITEM6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.id) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: QUERY_ITEM6
    override var __v_skip: Boolean
    /**
     * Same __v_raw with new flags: two clones with different flags still share one data object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM6ReactiveObject {
        return QUERY_ITEM6ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refusal leaves __v_raw unchanged and skips the trigger call entirely.
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet<Number>(this.__v_raw, "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet<Number>(this.__v_raw, "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            // Taken before the write; if pages goes from 3 to 4, triggerReactiveSet receives 3 as
            // old and 4 as new.
            val oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet<Number>(this.__v_raw, "pages", oldValue, value)
        }
    /**
     * id is the one String property, tracked and triggered with String as the type argument.
     */
    override var id: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // Called only after a permitted write has reached __v_raw.
            triggerReactiveSet<String>(this.__v_raw, "id", oldValue, value)
        }
}
