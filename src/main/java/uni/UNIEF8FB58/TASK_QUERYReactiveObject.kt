/*
 * Gives TASK_QUERY a reactive view that stores nothing itself and sends each field access to the
 * shared raw object in __v_raw. A read goes through trackReactiveGet with the wrapper's readonly
 * and shallow flags. A write is checked by __v_canSet, applied to the raw object, and then
 * reported to triggerReactiveSet with both values. All eight fields repeat this pattern, and
 * clones share the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the superclass only satisfy its constructor; the overriding accessors
 * ignore those inherited copies and use __v_raw alone.
 */
open class TASK_QUERYReactiveObject (override var __v_raw: TASK_QUERY, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TASK_QUERY(__v_raw.maintenanceLength, __v_raw.userNowPoint, __v_raw.taskId, __v_raw.current, __v_raw.size, __v_raw.state, __v_raw.status, __v_raw.param), IUTSReactive<TASK_QUERY> {
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one is seen by both;
     * only the flags differ.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): TASK_QUERYReactiveObject {
        return TASK_QUERYReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }

    override var maintenanceLength: Number
        get() {
            // The returned value is whatever trackReactiveGet yields for the raw value under the
            // current readonly and shallow flags.
            return trackReactiveGet(__v_raw, "maintenanceLength", __v_raw.maintenanceLength, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return silently, leaving the raw object untouched and
            // triggering nothing.
            if (!__v_canSet("maintenanceLength")) {
                return
            }
            // Capturing the old value first matters: moving current from 1 to 2 must report (1,
            // 2), and reading it after the assignment would give (2, 2).
            val oldValue = __v_raw.maintenanceLength
            __v_raw.maintenanceLength = value
            triggerReactiveSet(__v_raw, "maintenanceLength", oldValue, value)
        }
    override var userNowPoint: String
        get() {
            return trackReactiveGet(__v_raw, "userNowPoint", __v_raw.userNowPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNowPoint")) {
                return
            }
            val oldValue = __v_raw.userNowPoint
            __v_raw.userNowPoint = value
            triggerReactiveSet(__v_raw, "userNowPoint", oldValue, value)
        }
    override var taskId: String
        get() {
            return trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val oldValue = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(__v_raw, "taskId", oldValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    /**
     * Number allows any numeric type, so the value is stored and reported exactly as assigned,
     * with no conversion or range check.
     */
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var state: String
        get() {
            return trackReactiveGet(__v_raw, "state", __v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldValue = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            val oldValue = __v_raw.param
            __v_raw.param = value
            // The same key string, "param", is used for tracking and triggering, which keeps reads
            // and writes of this field linked.
            triggerReactiveSet(__v_raw, "param", oldValue, value)
        }
}
