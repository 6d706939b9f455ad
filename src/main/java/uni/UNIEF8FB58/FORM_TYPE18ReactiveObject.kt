/*
 * Reactive counterpart of FORM_TYPE18, applying the same pattern to all eight fields. Each getter
 * hands the field's raw value to trackReactiveGet, along with a key equal to the property name and
 * the readonly and shallow flags. Each setter asks __v_canSet for that key, saves the old raw
 * value, writes the new one into __v_raw and then calls triggerReactiveSet. The wrapper itself
 * holds nothing but the raw reference and the three flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the FORM_TYPE18 constructor only satisfy its parameters; the overrides
 * below never consult those inherited copies.
 */
internal class FORM_TYPE18ReactiveObject(__v_raw: FORM_TYPE18, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FORM_TYPE18(__v_raw.condition, __v_raw.status, __v_raw.applyStartTime, __v_raw.applyEndTime, __v_raw.appFlag, __v_raw.taskType, __v_raw.size, __v_raw.current), IUTSReactive<FORM_TYPE18> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_raw: FORM_TYPE18;
    override var __v_skip: Boolean;
    /**
     * Keeps the raw reference, so a readonly clone and a writable one made from the same raw see
     * the same data; only the flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE18ReactiveObject {
        return FORM_TYPE18ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var condition: String
        get() {
            // The readonly and shallow flags are passed on every read rather than fixed at
            // construction, so a change to these vars after init affects later reads.
            return trackReactiveGet(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("condition")) {
                return
            }
            val old_condition = __v_raw.condition
            __v_raw.condition = value
            triggerReactiveSet(__v_raw, "condition", old_condition, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old_status = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", old_status, value)
        }
    override var applyStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "applyStartTime", __v_raw.applyStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves applyStartTime unchanged and fires no trigger, and the caller
            // is not told that it failed.
            if (!__v_canSet("applyStartTime")) {
                return
            }
            val old_applyStartTime = __v_raw.applyStartTime
            __v_raw.applyStartTime = value
            triggerReactiveSet(__v_raw, "applyStartTime", old_applyStartTime, value)
        }
    override var applyEndTime: String
        get() {
            return trackReactiveGet(__v_raw, "applyEndTime", __v_raw.applyEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyEndTime")) {
                return
            }
            val old_applyEndTime = __v_raw.applyEndTime
            __v_raw.applyEndTime = value
            triggerReactiveSet(__v_raw, "applyEndTime", old_applyEndTime, value)
        }
    override var appFlag: String
        get() {
            return trackReactiveGet(__v_raw, "appFlag", __v_raw.appFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appFlag")) {
                return
            }
            val old_appFlag = __v_raw.appFlag
            __v_raw.appFlag = value
            triggerReactiveSet(__v_raw, "appFlag", old_appFlag, value)
        }
    override var taskType: Number
        get() {
            return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            // For taskType 1 set to 2, old_taskType is 1, raw.taskType becomes 2, and
            // triggerReactiveSet gets the key "taskType", old 1 and new 2.
            val old_taskType = __v_raw.taskType
            __v_raw.taskType = value
            triggerReactiveSet(__v_raw, "taskType", old_taskType, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val old_size = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", old_size, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val old_current = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", old_current, value)
        }
    /**
     * Every accessor depends on the __v_raw assigned here; the flags are set in the same block
     * from the constructor arguments.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
}
