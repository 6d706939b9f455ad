/*
 * Gives a reactive view over a QUERY_ITEM5, where each of its eight properties reads and writes
 * the wrapped __v_raw object rather than its own inherited state. Getters report the access
 * through trackReactiveGet with the key, the raw value and the readonly and shallow flags. Setters
 * check __v_canSet, save the old value, assign into __v_raw and then call triggerReactiveSet. Both
 * QUERY_ITEM5.__v_create and __v_clone build one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM5ReactiveObject: QUERY_ITEM5, IUTSReactive<QUERY_ITEM5> {
    /**
     * Passes raw's eight values to the parent constructor in the order that constructor declares
     * them. The accessors then ignore those inherited values and work on __v_raw.
     */
    constructor(__v_raw: QUERY_ITEM5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.status, __v_raw.taskName, __v_raw.startTime, __v_raw.endTime, __v_raw.userNowPoint) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * These two flags are forwarded to trackReactiveGet on each read and stay fixed for this
     * wrapper unless reassigned.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Shared with the source object and with every clone; all property data lives here.
     */
    override var __v_raw: QUERY_ITEM5
    override var __v_skip: Boolean
    /**
     * Does not copy __v_raw: the clone differs only in its flags, so both wrappers read and write
     * the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM5ReactiveObject {
        return QUERY_ITEM5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The raw value is read fresh on every call and passed along; the getter returns
            // trackReactiveGet's result, not the raw value directly.
            return trackReactiveGet<Number>(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write is dropped silently, with no exception, no change to __v_raw and no
            // trigger.
            if (!__v_canSet("current")) {
                return
            }
            // Read before assigning so triggerReactiveSet gets the true previous value; for
            // example, a change from 1 to 2 is reported as old 1 and new 2.
            val oldValue = this.__v_raw.current
            this.__v_raw.current = value
            // Runs after the write, so __v_raw already holds the new value when this is called.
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
    /**
     * The String properties follow the same steps, with String as the type argument to both calls.
     */
    override var taskName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val oldValue = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet<String>(this.__v_raw, "taskName", oldValue, value)
        }
    override var startTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet<String>(this.__v_raw, "startTime", oldValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet<String>(this.__v_raw, "endTime", oldValue, value)
        }
    /**
     * This is the last property; like the rest, its key string is the property name itself.
     */
    override var userNowPoint: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "userNowPoint", this.__v_raw.userNowPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNowPoint")) {
                return
            }
            val oldValue = this.__v_raw.userNowPoint
            this.__v_raw.userNowPoint = value
            triggerReactiveSet<String>(this.__v_raw, "userNowPoint", oldValue, value)
        }
}
