/*
 * Routes each of QUERY_TYPE2's eight fields through __v_raw, adding dependency tracking on reads
 * and change notification on writes. A read hands the raw value and the two flags to
 * trackReactiveGet. A write checks __v_canSet, saves the previous value, stores the new one on the
 * raw object, and then calls triggerReactiveSet. Clones made by __v_clone keep the same raw target
 * and change only the flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes trigger updates on the wrapped raw object.
internal class QUERY_TYPE2ReactiveObject(@Suppress("USELESS_CAST") override var __v_raw: QUERY_TYPE2, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : QUERY_TYPE2(__v_raw.appFlag, __v_raw.taskType, __v_raw.size, __v_raw.current, __v_raw.condition, __v_raw.applyStartTime, __v_raw.applyEndTime, __v_raw.status), IUTSReactive<QUERY_TYPE2> {
    /**
     * The new proxy shares __v_raw with this one; only the readonly, shallow and skip flags can
     * differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPE2ReactiveObject {
        return QUERY_TYPE2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appFlag: Number
        get() {
            // Returns trackReactiveGet's result, so what callers see may depend on __v_isReadonly
            // and __v_isShallow, not only on the stored appFlag.
            return trackReactiveGet(__v_raw as UTSReactiveObject, "appFlag", (__v_raw as QUERY_TYPE2).appFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Writes refused by __v_canSet end here, before the raw field is changed or anything
            // is triggered.
            if (!__v_canSet("appFlag")) {
                return
            }
            // Capturing the previous value before the assignment lets triggerReactiveSet compare
            // old and new; swapping these two lines would pass the same value twice.
            val rawValue = (__v_raw as QUERY_TYPE2).appFlag
            (__v_raw as QUERY_TYPE2).appFlag = value
            // Notification targets the raw object, which is the same object the getters hand to
            // trackReactiveGet.
            triggerReactiveSet(__v_raw as UTSReactiveObject, "appFlag", rawValue, value)
        }
    override var taskType: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "taskType", (__v_raw as QUERY_TYPE2).taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).taskType
            (__v_raw as QUERY_TYPE2).taskType = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "taskType", rawValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "size", (__v_raw as QUERY_TYPE2).size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).size
            (__v_raw as QUERY_TYPE2).size = value
            // For example, writing 20 over a stored size of 10 calls triggerReactiveSet with the
            // key size, 10 as the old value and 20 as the new one.
            triggerReactiveSet(__v_raw as UTSReactiveObject, "size", rawValue, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "current", (__v_raw as QUERY_TYPE2).current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).current
            (__v_raw as QUERY_TYPE2).current = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "current", rawValue, value)
        }
    override var condition: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "condition", (__v_raw as QUERY_TYPE2).condition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("condition")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).condition
            (__v_raw as QUERY_TYPE2).condition = value
            // condition follows the same order as every other setter: guard, save the old value,
            // assign, then trigger.
            triggerReactiveSet(__v_raw as UTSReactiveObject, "condition", rawValue, value)
        }
    override var applyStartTime: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "applyStartTime", (__v_raw as QUERY_TYPE2).applyStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyStartTime")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).applyStartTime
            (__v_raw as QUERY_TYPE2).applyStartTime = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "applyStartTime", rawValue, value)
        }
    override var applyEndTime: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "applyEndTime", (__v_raw as QUERY_TYPE2).applyEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyEndTime")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).applyEndTime
            (__v_raw as QUERY_TYPE2).applyEndTime = value
            triggerReactiveSet(__v_raw as UTSReactiveObject, "applyEndTime", rawValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw as UTSReactiveObject, "status", (__v_raw as QUERY_TYPE2).status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused status write returns silently, like the other seven setters.
            if (!__v_canSet("status")) {
                return
            }
            val rawValue = (__v_raw as QUERY_TYPE2).status
            (__v_raw as QUERY_TYPE2).status = value
            // Any field added to QUERY_TYPE2 needs its own override in this class, or it would
            // bypass __v_raw and change tracking.
            triggerReactiveSet(__v_raw as UTSReactiveObject, "status", rawValue, value)
        }
}
