/*
 * Wraps a QUERY_ITEM4 so every read and write of its six properties passes through the uni-app
 * reactive layer. Each getter hands the raw object, the property key, the raw value and the
 * readonly and shallow flags to trackReactiveGet, then returns its result. Each setter asks
 * __v_canSet first, then stores into the raw object and calls triggerReactiveSet with the old and
 * new value. Clones share the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM4ReactiveObject: QUERY_ITEM4, IUTSReactive<QUERY_ITEM4> {
    /**
     * The parent constructor receives the raw object's values as they stand at this moment. The
     * accessors below do not use those inherited values and always go through __v_raw instead.
     */
    constructor(__v_raw: QUERY_ITEM4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.status, __v_raw.param, __v_raw.type) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Both flags reach trackReactiveGet on every read; __v_clone sets them anew in the wrapper it
     * builds.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: QUERY_ITEM4
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper around the same __v_raw with the given flags, so writes through
     * either wrapper land in one object and trigger under it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM4ReactiveObject {
        return QUERY_ITEM4ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the raw value stays as it was and nothing is
            // triggered.
            if (!__v_canSet("current")) {
                return
            }
            // Captured before the assignment, because read afterwards it would equal value and
            // triggerReactiveSet would be passed the new value twice.
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet<Number>(this.__v_raw, "current", oldValue, value)
        }
    /**
     * size, pages, status, param and type repeat this gate-write-trigger pattern under their own
     * key strings.
     */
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
            val oldValue = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet<Number>(this.__v_raw, "pages", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<String>(this.__v_raw, "status", oldValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = this.__v_raw.param
            this.__v_raw.param = value
            triggerReactiveSet<String>(this.__v_raw, "param", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet<Number>(this.__v_raw, "type", oldValue, value)
        }
}
