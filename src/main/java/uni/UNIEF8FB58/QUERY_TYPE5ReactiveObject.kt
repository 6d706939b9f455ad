/*
 * Wraps a QUERY_TYPE5 value in a reactive view whose nine properties all read from and write to
 * the wrapped raw object rather than to the wrapper's own storage. Reads go through
 * trackReactiveGet with the wrapper's readonly and shallow flags, and the getter returns whatever
 * that call yields. Writes first ask __v_canSet, then store on the raw object and report the key
 * with its old and new values to triggerReactiveSet. Wrappers made by __v_clone share one raw
 * object, so a write through one is seen through the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invalid_reactive_getter")
open class QUERY_TYPE5ReactiveObject(__v_raw: QUERY_TYPE5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : QUERY_TYPE5(__v_raw.appFlag, __v_raw.taskType, __v_raw.size, __v_raw.current, __v_raw.condition, __v_raw.applyStartTime, __v_raw.applyEndTime, __v_raw.status, __v_raw.deliveryTaskId), IUTSReactive<QUERY_TYPE5> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Builds a sibling wrapper over the same raw object with different flags, for example a
     * readonly view of data that another wrapper can still change.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPE5ReactiveObject {
        return QUERY_TYPE5ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appFlag: Number
        get() = trackReactiveGet(__v_raw, "appFlag", __v_raw.appFlag, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and
            // without a notification.
            if (!this.__v_canSet("appFlag")) {
                return
            }
            // Captured before the raw write because afterward the raw field already holds the new
            // value, and the change report would carry the same value twice.
            val oldValue = __v_raw.appFlag
            __v_raw.appFlag = value
            // Called only after the raw object is updated, so a read made during the notification
            // already sees the new value.
            triggerReactiveSet(__v_raw, "appFlag", oldValue, value)
        }
    override var taskType: Number
        get() = trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("taskType")) {
                return
            }
            val oldValue = __v_raw.taskType
            __v_raw.taskType = value
            triggerReactiveSet(__v_raw, "taskType", oldValue, value)
        }
    override var size: Number
        get() = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldValue, value)
        }
    override var current: Number
        get() = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("current")) {
                return
            }
            val oldValue = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldValue, value)
        }
    /**
     * The fields condition, applyStartTime, applyEndTime, status and deliveryTaskId follow the
     * same read, guard, write and notify steps as the numeric fields above, only with String
     * values.
     */
    override var condition: String
        get() = trackReactiveGet(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("condition")) {
                return
            }
            val oldValue = __v_raw.condition
            __v_raw.condition = value
            triggerReactiveSet(__v_raw, "condition", oldValue, value)
        }
    override var applyStartTime: String
        get() = trackReactiveGet(__v_raw, "applyStartTime", __v_raw.applyStartTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("applyStartTime")) {
                return
            }
            val oldValue = __v_raw.applyStartTime
            __v_raw.applyStartTime = value
            triggerReactiveSet(__v_raw, "applyStartTime", oldValue, value)
        }
    override var applyEndTime: String
        get() = trackReactiveGet(__v_raw, "applyEndTime", __v_raw.applyEndTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("applyEndTime")) {
                return
            }
            val oldValue = __v_raw.applyEndTime
            __v_raw.applyEndTime = value
            triggerReactiveSet(__v_raw, "applyEndTime", oldValue, value)
        }
    override var status: String
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var deliveryTaskId: String
        get() = trackReactiveGet(__v_raw, "deliveryTaskId", __v_raw.deliveryTaskId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("deliveryTaskId")) {
                return
            }
            val oldValue = __v_raw.deliveryTaskId
            __v_raw.deliveryTaskId = value
            triggerReactiveSet(__v_raw, "deliveryTaskId", oldValue, value)
        }
}
