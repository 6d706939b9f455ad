/*
 * Wraps a SEARCH_ITEM1 so that each property read and write passes through the uni-app Vue
 * reactivity hooks, while the data itself stays in the wrapped raw instance. A read calls
 * trackReactiveGet with the raw object, the key, the raw value and the readonly and shallow flags.
 * A write asks __v_canSet first, then stores into the raw object and reports the old and new
 * values to triggerReactiveSet. All five properties follow this pattern.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class SEARCH_ITEM1ReactiveObject : SEARCH_ITEM1, IUTSReactive<SEARCH_ITEM1> {
    /**
     * The shared SEARCH_ITEM1 that every accessor reads and writes, so any other wrapper over it
     * sees the same values.
     */
    override var __v_raw: SEARCH_ITEM1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet("current") is false, the setter returns before touching the raw
            // object, so the value is unchanged and no set is triggered.
            if (!__v_canSet("current")) {
                return
            }
            // The old value must be captured before the write; e.g. changing current from 1 to 2
            // passes old 1 and value 2, whereas reading it afterwards would pass 2 twice.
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
    override var taskName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val old = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet(this.__v_raw, "taskName", old, value)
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
    /**
     * Keeps the same raw object and changes only the flags, so writes through either wrapper land
     * in one SEARCH_ITEM1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SEARCH_ITEM1ReactiveObject {
        return SEARCH_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The raw instance's values go to the base constructor, but the overridden accessors read
     * __v_raw.
     */
    constructor(__v_raw: SEARCH_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.status, __v_raw.taskName, __v_raw.pages) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
