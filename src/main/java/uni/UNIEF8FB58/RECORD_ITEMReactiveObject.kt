/*
 * Wraps a RECORD_ITEM so that every property read and write goes through the reactivity calls of
 * io.dcloud.uniapp.vue. Each getter reads the field from __v_raw and passes it, with the property
 * name and the readonly and shallow flags, to trackReactiveGet. Each setter first checks
 * __v_canSet for that name, then stores the new value on __v_raw and reports the old and new
 * values to triggerReactiveSet. All state lives in the raw item, so the wrapper, its clones and
 * the raw object see the same values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the superclass constructor fill the inherited fields, but every property
 * below is overridden to use __v_raw, so those copies are not what the accessors return or change.
 */
open class RECORD_ITEMReactiveObject(__v_raw: RECORD_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : RECORD_ITEM(__v_raw.address, __v_raw.distance, __v_raw.feedbackTime, __v_raw.feedbackUserName, __v_raw.id, __v_raw.stationName, __v_raw.isMain, __v_raw.jl, __v_raw.planId, __v_raw.stationId, __v_raw.taskId, __v_raw.pointStr, __v_raw.state), IUTSReactive<RECORD_ITEM> {
    /**
     * This holds the caller's reference itself, and __v_clone hands the same reference to the next
     * wrapper.
     */
    override var __v_raw: RECORD_ITEM = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same raw item with new flags, so a readonly or shallow view
     * still reads and writes the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RECORD_ITEMReactiveObject {
        return RECORD_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var address: String
        get() = trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the name, the assignment is dropped: the raw field keeps its
            // value and no change is reported.
            if (__v_canSet("address")) {
                // The old value is read before the write so that triggerReactiveSet can receive
                // both the previous and the new value.
                val old = __v_raw.address
                __v_raw.address = value
                // Reporting comes after the store, so code that reacts to the change already finds
                // the new value on __v_raw.
                triggerReactiveSet(__v_raw, "address", old, value)
            }
        }
    override var distance: String
        get() = trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("distance")) {
                val old = __v_raw.distance
                __v_raw.distance = value
                triggerReactiveSet(__v_raw, "distance", old, value)
            }
        }
    override var feedbackTime: String
        get() = trackReactiveGet(__v_raw, "feedbackTime", __v_raw.feedbackTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("feedbackTime")) {
                val old = __v_raw.feedbackTime
                __v_raw.feedbackTime = value
                triggerReactiveSet(__v_raw, "feedbackTime", old, value)
            }
        }
    override var feedbackUserName: String
        get() = trackReactiveGet(__v_raw, "feedbackUserName", __v_raw.feedbackUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("feedbackUserName")) {
                val old = __v_raw.feedbackUserName
                __v_raw.feedbackUserName = value
                triggerReactiveSet(__v_raw, "feedbackUserName", old, value)
            }
        }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("id")) {
                val old = __v_raw.id
                __v_raw.id = value
                triggerReactiveSet(__v_raw, "id", old, value)
            }
        }
    override var stationName: String
        get() = trackReactiveGet(__v_raw, "stationName", __v_raw.stationName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("stationName")) {
                val old = __v_raw.stationName
                __v_raw.stationName = value
                triggerReactiveSet(__v_raw, "stationName", old, value)
            }
        }
    override var isMain: Number
        get() = trackReactiveGet(__v_raw, "isMain", __v_raw.isMain, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("isMain")) {
                val old = __v_raw.isMain
                __v_raw.isMain = value
                triggerReactiveSet(__v_raw, "isMain", old, value)
            }
        }
    override var jl: Number
        get() = trackReactiveGet(__v_raw, "jl", __v_raw.jl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("jl")) {
                val old = __v_raw.jl
                __v_raw.jl = value
                triggerReactiveSet(__v_raw, "jl", old, value)
            }
        }
    /**
     * planId, stationId and taskId are typed Any, so their getters and setters pass along any
     * non-null value without a type check.
     */
    override var planId: Any
        get() = trackReactiveGet(__v_raw, "planId", __v_raw.planId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("planId")) {
                val old = __v_raw.planId
                __v_raw.planId = value
                triggerReactiveSet(__v_raw, "planId", old, value)
            }
        }
    override var stationId: Any
        get() = trackReactiveGet(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("stationId")) {
                val old = __v_raw.stationId
                __v_raw.stationId = value
                triggerReactiveSet(__v_raw, "stationId", old, value)
            }
        }
    override var taskId: Any
        get() = trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("taskId")) {
                val old = __v_raw.taskId
                __v_raw.taskId = value
                triggerReactiveSet(__v_raw, "taskId", old, value)
            }
        }
    override var pointStr: String
        get() = trackReactiveGet(__v_raw, "pointStr", __v_raw.pointStr, __v_isReadonly, __v_isShallow)
        set(value) {
            if (__v_canSet("pointStr")) {
                val old = __v_raw.pointStr
                __v_raw.pointStr = value
                triggerReactiveSet(__v_raw, "pointStr", old, value)
            }
        }
    override var state: Number
        get() = trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
        set(value) {
            // For example, setting state from 0 to 1 with __v_canSet true stores 1 on __v_raw and
            // calls triggerReactiveSet(__v_raw, "state", 0, 1); with it false, state stays 0.
            if (__v_canSet("state")) {
                val old = __v_raw.state
                __v_raw.state = value
                triggerReactiveSet(__v_raw, "state", old, value)
            }
        }
}
