/*
 * Wraps a SINGEL_CELL_TYPE1 record so that the nineteen properties it overrides are read and
 * written through the uni-app Vue reactivity helpers. Each read goes to the wrapped raw record
 * through trackReactiveGet. Each write first asks __v_canSet, then stores into the raw record and
 * reports the old and new value through triggerReactiveSet. The raw record is the one shared
 * store: this wrapper and every clone made by __v_clone point at it, and differ only in their
 * readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses the record type so a wrapper can be passed wherever a SINGEL_CELL_TYPE1 is expected,
 * and implements IUTSReactive typed to that same record.
 */
open class SINGEL_CELL_TYPE1ReactiveObject : SINGEL_CELL_TYPE1, IUTSReactive<SINGEL_CELL_TYPE1> {
    /**
     * Every accessor below delegates to this object, so assigning a new raw record redirects all
     * later reads and writes, and that assignment itself triggers nothing.
     */
    override var __v_raw: SINGEL_CELL_TYPE1
    /**
     * Passed into every trackReactiveGet call, together with __v_isShallow, so the reactivity
     * helpers know how this wrapper was made.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Not read by any accessor here; it is only stored and handed on by __v_clone.
     */
    override var __v_skip: Boolean
    /**
     * The values handed to super are copies taken from __v_raw at construction, but each
     * overridden property reads and writes __v_raw, so later changes never go through those super
     * values.
     */
    constructor(__v_raw: SINGEL_CELL_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, flowId = __v_raw.flowId, status = __v_raw.status, flowCode = __v_raw.flowCode, flowSteelCode = __v_raw.flowSteelCode, customerName = __v_raw.customerName, regionName = __v_raw.regionName, lastMeterTime = __v_raw.lastMeterTime, lastMeterValue = __v_raw.lastMeterValue, feedTime = __v_raw.feedTime, meterValue = __v_raw.meterValue, nowUse = __v_raw.nowUse, feedUserName = __v_raw.feedUserName, address = __v_raw.address, distance = __v_raw.distance, isMeter = __v_raw.isMeter, positionStr = __v_raw.positionStr, regionPoint = __v_raw.regionPoint, jl = __v_raw.jl) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone reuses the same __v_raw instead of copying it, so a write through any clone is
     * seen by the original and by every other clone; only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SINGEL_CELL_TYPE1ReactiveObject {
        return SINGEL_CELL_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Returns whatever trackReactiveGet hands back for the raw value, given the raw
            // object, the property key and both flags, so callers should read through the wrapper
            // rather than from __v_raw directly.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns quietly: the raw field keeps its old
            // value, nothing is triggered and no error reaches the caller.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be captured before the assignment; if the order were swapped,
            // triggerReactiveSet would receive the new value twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // The string key must match the property name exactly, because it is the same key the
            // getter tracks; renaming a property without changing both literals would stop the
            // change from reaching readers of that key.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var flowId: String
        get() {
            // Same pattern as id: a tracked read keyed by the literal property name.
            return trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowId")) {
                return
            }
            val oldValue = __v_raw.flowId
            __v_raw.flowId = value
            triggerReactiveSet(__v_raw, "flowId", oldValue, value)
        }
    override var status: Number
        get() {
            // Numeric properties such as status, isMeter and jl pass through the same helpers as
            // the strings, typed as Number.
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            // The raw field is written only after __v_canSet has allowed it, so a refused write
            // leaves the shared raw record untouched for every clone.
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var flowCode: String
        get() {
            return trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowCode")) {
                return
            }
            val oldValue = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet(__v_raw, "flowCode", oldValue, value)
        }
    override var flowSteelCode: String
        get() {
            return trackReactiveGet(__v_raw, "flowSteelCode", __v_raw.flowSteelCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowSteelCode")) {
                return
            }
            val oldValue = __v_raw.flowSteelCode
            __v_raw.flowSteelCode = value
            triggerReactiveSet(__v_raw, "flowSteelCode", oldValue, value)
        }
    override var customerName: String
        get() {
            return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val oldValue = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet(__v_raw, "customerName", oldValue, value)
        }
    override var regionName: String
        get() {
            return trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionName")) {
                return
            }
            val oldValue = __v_raw.regionName
            __v_raw.regionName = value
            triggerReactiveSet(__v_raw, "regionName", oldValue, value)
        }
    override var lastMeterTime: String
        get() {
            return trackReactiveGet(__v_raw, "lastMeterTime", __v_raw.lastMeterTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMeterTime")) {
                return
            }
            val oldValue = __v_raw.lastMeterTime
            __v_raw.lastMeterTime = value
            // Each setter triggers even when the new value equals the old one, since no comparison
            // is made here before calling triggerReactiveSet.
            triggerReactiveSet(__v_raw, "lastMeterTime", oldValue, value)
        }
    override var lastMeterValue: String
        get() {
            return trackReactiveGet(__v_raw, "lastMeterValue", __v_raw.lastMeterValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMeterValue")) {
                return
            }
            val oldValue = __v_raw.lastMeterValue
            __v_raw.lastMeterValue = value
            triggerReactiveSet(__v_raw, "lastMeterValue", oldValue, value)
        }
    override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val oldValue = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", oldValue, value)
        }
    override var meterValue: String
        get() {
            return trackReactiveGet(__v_raw, "meterValue", __v_raw.meterValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("meterValue")) {
                return
            }
            val oldValue = __v_raw.meterValue
            __v_raw.meterValue = value
            triggerReactiveSet(__v_raw, "meterValue", oldValue, value)
        }
    override var nowUse: String
        get() {
            return trackReactiveGet(__v_raw, "nowUse", __v_raw.nowUse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowUse")) {
                return
            }
            val oldValue = __v_raw.nowUse
            __v_raw.nowUse = value
            triggerReactiveSet(__v_raw, "nowUse", oldValue, value)
        }
    override var feedUserName: String
        get() {
            return trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("feedUserName")) {
                return
            }
            val oldValue = __v_raw.feedUserName
            __v_raw.feedUserName = value
            triggerReactiveSet(__v_raw, "feedUserName", oldValue, value)
        }
    override var address: String
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            // Every setter follows the same three steps of guard, store and trigger; a new
            // property added to the record needs the same getter and setter pair here, or its
            // reads and writes bypass the reactivity helpers.
            triggerReactiveSet(__v_raw, "address", oldValue, value)
        }
    override var distance: String
        get() {
            return trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("distance")) {
                return
            }
            val oldValue = __v_raw.distance
            __v_raw.distance = value
            triggerReactiveSet(__v_raw, "distance", oldValue, value)
        }
    override var isMeter: Number
        get() {
            // isMeter is typed as Number rather than Boolean, and is tracked like any other
            // numeric property.
            return trackReactiveGet(__v_raw, "isMeter", __v_raw.isMeter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isMeter")) {
                return
            }
            val oldValue = __v_raw.isMeter
            __v_raw.isMeter = value
            triggerReactiveSet(__v_raw, "isMeter", oldValue, value)
        }
    override var positionStr: String
        get() {
            return trackReactiveGet(__v_raw, "positionStr", __v_raw.positionStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("positionStr")) {
                return
            }
            val oldValue = __v_raw.positionStr
            __v_raw.positionStr = value
            triggerReactiveSet(__v_raw, "positionStr", oldValue, value)
        }
    override var regionPoint: String
        get() {
            return trackReactiveGet(__v_raw, "regionPoint", __v_raw.regionPoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("regionPoint")) {
                return
            }
            val oldValue = __v_raw.regionPoint
            __v_raw.regionPoint = value
            triggerReactiveSet(__v_raw, "regionPoint", oldValue, value)
        }
    override var jl: Number
        get() {
            // Last overridden property; its key literal and its raw field must stay paired, as for
            // every property above.
            return trackReactiveGet(__v_raw, "jl", __v_raw.jl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jl")) {
                return
            }
            val oldValue = __v_raw.jl
            __v_raw.jl = value
            // The trigger carries the previous jl value read from the raw record before the store,
            // for example 3 then 5 when jl changes from 3 to 5.
            triggerReactiveSet(__v_raw, "jl", oldValue, value)
        }
}
