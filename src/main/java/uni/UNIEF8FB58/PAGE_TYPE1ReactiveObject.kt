/*
 * Wraps a PAGE_TYPE1 so that each of its twelve fields is read and written through the uni-app
 * reactive hooks on the wrapped object, __v_raw. Every getter passes the key, the raw value and
 * the readonly and shallow flags to trackReactiveGet and returns its result. Every setter first
 * asks __v_canSet, then stores into __v_raw and reports the old and new values to
 * triggerReactiveSet. All state lives in __v_raw, so wrappers made by __v_clone see and change the
 * same data as this one.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PAGE_TYPE1ReactiveObject: PAGE_TYPE1, IUTSReactive<PAGE_TYPE1> {
    override var __v_raw: PAGE_TYPE1
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    /**
     * Only the six constructor fields of PAGE_TYPE1 can be passed here. Records, machinePointId,
     * title, length, max, isCamera, desc and list get no value from this call, yet their getters
     * still return the raw object's values because they read __v_raw.
     */
    constructor(__v_raw: PAGE_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        id = __v_raw.id,
        clockName = __v_raw.clockName,
        clockAddr = __v_raw.clockAddr,
        distance = __v_raw.distance,
        jl = __v_raw.jl,
        regionPosition = __v_raw.regionPosition
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * A clone keeps the same __v_raw, so different readonly or shallow flags give a new view of
     * the same point, not a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PAGE_TYPE1ReactiveObject {
        return PAGE_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key makes the setter a no-op: nothing is written and nothing is triggered.
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The trigger runs after the assignment, so anything it notifies finds the new id
            // already in __v_raw.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var clockName: String
        get() = trackReactiveGet(__v_raw, "clockName", __v_raw.clockName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clockName")) {
                return
            }
            val oldValue = __v_raw.clockName
            __v_raw.clockName = value
            triggerReactiveSet(__v_raw, "clockName", oldValue, value)
        }
    override var clockAddr: String
        get() = trackReactiveGet(__v_raw, "clockAddr", __v_raw.clockAddr, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("clockAddr")) {
                return
            }
            val oldValue = __v_raw.clockAddr
            __v_raw.clockAddr = value
            triggerReactiveSet(__v_raw, "clockAddr", oldValue, value)
        }
    override var distance: String
        get() = trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val oldValue = __v_raw.distance
            __v_raw.distance = value
            triggerReactiveSet(__v_raw, "distance", oldValue, value)
        }
    override var jl: Number
        get() = trackReactiveGet(__v_raw, "jl", __v_raw.jl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("jl")) {
                return
            }
            // Reading the old value before the write lets triggerReactiveSet receive both the
            // previous and the new value. For example, when jl is set from 0 to 120, it is called
            // with 0 and 120.
            val oldValue = __v_raw.jl
            __v_raw.jl = value
            triggerReactiveSet(__v_raw, "jl", oldValue, value)
        }
    override var regionPosition: String
        get() = trackReactiveGet(__v_raw, "regionPosition", __v_raw.regionPosition, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("regionPosition")) {
                return
            }
            val oldValue = __v_raw.regionPosition
            __v_raw.regionPosition = value
            triggerReactiveSet(__v_raw, "regionPosition", oldValue, value)
        }
    /**
     * Records and the fields after it get their starting values from PAGE_TYPE1's defaults rather
     * than its constructor, but they go through the same track and trigger calls as the rest.
     */
    override var records: Boolean
        get() = trackReactiveGet(__v_raw, "records", __v_raw.records, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("records")) {
                return
            }
            val oldValue = __v_raw.records
            __v_raw.records = value
            triggerReactiveSet(__v_raw, "records", oldValue, value)
        }
    override var machinePointId: String
        get() = trackReactiveGet(__v_raw, "machinePointId", __v_raw.machinePointId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("machinePointId")) {
                return
            }
            val oldValue = __v_raw.machinePointId
            __v_raw.machinePointId = value
            triggerReactiveSet(__v_raw, "machinePointId", oldValue, value)
        }
    override var title: String
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", oldValue, value)
        }
    /**
     * Length and max are separate Numbers with their own setters, and each change fires its own
     * trigger.
     */
    override var length: Number
        get() = trackReactiveGet(__v_raw, "length", __v_raw.length, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("length")) {
                return
            }
            val oldValue = __v_raw.length
            __v_raw.length = value
            triggerReactiveSet(__v_raw, "length", oldValue, value)
        }
    override var max: Number
        get() = trackReactiveGet(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val oldValue = __v_raw.max
            __v_raw.max = value
            triggerReactiveSet(__v_raw, "max", oldValue, value)
        }
    override var isCamera: Boolean
        get() = trackReactiveGet(__v_raw, "isCamera", __v_raw.isCamera, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("isCamera")) {
                return
            }
            val oldValue = __v_raw.isCamera
            __v_raw.isCamera = value
            triggerReactiveSet(__v_raw, "isCamera", oldValue, value)
        }
    override var desc: String
        get() = trackReactiveGet(__v_raw, "desc", __v_raw.desc, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc")) {
                return
            }
            val oldValue = __v_raw.desc
            __v_raw.desc = value
            triggerReactiveSet(__v_raw, "desc", oldValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter and fires triggerReactiveSet with
     * the old and new arrays. Changes made inside the array returned by the getter do not run this
     * setter.
     */
    override var list: io.dcloud.uts.UTSArray<PAGE_FILE_TYPE>
        get() = trackReactiveGet(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val oldValue = __v_raw.list
            __v_raw.list = value
            triggerReactiveSet(__v_raw, "list", oldValue, value)
        }
}
