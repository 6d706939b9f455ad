/*
 * Wraps a QUERY_TYPE1 so that its nine fields are read and written on the raw object in __v_raw
 * rather than on the proxy instance. Every getter passes the raw field value, with the readonly
 * and shallow flags, to trackReactiveGet and returns what that call gives back. Every setter first
 * asks __v_canSet, then saves the old raw value, writes the new one into the raw object, and
 * reports both to triggerReactiveSet. Clones share one raw object, so a write through any clone is
 * visible through all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes trigger updates on the wrapped raw object.
internal class QUERY_TYPE1ReactiveObject(@Suppress("USELESS_CAST") override var __v_raw: QUERY_TYPE1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : QUERY_TYPE1(__v_raw.appFlag, __v_raw.taskType, __v_raw.taskTypes, __v_raw.size, __v_raw.current, __v_raw.condition, __v_raw.applyStartTime, __v_raw.applyEndTime, __v_raw.status), IUTSReactive<QUERY_TYPE1> {
    /**
     * Builds a second proxy over the same __v_raw with the new flags; no field values are copied,
     * so a readonly clone and a writable clone of one object see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPE1ReactiveObject {
        return QUERY_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appFlag: Number
        get() {
            // The result is whatever trackReactiveGet returns for the raw appFlag, not the field
            // read directly; the readonly and shallow flags passed here let that call decide how
            // the value is exposed.
            return trackReactiveGet(__v_raw as UTSReactiveObject, "appFlag", (__v_raw as QUERY_TYPE1).appFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching the raw object, so
            // the field keeps its value and no update is triggered.
            if (!__v_canSet("appFlag")) {
                return
            }
            // The old value has to be read before the assignment below; read afterwards, rawValue
            // would equal value and triggerReactiveSet would get the new value twice.
            val rawValue = (__v_raw as QUERY_TYPE1).appFlag
            (__v_raw as QUERY_TYPE1).appFlag = value
            // The key is reported against the raw object, not the proxy, which matches the object
            // the getters hand to trackReactiveGet.
            triggerReactiveSet(__v_raw as UTSReactiveObject, "appFlag", rawValue, value)
        }
    override var taskType: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "taskType", (__v_raw as QUERY_TYPE1).taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).taskType
            (__v_raw as QUERY_TYPE1).taskType = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "taskType", rawValue, value)
        }
    override var taskTypes: String
        get() {
            // taskTypes is a separate String from taskType and goes through the same guard, write
            // and trigger steps; QUERY_TYPE2's proxy has no such field.
            return trackReactiveGet(__v_raw as UTSReactiveObject, "taskTypes", (__v_raw as QUERY_TYPE1).taskTypes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskTypes")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).taskTypes
            (__v_raw as QUERY_TYPE1).taskTypes = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "taskTypes", rawValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "size", (__v_raw as QUERY_TYPE1).size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // As with appFlag, a refused write to size is dropped silently, and the caller gets no
            // sign that the value did not change.
            if (!__v_canSet("size")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).size
            (__v_raw as QUERY_TYPE1).size = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "size", rawValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "current", (__v_raw as QUERY_TYPE1).current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).current
            (__v_raw as QUERY_TYPE1).current = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "current", rawValue, value)
        }
    override var condition: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "condition", (__v_raw as QUERY_TYPE1).condition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("condition")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).condition
            (__v_raw as QUERY_TYPE1).condition = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "condition", rawValue, value)
        }
    override var applyStartTime: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "applyStartTime", (__v_raw as QUERY_TYPE1).applyStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyStartTime")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).applyStartTime
            (__v_raw as QUERY_TYPE1).applyStartTime = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "applyStartTime", rawValue, value)
        }
    override var applyEndTime: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "applyEndTime", (__v_raw as QUERY_TYPE1).applyEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyEndTime")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).applyEndTime
            (__v_raw as QUERY_TYPE1).applyEndTime = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "applyEndTime", rawValue, value)
        }
    override var status: String
        get() {
            // status is the last field overridden here; a field added to QUERY_TYPE1 without a
            // matching override would be read and written on the proxy's inherited state,
            // bypassing __v_raw and tracking.
            return trackReactiveGet(__v_raw as UTSReactiveObject, "status", (__v_raw as QUERY_TYPE1).status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE1).status
            (__v_raw as QUERY_TYPE1).status = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "status", rawValue, value)
        }
}
