/*
 * Wraps a FORM_DATA_TYPE9 record so that each read and write of its fifteen fields goes through
 * the uni-app reactivity hooks. The wrapper holds the raw record plus three flags. Each getter
 * fetches the current value from the raw record and returns it through trackReactiveGet. Each
 * setter asks __v_canSet, writes into the raw record, then calls triggerReactiveSet with the old
 * and new values. All field state lives in the raw record, so views made by __v_clone over the
 * same record share it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a copy of each raw field value. Every one of those properties is
 * overridden below to use __v_raw, so the inherited values are only a snapshot taken at
 * construction and these accessors never read them.
 */
open class FORM_DATA_TYPE9ReactiveObject constructor(__v_raw: FORM_DATA_TYPE9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE9(__v_raw.id, __v_raw.type, __v_raw.isIot, __v_raw.deviceName, __v_raw.deviceCode, __v_raw.lng, __v_raw.lat, __v_raw.deviceAddr, __v_raw.deviceType, __v_raw.typeChildId, __v_raw.deviceModel, __v_raw.deviceMaterial, __v_raw.supplierName, __v_raw.lastMainTime, __v_raw.deviceDescribe), IUTSReactive<FORM_DATA_TYPE9> {
    /**
     * The flags are plain mutable fields that each accessor reads at call time, so changing
     * __v_isReadonly or __v_isShallow later changes how later reads are passed to
     * trackReactiveGet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Accessors dereference __v_raw on every call, so pointing it at another record sends all
     * later reads and writes to that record.
     */
    override var __v_raw: FORM_DATA_TYPE9 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a second view with new flags over the same raw record rather than a copy, so a write
     * through either view changes the record that both of them see.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE9ReactiveObject {
        return FORM_DATA_TYPE9ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The getter returns the result of trackReactiveGet rather than raw.id directly,
            // passing the key and both flags along with the current raw value.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: no exception is
            // thrown, the raw record keeps its value and no change is triggered.
            if (!__v_canSet("id")) {
                return
            }
            val raw = __v_raw
            // The old value must be read before the assignment, or triggerReactiveSet would get
            // the new value twice. For example, setting id from "A" to "B" gives oldVal "A" and
            // raw.id "B", then triggerReactiveSet(raw, "id", "A", "B").
            val oldVal = raw.id
            raw.id = value
            // The notification comes after the write, so anything that reads raw.id from within it
            // already sees the new value.
            triggerReactiveSet(raw, "id", oldVal, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.type
            raw.type = value
            triggerReactiveSet(raw, "type", oldVal, value)
        }
    override var isIot: String
        get() {
            return trackReactiveGet(__v_raw, "isIot", __v_raw.isIot, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isIot")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.isIot
            raw.isIot = value
            triggerReactiveSet(raw, "isIot", oldVal, value)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceName
            raw.deviceName = value
            triggerReactiveSet(raw, "deviceName", oldVal, value)
        }
    override var deviceCode: String
        get() {
            return trackReactiveGet(__v_raw, "deviceCode", __v_raw.deviceCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceCode")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceCode
            raw.deviceCode = value
            triggerReactiveSet(raw, "deviceCode", oldVal, value)
        }
    /**
     * Coordinates are kept as strings, with no parsing or range check here, so any text reaches
     * the raw record unchanged.
     */
    override var lng: String
        get() {
            return trackReactiveGet(__v_raw, "lng", __v_raw.lng, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lng")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.lng
            raw.lng = value
            triggerReactiveSet(raw, "lng", oldVal, value)
        }
    /**
     * Same as lng: a plain string written straight through, with no check that it is numeric.
     */
    override var lat: String
        get() {
            return trackReactiveGet(__v_raw, "lat", __v_raw.lat, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lat")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.lat
            raw.lat = value
            triggerReactiveSet(raw, "lat", oldVal, value)
        }
    override var deviceAddr: String
        get() {
            return trackReactiveGet(__v_raw, "deviceAddr", __v_raw.deviceAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceAddr")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceAddr
            raw.deviceAddr = value
            triggerReactiveSet(raw, "deviceAddr", oldVal, value)
        }
    override var deviceType: String
        get() {
            return trackReactiveGet(__v_raw, "deviceType", __v_raw.deviceType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceType")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceType
            raw.deviceType = value
            triggerReactiveSet(raw, "deviceType", oldVal, value)
        }
    override var typeChildId: String
        get() {
            return trackReactiveGet(__v_raw, "typeChildId", __v_raw.typeChildId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeChildId")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.typeChildId
            raw.typeChildId = value
            triggerReactiveSet(raw, "typeChildId", oldVal, value)
        }
    override var deviceModel: String
        get() {
            return trackReactiveGet(__v_raw, "deviceModel", __v_raw.deviceModel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceModel")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceModel
            raw.deviceModel = value
            triggerReactiveSet(raw, "deviceModel", oldVal, value)
        }
    override var deviceMaterial: String
        get() {
            return trackReactiveGet(__v_raw, "deviceMaterial", __v_raw.deviceMaterial, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceMaterial")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceMaterial
            raw.deviceMaterial = value
            triggerReactiveSet(raw, "deviceMaterial", oldVal, value)
        }
    override var supplierName: String
        get() {
            return trackReactiveGet(__v_raw, "supplierName", __v_raw.supplierName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.supplierName
            raw.supplierName = value
            triggerReactiveSet(raw, "supplierName", oldVal, value)
        }
    /**
     * Stored as a plain string; this accessor does no date parsing or format check.
     */
    override var lastMainTime: String
        get() {
            return trackReactiveGet(__v_raw, "lastMainTime", __v_raw.lastMainTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastMainTime")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.lastMainTime
            raw.lastMainTime = value
            triggerReactiveSet(raw, "lastMainTime", oldVal, value)
        }
    /**
     * This is the last overridden field. A field added to FORM_DATA_TYPE9 needs its own override
     * in this same shape, or its reads and writes would use the inherited snapshot instead of
     * __v_raw and skip tracking.
     */
    override var deviceDescribe: String
        get() {
            return trackReactiveGet(__v_raw, "deviceDescribe", __v_raw.deviceDescribe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceDescribe")) {
                return
            }
            val raw = __v_raw
            val oldVal = raw.deviceDescribe
            raw.deviceDescribe = value
            triggerReactiveSet(raw, "deviceDescribe", oldVal, value)
        }
}
