/*
 * Wraps a QUERY_ITEM22 so that reading a property records a reactive dependency and writing one
 * notifies dependents, while the values themselves stay in __v_raw. The superclass constructor
 * receives copies of the raw values, but every property is overridden to go through __v_raw, so
 * those copies are not read by these accessors. Each setter follows the same order: check whether
 * writing is allowed, remember the old value, write to the raw object, then trigger.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive view over a QUERY_ITEM22: every property reads and writes __v_raw.
open class QUERY_ITEM22ReactiveObject(
    override var __v_raw: QUERY_ITEM22,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : QUERY_ITEM22(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.startTime, __v_raw.endTime, __v_raw.taskName, __v_raw.status), IUTSReactive<QUERY_ITEM22> {
    /**
     * A clone shares the same __v_raw with new flags, so a readonly and a writable view of one
     * query see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM22ReactiveObject {
        return QUERY_ITEM22ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // Returns the raw value, passing the readonly and shallow flags so a nested value can
            // be wrapped to match.
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, as it does for a readonly view, the write is dropped
            // silently with no error.
            if (!__v_canSet("current")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet can compare it with
            // the new one.
            val prevValue = __v_raw.current
            __v_raw.current = value
            // Triggering after the raw write means dependents that rerun read the new value.
            triggerReactiveSet(__v_raw, "current", prevValue, value)
        }
    override var size: Number
        get() {
            // Same tracked read as current, under the key "size".
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val prevValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", prevValue, value)
        }
    override var pages: Number
        get() {
            // Tracked read of pages, under the key "pages".
            return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val prevValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", prevValue, value)
        }
    override var startTime: String
        get() {
            // Tracked read of startTime; every getter's key string matches its property name.
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val prevValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(__v_raw, "startTime", prevValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val prevValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(__v_raw, "endTime", prevValue, value)
        }
    override var taskName: String
        get() {
            return trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val prevValue = __v_raw.taskName
            __v_raw.taskName = value
            triggerReactiveSet(__v_raw, "taskName", prevValue, value)
        }
    override var status: String
        get() {
            // Tracked read of status, under the key "status".
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val prevValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", prevValue, value)
        }
}
