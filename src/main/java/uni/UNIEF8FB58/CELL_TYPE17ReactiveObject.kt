/*
 * Wraps a CELL_TYPE17 record so that every property read and write is routed through the uni-app
 * reactivity helpers while the data itself stays in the wrapped raw object. Each getter hands the
 * raw field's value to trackReactiveGet, along with the field name and the readonly and shallow
 * flags, and returns its result. Each setter first asks __v_canSet, then writes the raw field and
 * reports the old and new values to triggerReactiveSet. The wrapper and its clones hold no field
 * data of their own that these properties consult, so all views built over one raw object share
 * the same state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extends CELL_TYPE17 so it can stand wherever the plain record type is expected, and implements
 * IUTSReactive so the runtime can recognise it and read its flags.
 */
class CELL_TYPE17ReactiveObject : CELL_TYPE17, IUTSReactive<CELL_TYPE17> {
    /**
     * The record that actually holds the data; every overridden property below reads and writes
     * this object, so replacing it would change what all of them see.
     */
    override var __v_raw: CELL_TYPE17
    /**
     * Passed to every trackReactiveGet call, so a readonly view reports that flag on each read.
     */
    override var __v_isReadonly: Boolean = false
    /**
     * Passed on each read together with the readonly flag; it is not consulted in the setters
     * shown here.
     */
    override var __v_isShallow: Boolean = false
    /**
     * Set through the constructor and carried over to clones by __v_clone; no code in this class
     * reads it otherwise.
     */
    override var __v_skip: Boolean = false
    /**
     * The super call receives every field of the raw record because the base class constructor
     * needs them, yet the overrides below never read the inherited storage and go to __v_raw
     * instead.
     */
    constructor(__v_raw: CELL_TYPE17, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.onlyCode, __v_raw.id, __v_raw.checked, __v_raw.customerName, __v_raw.customerType, __v_raw.customerTypeName, __v_raw.customerAddr, __v_raw.telephone, __v_raw.customerRegion, __v_raw.customerRegionName, __v_raw.isInspection, __v_raw.isShow, __v_raw.customerStatus, __v_raw.customerNo, __v_raw.clientGroupName, __v_raw.clientGroupNameList, __v_raw.stationName, __v_raw.endStation, __v_raw.gisCustomerId, __v_raw.positionStr, __v_raw.taskDistance, __v_raw.shape, __v_raw.lastInspectionTime, __v_raw.flowId, __v_raw.afterBalance, __v_raw.tabNo, __v_raw.showCount, __v_raw.flowCode, __v_raw.stirTime, __v_raw.docNumber, __v_raw.flowType, __v_raw.flowTypeName, __v_raw.tag) {
        // Assigned after the super call because a Kotlin secondary constructor can only set its
        // own properties once the superclass has been built.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Uses the IUTSReactive implementation rather than the one from CELL_TYPE17; because the class
     * inherits both, it has to say which one applies.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    /**
     * Same choice as toJSON: logging goes through the IUTSReactive default rather than the base
     * record's version.
     */
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * The third serialisation hook, again bound to the IUTSReactive implementation for the same
     * reason.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Returns a new wrapper over the same raw object, not a copy of the data; for example, a clone
     * made with __v_isReadonly true gives a readonly view whose reads still show writes made
     * through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE17ReactiveObject {
        return CELL_TYPE17ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each key string passed to the helpers must match its property name exactly, because tracking
     * and triggering are matched by that string; a mismatch would notify watchers of a different
     * key.
     */
    override var onlyCode: String
        get() {
            // The value returned is whatever trackReactiveGet gives back for the raw value, not
            // necessarily the raw value itself, since the helper also receives the readonly and
            // shallow flags.
            return trackReactiveGet(__v_raw, "onlyCode", __v_raw.onlyCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses this key, the setter returns before touching the raw object,
            // so no value changes and no trigger is sent.
            if (!__v_canSet("onlyCode")) {
                return
            }
            // The old value must be read before the raw field is overwritten; reading it
            // afterwards would hand triggerReactiveSet the new value twice.
            val `old` = __v_raw.onlyCode
            __v_raw.onlyCode = value
            // Runs only after the raw field already holds the new value, so anything reacting to
            // the trigger reads the updated state.
            triggerReactiveSet(__v_raw, "onlyCode", `old`, value)
        }
    /**
     * Same track, guard, write, trigger pattern keyed by "id"; the wrapper keeps no separate id of
     * its own that could drift from the raw one.
     */
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val `old` = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", `old`, value)
        }
    /**
     * Boolean field with the same pattern: setting it from false to true reads old as false,
     * stores true in __v_raw.checked, then calls triggerReactiveSet(__v_raw, "checked", false,
     * true).
     */
    override var checked: Boolean
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            // Captured before the assignment so the trigger receives the pair (previous, new), for
            // example (false, true).
            val `old` = __v_raw.checked
            __v_raw.checked = value
            triggerReactiveSet(__v_raw, "checked", `old`, value)
        }
    /**
     * String fields from here on follow the checked pattern exactly; only the key string and the
     * raw field differ.
     */
    override var customerName: String
        get() {
            return trackReactiveGet(__v_raw, "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val `old` = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet(__v_raw, "customerName", `old`, value)
        }
    override var customerType: String
        get() {
            return trackReactiveGet(__v_raw, "customerType", __v_raw.customerType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerType")) {
                return
            }
            val `old` = __v_raw.customerType
            __v_raw.customerType = value
            triggerReactiveSet(__v_raw, "customerType", `old`, value)
        }
    override var customerTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "customerTypeName", __v_raw.customerTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerTypeName")) {
                return
            }
            val `old` = __v_raw.customerTypeName
            __v_raw.customerTypeName = value
            triggerReactiveSet(__v_raw, "customerTypeName", `old`, value)
        }
    override var customerAddr: String
        get() {
            return trackReactiveGet(__v_raw, "customerAddr", __v_raw.customerAddr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerAddr")) {
                return
            }
            val `old` = __v_raw.customerAddr
            __v_raw.customerAddr = value
            triggerReactiveSet(__v_raw, "customerAddr", `old`, value)
        }
    override var telephone: String
        get() {
            return trackReactiveGet(__v_raw, "telephone", __v_raw.telephone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("telephone")) {
                return
            }
            val `old` = __v_raw.telephone
            __v_raw.telephone = value
            triggerReactiveSet(__v_raw, "telephone", `old`, value)
        }
    override var customerRegion: String
        get() {
            return trackReactiveGet(__v_raw, "customerRegion", __v_raw.customerRegion, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegion")) {
                return
            }
            val `old` = __v_raw.customerRegion
            __v_raw.customerRegion = value
            triggerReactiveSet(__v_raw, "customerRegion", `old`, value)
        }
    override var customerRegionName: String
        get() {
            return trackReactiveGet(__v_raw, "customerRegionName", __v_raw.customerRegionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegionName")) {
                return
            }
            val `old` = __v_raw.customerRegionName
            __v_raw.customerRegionName = value
            triggerReactiveSet(__v_raw, "customerRegionName", `old`, value)
        }
    /**
     * Typed Number rather than Boolean, so the raw value is passed through unchanged with whatever
     * numeric value it holds.
     */
    override var isInspection: Number
        get() {
            return trackReactiveGet(__v_raw, "isInspection", __v_raw.isInspection, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isInspection")) {
                return
            }
            // Number values are compared or used only by the helper; this setter does no range or
            // type check before writing.
            val `old` = __v_raw.isInspection
            __v_raw.isInspection = value
            triggerReactiveSet(__v_raw, "isInspection", `old`, value)
        }
    override var isShow: Number
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val `old` = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", `old`, value)
        }
    /**
     * Another Number field; zero or negative values are stored and reported like any other value.
     */
    override var customerStatus: Number
        get() {
            return trackReactiveGet(__v_raw, "customerStatus", __v_raw.customerStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerStatus")) {
                return
            }
            val `old` = __v_raw.customerStatus
            __v_raw.customerStatus = value
            triggerReactiveSet(__v_raw, "customerStatus", `old`, value)
        }
    override var customerNo: String
        get() {
            return trackReactiveGet(__v_raw, "customerNo", __v_raw.customerNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerNo")) {
                return
            }
            val `old` = __v_raw.customerNo
            __v_raw.customerNo = value
            triggerReactiveSet(__v_raw, "customerNo", `old`, value)
        }
    override var clientGroupName: String
        get() {
            return trackReactiveGet(__v_raw, "clientGroupName", __v_raw.clientGroupName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("clientGroupName")) {
                return
            }
            val `old` = __v_raw.clientGroupName
            __v_raw.clientGroupName = value
            triggerReactiveSet(__v_raw, "clientGroupName", `old`, value)
        }
    /**
     * The getter passes the raw array reference to trackReactiveGet; what the helper does with it,
     * shallow flag included, happens outside this class.
     */
    override var clientGroupNameList: UTSArray<Any>
        get() {
            return trackReactiveGet(__v_raw, "clientGroupNameList", __v_raw.clientGroupNameList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This guard covers only replacing the whole array; calls that change the existing
            // array's contents never reach this setter.
            if (!__v_canSet("clientGroupNameList")) {
                return
            }
            // Holds the previous array reference so the trigger can report that the list object
            // itself was replaced.
            val `old` = __v_raw.clientGroupNameList
            __v_raw.clientGroupNameList = value
            triggerReactiveSet(__v_raw, "clientGroupNameList", `old`, value)
        }
    override var stationName: String
        get() {
            return trackReactiveGet(__v_raw, "stationName", __v_raw.stationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationName")) {
                return
            }
            val `old` = __v_raw.stationName
            __v_raw.stationName = value
            triggerReactiveSet(__v_raw, "stationName", `old`, value)
        }
    override var endStation: String
        get() {
            return trackReactiveGet(__v_raw, "endStation", __v_raw.endStation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endStation")) {
                return
            }
            val `old` = __v_raw.endStation
            __v_raw.endStation = value
            triggerReactiveSet(__v_raw, "endStation", `old`, value)
        }
    override var gisCustomerId: String
        get() {
            return trackReactiveGet(__v_raw, "gisCustomerId", __v_raw.gisCustomerId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gisCustomerId")) {
                return
            }
            val `old` = __v_raw.gisCustomerId
            __v_raw.gisCustomerId = value
            triggerReactiveSet(__v_raw, "gisCustomerId", `old`, value)
        }
    override var positionStr: String
        get() {
            return trackReactiveGet(__v_raw, "positionStr", __v_raw.positionStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("positionStr")) {
                return
            }
            val `old` = __v_raw.positionStr
            __v_raw.positionStr = value
            triggerReactiveSet(__v_raw, "positionStr", `old`, value)
        }
    /**
     * Numeric distance field read through the same helper, so a readonly wrapper carries the same
     * readonly flag here as on every other field.
     */
    override var taskDistance: Number
        get() {
            return trackReactiveGet(__v_raw, "taskDistance", __v_raw.taskDistance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskDistance")) {
                return
            }
            val `old` = __v_raw.taskDistance
            __v_raw.taskDistance = value
            triggerReactiveSet(__v_raw, "taskDistance", `old`, value)
        }
    override var shape: String
        get() {
            return trackReactiveGet(__v_raw, "shape", __v_raw.shape, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shape")) {
                return
            }
            val `old` = __v_raw.shape
            __v_raw.shape = value
            triggerReactiveSet(__v_raw, "shape", `old`, value)
        }
    override var lastInspectionTime: String
        get() {
            return trackReactiveGet(__v_raw, "lastInspectionTime", __v_raw.lastInspectionTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastInspectionTime")) {
                return
            }
            val `old` = __v_raw.lastInspectionTime
            __v_raw.lastInspectionTime = value
            triggerReactiveSet(__v_raw, "lastInspectionTime", `old`, value)
        }
    /**
     * Typed Any, so any value type can be stored; the setter writes whatever it is given without
     * conversion.
     */
    override var flowId: Any
        get() {
            return trackReactiveGet(__v_raw, "flowId", __v_raw.flowId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowId")) {
                return
            }
            // Reads the previous value of type Any for the trigger, whatever its runtime type.
            val `old` = __v_raw.flowId
            __v_raw.flowId = value
            triggerReactiveSet(__v_raw, "flowId", `old`, value)
        }
    override var afterBalance: String
        get() {
            return trackReactiveGet(__v_raw, "afterBalance", __v_raw.afterBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("afterBalance")) {
                return
            }
            val `old` = __v_raw.afterBalance
            __v_raw.afterBalance = value
            triggerReactiveSet(__v_raw, "afterBalance", `old`, value)
        }
    override var tabNo: String
        get() {
            return trackReactiveGet(__v_raw, "tabNo", __v_raw.tabNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabNo")) {
                return
            }
            val `old` = __v_raw.tabNo
            __v_raw.tabNo = value
            triggerReactiveSet(__v_raw, "tabNo", `old`, value)
        }
    /**
     * Number counter with no increment helper; callers set the full new value, and each set fires
     * one trigger if __v_canSet allows it.
     */
    override var showCount: Number
        get() {
            return trackReactiveGet(__v_raw, "showCount", __v_raw.showCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("showCount")) {
                return
            }
            val `old` = __v_raw.showCount
            __v_raw.showCount = value
            triggerReactiveSet(__v_raw, "showCount", `old`, value)
        }
    override var flowCode: String
        get() {
            return trackReactiveGet(__v_raw, "flowCode", __v_raw.flowCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowCode")) {
                return
            }
            val `old` = __v_raw.flowCode
            __v_raw.flowCode = value
            triggerReactiveSet(__v_raw, "flowCode", `old`, value)
        }
    override var stirTime: String
        get() {
            return trackReactiveGet(__v_raw, "stirTime", __v_raw.stirTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stirTime")) {
                return
            }
            val `old` = __v_raw.stirTime
            __v_raw.stirTime = value
            triggerReactiveSet(__v_raw, "stirTime", `old`, value)
        }
    /**
     * Same guarded String pattern keyed by "docNumber".
     */
    override var docNumber: String
        get() {
            return trackReactiveGet(__v_raw, "docNumber", __v_raw.docNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("docNumber")) {
                return
            }
            val `old` = __v_raw.docNumber
            __v_raw.docNumber = value
            triggerReactiveSet(__v_raw, "docNumber", `old`, value)
        }
    /**
     * Number field paired with flowTypeName; the two are stored independently, and nothing here
     * keeps them consistent.
     */
    override var flowType: Number
        get() {
            return trackReactiveGet(__v_raw, "flowType", __v_raw.flowType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowType")) {
                return
            }
            val `old` = __v_raw.flowType
            __v_raw.flowType = value
            triggerReactiveSet(__v_raw, "flowType", `old`, value)
        }
    /**
     * Setting flowTypeName alone triggers only the "flowTypeName" key, not "flowType".
     */
    override var flowTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "flowTypeName", __v_raw.flowTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flowTypeName")) {
                return
            }
            val `old` = __v_raw.flowTypeName
            __v_raw.flowTypeName = value
            triggerReactiveSet(__v_raw, "flowTypeName", `old`, value)
        }
    /**
     * Last overridden property; any field added to CELL_TYPE17 also needs a matching override here
     * and in the super call, or its reads and writes will skip the reactivity helpers.
     */
    override var tag: String
        get() {
            return trackReactiveGet(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tag")) {
                return
            }
            val `old` = __v_raw.tag
            __v_raw.tag = value
            // Reported with the raw object as target, not this wrapper, so all views over the same
            // raw record share the change.
            triggerReactiveSet(__v_raw, "tag", `old`, value)
        }
}
