/*
 * Gives CELL_TYPE2 records a reactive view: each of their nine fields is read and written through
 * this wrapper, which forwards to the wrapped __v_raw object. Reads pass the key, the raw value
 * and the read-only and shallow flags to trackReactiveGet and return its result. Writes are gated
 * by __v_canSet, store into __v_raw and then call triggerReactiveSet with the previous and new
 * values. __v_clone produces more views over the same raw record with different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * The wrapper is typed as a CELL_TYPE2, so existing code that takes the record type can receive
 * the reactive view unchanged.
 */
open class CELL_TYPE2ReactiveObject : CELL_TYPE2, IUTSReactive<CELL_TYPE2> {
    override var __v_raw: CELL_TYPE2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw values are copied into the superclass only to satisfy its constructor. The
     * overriding accessors never read those copies back, so __v_raw stays the only source of
     * truth.
     */
    constructor(__v_raw: CELL_TYPE2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, sketch = __v_raw.sketch, userName = __v_raw.userName, place = __v_raw.place, isAccept = __v_raw.isAccept, distance = __v_raw.distance, coordinate = __v_raw.coordinate, jl = __v_raw.jl, taskType = __v_raw.taskType) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The getter returns trackReactiveGet's result for the raw id. A set that __v_canSet rejects
     * returns early, leaving the raw record untouched and no change reported.
     */
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // Capturing the previous value before overwriting __v_raw is what lets
            // triggerReactiveSet compare the old and new values.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var sketch: String
        get() {
            return trackReactiveGet(this.__v_raw, "sketch", this.__v_raw.sketch, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sketch")) {
                return
            }
            val oldValue = this.__v_raw.sketch
            this.__v_raw.sketch = value
            triggerReactiveSet(this.__v_raw, "sketch", oldValue, value)
        }
    override var userName: String
        get() {
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userName")) {
                return
            }
            val oldValue = this.__v_raw.userName
            this.__v_raw.userName = value
            triggerReactiveSet(this.__v_raw, "userName", oldValue, value)
        }
    override var place: String
        get() {
            return trackReactiveGet(this.__v_raw, "place", this.__v_raw.place, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("place")) {
                return
            }
            val oldValue = this.__v_raw.place
            this.__v_raw.place = value
            triggerReactiveSet(this.__v_raw, "place", oldValue, value)
        }
    /**
     * isAccept is numeric. Setting it from 0 to 1 stores 1 in __v_raw.isAccept and reports old
     * value 0 and new value 1 under the key "isAccept".
     */
    override var isAccept: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isAccept", this.__v_raw.isAccept, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isAccept")) {
                return
            }
            val oldValue = this.__v_raw.isAccept
            this.__v_raw.isAccept = value
            triggerReactiveSet(this.__v_raw, "isAccept", oldValue, value)
        }
    override var distance: Number
        get() {
            return trackReactiveGet(this.__v_raw, "distance", this.__v_raw.distance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("distance")) {
                return
            }
            val oldValue = this.__v_raw.distance
            this.__v_raw.distance = value
            triggerReactiveSet(this.__v_raw, "distance", oldValue, value)
        }
    override var coordinate: String
        get() {
            return trackReactiveGet(this.__v_raw, "coordinate", this.__v_raw.coordinate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("coordinate")) {
                return
            }
            val oldValue = this.__v_raw.coordinate
            this.__v_raw.coordinate = value
            triggerReactiveSet(this.__v_raw, "coordinate", oldValue, value)
        }
    override var jl: Number
        get() {
            return trackReactiveGet(this.__v_raw, "jl", this.__v_raw.jl, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("jl")) {
                return
            }
            val oldValue = this.__v_raw.jl
            this.__v_raw.jl = value
            triggerReactiveSet(this.__v_raw, "jl", oldValue, value)
        }
    override var taskType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "taskType", this.__v_raw.taskType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskType")) {
                return
            }
            val oldValue = this.__v_raw.taskType
            this.__v_raw.taskType = value
            triggerReactiveSet(this.__v_raw, "taskType", oldValue, value)
        }
    /**
     * The explicit super<IUTSReactive> selects the reactive interface's serialization over the one
     * from the CELL_TYPE2 side.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The clone shares this wrapper's __v_raw, so data written through any clone is visible
     * through all of them; only the three flags are new.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE2ReactiveObject {
        return CELL_TYPE2ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
