/*
 * Wraps a HISTORY_ITEM so that each property read is reported through trackReactiveGet and each
 * write lands on the wrapped raw object before triggerReactiveSet is called. The superclass
 * constructor receives the raw object's field values at creation time. Every overridden accessor
 * reads and writes __v_raw instead, so those copied values are never what callers see. Clones made
 * by __v_clone share the same raw object, so a write through any of them reaches the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The four flags are stored as given. The getters hand __v_isReadonly and __v_isShallow to
 * trackReactiveGet, and the setters consult __v_canSet before writing.
 */
open class HISTORY_ITEMReactiveObject(override var __v_raw: HISTORY_ITEM, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : HISTORY_ITEM(__v_raw.address, __v_raw.handoverEndTime, __v_raw.handoverStartTime, __v_raw.handoverUserName, __v_raw.id, __v_raw.name, __v_raw.nowUserName, __v_raw.nowStartTime, __v_raw.nowEndTime, __v_raw.receiveDate, __v_raw.stationId, __v_raw.status), IUTSReactive<HISTORY_ITEM> {
    /**
     * Builds a new wrapper around the same __v_raw with different flags, so it shares data with
     * this one rather than copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HISTORY_ITEMReactiveObject {
        return HISTORY_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet gives back for the raw value, so readers see
     * that result rather than the field read directly.
     */
    override var address: String
        get() = trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns early: the raw object is left
            // unchanged and no set is triggered.
            if (!__v_canSet("address")) {
                return
            }
            // The previous value is captured before the assignment so triggerReactiveSet gets both
            // values. Reading it after the write would pass the new value twice.
            val old = __v_raw.address
            __v_raw.address = value
            // Runs only after the raw field already holds the new value, so anything reacting to
            // the trigger reads the updated field.
            triggerReactiveSet(__v_raw, "address", old, value)
        }
    /**
     * Each remaining property repeats the same sequence as address: guard, capture the old value,
     * write the raw field, trigger, each under its own key string.
     */
    override var handoverEndTime: String
        get() = trackReactiveGet(__v_raw, "handoverEndTime", __v_raw.handoverEndTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("handoverEndTime")) {
                return
            }
            val old = __v_raw.handoverEndTime
            __v_raw.handoverEndTime = value
            triggerReactiveSet(__v_raw, "handoverEndTime", old, value)
        }
    override var handoverStartTime: String
        get() = trackReactiveGet(__v_raw, "handoverStartTime", __v_raw.handoverStartTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("handoverStartTime")) {
                return
            }
            val old = __v_raw.handoverStartTime
            __v_raw.handoverStartTime = value
            triggerReactiveSet(__v_raw, "handoverStartTime", old, value)
        }
    override var handoverUserName: String
        get() = trackReactiveGet(__v_raw, "handoverUserName", __v_raw.handoverUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("handoverUserName")) {
                return
            }
            val old = __v_raw.handoverUserName
            __v_raw.handoverUserName = value
            triggerReactiveSet(__v_raw, "handoverUserName", old, value)
        }
    /**
     * The key string passed to both the guard and the trigger must match the property name, or
     * tracking and triggering would refer to different keys.
     */
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var name: String
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val old = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", old, value)
        }
    override var nowUserName: String
        get() = trackReactiveGet(__v_raw, "nowUserName", __v_raw.nowUserName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nowUserName")) {
                return
            }
            val old = __v_raw.nowUserName
            __v_raw.nowUserName = value
            triggerReactiveSet(__v_raw, "nowUserName", old, value)
        }
    override var nowStartTime: String
        get() = trackReactiveGet(__v_raw, "nowStartTime", __v_raw.nowStartTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nowStartTime")) {
                return
            }
            val old = __v_raw.nowStartTime
            __v_raw.nowStartTime = value
            triggerReactiveSet(__v_raw, "nowStartTime", old, value)
        }
    override var nowEndTime: String
        get() = trackReactiveGet(__v_raw, "nowEndTime", __v_raw.nowEndTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nowEndTime")) {
                return
            }
            val old = __v_raw.nowEndTime
            __v_raw.nowEndTime = value
            triggerReactiveSet(__v_raw, "nowEndTime", old, value)
        }
    override var receiveDate: String
        get() = trackReactiveGet(__v_raw, "receiveDate", __v_raw.receiveDate, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("receiveDate")) {
                return
            }
            val old = __v_raw.receiveDate
            __v_raw.receiveDate = value
            triggerReactiveSet(__v_raw, "receiveDate", old, value)
        }
    override var stationId: String
        get() = trackReactiveGet(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("stationId")) {
                return
            }
            val old = __v_raw.stationId
            __v_raw.stationId = value
            triggerReactiveSet(__v_raw, "stationId", old, value)
        }
    /**
     * Unlike the other properties, status is a Number, and the same guard, capture, write and
     * trigger order applies to it.
     */
    override var status: Number
        get() = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value
            // Called with the raw object, not the wrapper, matching the target that the getter
            // passes to trackReactiveGet.
            triggerReactiveSet(__v_raw, "status", old, value)
        }
}
