/*
 * Wraps a FLOW_ITEM so that each of its six properties reports reads and writes to the reactive
 * runtime. The wrapper holds no data of its own: every getter and setter goes to the raw FLOW_ITEM
 * held in __v_raw. A getter passes the raw value and the readonly/shallow flags to
 * trackReactiveGet. A setter checks __v_canSet, writes the raw field and then calls
 * triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * All six property accessors follow the same pattern, so a new field on FLOW_ITEM needs a matching
 * override here, or reads and writes of it bypass tracking.
 */
open class FLOW_ITEMReactiveObject : FLOW_ITEM, IUTSReactive<FLOW_ITEM> {
    override var `__v_isReadonly`: Boolean
    override var `__v_isShallow`: Boolean
    /**
     * Shared with any clone made by __v_clone, so several wrappers over one raw object see each
     * other's writes.
     */
    override var `__v_raw`: FLOW_ITEM
    override var `__v_skip`: Boolean
    /**
     * Builds a new wrapper over the same raw object with other flags instead of copying the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FLOW_ITEMReactiveObject {
        return FLOW_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var stationName: String
        get() {
            // The value comes from the raw object, so a change made directly on the raw FLOW_ITEM
            // is also seen here.
            return trackReactiveGet(this.__v_raw, "stationName", this.__v_raw.stationName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet is false, the write is dropped without error and no change is
            // triggered.
            if (!this.__v_canSet("stationName")) {
                return
            }
            // The old value is read before the raw write so triggerReactiveSet gets both; setting
            // "5" over "3" triggers with ("stationName", "3", "5").
            val oldValue = this.__v_raw.stationName
            this.__v_raw.stationName = value
            triggerReactiveSet(this.__v_raw, "stationName", oldValue, value)
        }
    override var newValue: String
        get() {
            return trackReactiveGet(this.__v_raw, "newValue", this.__v_raw.newValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("newValue")) {
                return
            }
            val oldValue = this.__v_raw.newValue
            this.__v_raw.newValue = value
            triggerReactiveSet(this.__v_raw, "newValue", oldValue, value)
        }
    override var dayValue: String
        get() {
            return trackReactiveGet(this.__v_raw, "dayValue", this.__v_raw.dayValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("dayValue")) {
                return
            }
            val oldValue = this.__v_raw.dayValue
            this.__v_raw.dayValue = value
            triggerReactiveSet(this.__v_raw, "dayValue", oldValue, value)
        }
    override var monthValue: String
        get() {
            return trackReactiveGet(this.__v_raw, "monthValue", this.__v_raw.monthValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monthValue")) {
                return
            }
            val oldValue = this.__v_raw.monthValue
            this.__v_raw.monthValue = value
            triggerReactiveSet(this.__v_raw, "monthValue", oldValue, value)
        }
    override var stationId: String
        get() {
            return trackReactiveGet(this.__v_raw, "stationId", this.__v_raw.stationId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stationId")) {
                return
            }
            val oldValue = this.__v_raw.stationId
            this.__v_raw.stationId = value
            triggerReactiveSet(this.__v_raw, "stationId", oldValue, value)
        }
    override var yearValue: String
        get() {
            return trackReactiveGet(this.__v_raw, "yearValue", this.__v_raw.yearValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yearValue")) {
                return
            }
            val oldValue = this.__v_raw.yearValue
            this.__v_raw.yearValue = value
            triggerReactiveSet(this.__v_raw, "yearValue", oldValue, value)
        }
    /**
     * The superclass gets copies of the raw values only to satisfy its constructor, because the
     * overridden properties never read those inherited fields.
     */
    constructor(__v_raw: FLOW_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.stationName, __v_raw.newValue, __v_raw.dayValue, __v_raw.monthValue, __v_raw.stationId, __v_raw.yearValue) {
        this.`__v_isReadonly` = __v_isReadonly
        this.`__v_isShallow` = __v_isShallow
        this.`__v_raw` = __v_raw
        this.`__v_skip` = __v_skip
    }
}
