/*
 * Gives CELL_ITEM2 a reactive view in which each of the ten String properties is overridden, so
 * reads and writes go to the wrapped raw record instead of the inherited fields. A read hands the
 * raw value, the property name and the readonly and shallow flags to trackReactiveGet. A write
 * asks __v_canSet, stores into the raw record and passes the old and new values to
 * triggerReactiveSet. Several views over one record can exist through __v_clone, and they all
 * share that record's state. The class is open, so subclasses can override these accessors
 * further.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor receives the raw record's current values because CELL_ITEM2 has no
 * constructor without them; the overridden accessors below never read those inherited copies.
 */
open class CELL_ITEM2ReactiveObject(
    __v_raw: CELL_ITEM2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : CELL_ITEM2(
    __v_raw.address,
    __v_raw.customerName,
    __v_raw.feedTime,
    __v_raw.filePath,
    __v_raw.flowCode,
    __v_raw.flowSteelCode,
    __v_raw.lastMeterTime,
    __v_raw.lastMeterValue,
    __v_raw.meterValue,
    __v_raw.nowUse
), IUTSReactive<CELL_ITEM2> {
    /**
     * Holds the shared record, and every accessor below goes through it, so replacing it redirects
     * all reads and writes at once.
     */
    override var __v_raw: CELL_ITEM2 = __v_raw
    /**
     * This flag and __v_isShallow are forwarded to trackReactiveGet on every read; __v_skip is
     * only stored here and passed on by __v_clone.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper on the same raw record with new flags; for example, a clone with
     * __v_isShallow true still writes meterValue into the one CELL_ITEM2 that both views point to.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_ITEM2ReactiveObject {
        return CELL_ITEM2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter returns whatever trackReactiveGet gives back for the raw address, not the raw
     * value directly.
     */
    override var address: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching the raw record,
            // so no change is triggered.
            if (!this.__v_canSet("address")) {
                return
            }
            // Reading the old value before the assignment lets triggerReactiveSet compare before
            // and after; swapping these two lines would pass the new value as both.
            val oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "address", oldValue, value)
        }
    override var customerName: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("customerName")) {
                return
            }
            val oldValue = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "customerName", oldValue, value)
        }
    override var feedTime: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("feedTime")) {
                return
            }
            val oldValue = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "feedTime", oldValue, value)
        }
    override var filePath: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("filePath")) {
                return
            }
            val oldValue = __v_raw.filePath
            __v_raw.filePath = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "filePath", oldValue, value)
        }
    override var flowCode: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("flowCode")) {
                return
            }
            val oldValue = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "flowCode", oldValue, value)
        }
    override var flowSteelCode: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("flowSteelCode")) {
                return
            }
            val oldValue = __v_raw.flowSteelCode
            __v_raw.flowSteelCode = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "flowSteelCode", oldValue, value)
        }
    override var lastMeterTime: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "lastMeterTime", __v_raw.lastMeterTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("lastMeterTime")) {
                return
            }
            val oldValue = __v_raw.lastMeterTime
            __v_raw.lastMeterTime = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "lastMeterTime", oldValue, value)
        }
    override var lastMeterValue: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "lastMeterValue", __v_raw.lastMeterValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("lastMeterValue")) {
                return
            }
            val oldValue = __v_raw.lastMeterValue
            __v_raw.lastMeterValue = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "lastMeterValue", oldValue, value)
        }
    /**
     * meterValue and every other property follow the same order of guard, capture, write and
     * trigger, each keyed by its own property name string; a mismatched string would report the
     * change under the wrong key.
     */
    override var meterValue: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "meterValue", __v_raw.meterValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("meterValue")) {
                return
            }
            val oldValue = __v_raw.meterValue
            __v_raw.meterValue = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "meterValue", oldValue, value)
        }
    override var nowUse: String
        get() = trackReactiveGet<String>(__v_raw as UTSReactiveObject, "nowUse", __v_raw.nowUse, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!this.__v_canSet("nowUse")) {
                return
            }
            val oldValue = __v_raw.nowUse
            __v_raw.nowUse = value
            triggerReactiveSet<String>(__v_raw as UTSReactiveObject, "nowUse", oldValue, value)
        }
}
