/*
 * Wraps a CELL_ITEM3 so its nine String fields become reactive. Each getter passes the raw
 * object's current value to trackReactiveGet together with the readonly and shallow flags. Each
 * setter writes into the raw object and then calls triggerReactiveSet with the old and new values.
 * The wrapper keeps no field data of its own, only the raw object and three flags. Writes first
 * ask __v_canSet, and __v_clone builds another wrapper over the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor needs values, so the raw object's current fields are passed up. The
 * overridden accessors below never read those inherited copies and always go to __v_raw.
 */
open class CELL_ITEM3ReactiveObject(__v_raw: CELL_ITEM3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CELL_ITEM3(__v_raw.address, __v_raw.customerId, __v_raw.customerName, __v_raw.flowCode, __v_raw.flowId, __v_raw.flowSteelCode, __v_raw.lastMeterTime, __v_raw.lastMeterValue, __v_raw.regionName), IUTSReactive<CELL_ITEM3> {
    override var __v_raw: CELL_ITEM3 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone keeps the same __v_raw, so wrappers with different flags share one object, and a
     * write through one is seen by the others.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_ITEM3ReactiveObject {
        return CELL_ITEM3ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each read fetches __v_raw.address fresh and hands it, with the field name and flags, to
     * trackReactiveGet, whose return value is what callers get.
     */
    override var address: String
        get() = trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw field
            // keeps its value and nothing is triggered.
            if (!__v_canSet("address")) {
                return
            }
            // The old value is saved before the write so triggerReactiveSet receives both. Setting
            // address from "A" to "B" calls it with "A" and then "B"; reading after the write
            // would report "B" twice.
            val address = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", address, value)
        }
    override var customerId: String
        get() = trackReactiveGet(__v_raw, "customerId", __v_raw.customerId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("customerId")) {
                return
            }
            val customerId = __v_raw.customerId
            __v_raw.customerId = value
            triggerReactiveSet(__v_raw, "customerId", customerId, value)
        }
    override var customerName: String
        get() = trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val customerName = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet(__v_raw, "customerName", customerName, value)
        }
    override var flowCode: String
        get() = trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("flowCode")) {
                return
            }
            val flowCode = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet(__v_raw, "flowCode", flowCode, value)
        }
    /**
     * flowId and every other field repeat the address pattern exactly. A new field needs the same
     * steps in the same order: the __v_canSet check, capture of the old value, the write, then the
     * trigger.
     */
    override var flowId: String
        get() = trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("flowId")) {
                return
            }
            val flowId = __v_raw.flowId
            __v_raw.flowId = value
            triggerReactiveSet(__v_raw, "flowId", flowId, value)
        }
    override var flowSteelCode: String
        get() = trackReactiveGet(__v_raw, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("flowSteelCode")) {
                return
            }
            val flowSteelCode = __v_raw.flowSteelCode
            __v_raw.flowSteelCode = value
            triggerReactiveSet(__v_raw, "flowSteelCode", flowSteelCode, value)
        }
    override var lastMeterTime: String
        get() = trackReactiveGet(__v_raw, "lastMeterTime", __v_raw.lastMeterTime, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lastMeterTime")) {
                return
            }
            val lastMeterTime = __v_raw.lastMeterTime
            __v_raw.lastMeterTime = value
            triggerReactiveSet(__v_raw, "lastMeterTime", lastMeterTime, value)
        }
    override var lastMeterValue: String
        get() = trackReactiveGet(__v_raw, "lastMeterValue", __v_raw.lastMeterValue, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lastMeterValue")) {
                return
            }
            val lastMeterValue = __v_raw.lastMeterValue
            __v_raw.lastMeterValue = value
            triggerReactiveSet(__v_raw, "lastMeterValue", lastMeterValue, value)
        }
    /**
     * Because getters read __v_raw directly, a change made on the raw CELL_ITEM3 without going
     * through this wrapper shows up on the next read but never reaches triggerReactiveSet.
     */
    override var regionName: String
        get() = trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            val regionName = __v_raw.regionName
            __v_raw.regionName = value
            triggerReactiveSet(__v_raw, "regionName", regionName, value)
        }
}
