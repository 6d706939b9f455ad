/*
 * Wraps a `FORM_TYPE5` so that each property read and write goes to the raw object it holds, with
 * reactive tracking around it. A getter hands the raw value, the key name and the readonly and
 * shallow flags to `trackReactiveGet` and returns that call's result. A setter first asks
 * `__v_canSet` and stops there if refused. Otherwise it saves the old value, assigns the new one
 * on the raw object, then calls `triggerReactiveSet` with both values. `__v_clone` makes further
 * wrappers around the same raw object, so all of them share one set of data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Extends `FORM_TYPE5` only to keep its type. The inherited fields filled by the constructor are
 * not read by the accessors below, which all go through `__v_raw`.
 */
open class FORM_TYPE5ReactiveObject : FORM_TYPE5, IUTSReactive<FORM_TYPE5> {

    /**
     * The object all accessors read and write. Several wrappers made by `__v_clone` can point at
     * the same one.
     */
    override var __v_raw: FORM_TYPE5

    /**
     * These flags are set once in the constructor. The getters pass `readonly` and `shallow` to
     * `trackReactiveGet`.
     */
    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * Builds a new wrapper with new flags but the same `__v_raw`, so a write through either
     * wrapper changes the data both of them see.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE5ReactiveObject
    {
        return FORM_TYPE5ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override open var address: String
        get() {
            // Returns whatever `trackReactiveGet` returns for this key, not the field read
            // directly. The readonly and shallow flags go along with it.
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If `__v_canSet` refuses the key, the write is dropped with no exception and no
            // trigger, and the raw value stays as it was.
            if (!__v_canSet("address")) {
                return
            }
            // The old value must be saved before the assignment. For example, changing `address`
            // from "A" to "B" gives `triggerReactiveSet(raw, "address", "A", "B")`, while saving
            // it afterwards would pass "B" twice.
            val _oldValue = __v_raw.address
            __v_raw.address = value
            // The trigger runs only after the raw field already holds the new value, so anything
            // it notifies reads "B".
            triggerReactiveSet(__v_raw, "address", _oldValue, value)
        }

    override open var isAssign: String
        get() {
            return trackReactiveGet(__v_raw, "isAssign", __v_raw.isAssign, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAssign")) {
                return
            }
            val _oldValue = __v_raw.isAssign
            __v_raw.isAssign = value
            triggerReactiveSet(__v_raw, "isAssign", _oldValue, value)
        }

    override open var coordinate: String
        get() {
            return trackReactiveGet(__v_raw, "coordinate", __v_raw.coordinate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("coordinate")) {
                return
            }
            val _oldValue = __v_raw.coordinate
            __v_raw.coordinate = value
            triggerReactiveSet(__v_raw, "coordinate", _oldValue, value)
        }

    /**
     * Typed `Any`, so both the getter's result and the values passed to the trigger are untyped
     * and need a cast by the reader.
     */
    override open var currentTempId: Any
        get() {
            return trackReactiveGet(__v_raw, "currentTempId", __v_raw.currentTempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("currentTempId")) {
                return
            }
            val _oldValue = __v_raw.currentTempId
            __v_raw.currentTempId = value
            triggerReactiveSet(__v_raw, "currentTempId", _oldValue, value)
        }

    /**
     * Same `Any` typing and the same check, assign and trigger order as `currentTempId`.
     */
    override open var tempId: Any
        get() {
            return trackReactiveGet(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val _oldValue = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet(__v_raw, "tempId", _oldValue, value)
        }

    override open var eventTypeId: String
        get() {
            return trackReactiveGet(__v_raw, "eventTypeId", __v_raw.eventTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventTypeId")) {
                return
            }
            val _oldValue = __v_raw.eventTypeId
            __v_raw.eventTypeId = value
            triggerReactiveSet(__v_raw, "eventTypeId", _oldValue, value)
        }

    override open var eventTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "eventTypeName", __v_raw.eventTypeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("eventTypeName")) {
                return
            }
            val _oldValue = __v_raw.eventTypeName
            __v_raw.eventTypeName = value
            triggerReactiveSet(__v_raw, "eventTypeName", _oldValue, value)
        }

    override open var handleUserId: String
        get() {
            return trackReactiveGet(__v_raw, "handleUserId", __v_raw.handleUserId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handleUserId")) {
                return
            }
            val _oldValue = __v_raw.handleUserId
            __v_raw.handleUserId = value
            triggerReactiveSet(__v_raw, "handleUserId", _oldValue, value)
        }

    override open var handleUserName: String
        get() {
            return trackReactiveGet(__v_raw, "handleUserName", __v_raw.handleUserName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("handleUserName")) {
                return
            }
            val _oldValue = __v_raw.handleUserName
            __v_raw.handleUserName = value
            triggerReactiveSet(__v_raw, "handleUserName", _oldValue, value)
        }

    override open var imgOrVideo: String
        get() {
            return trackReactiveGet(__v_raw, "imgOrVideo", __v_raw.imgOrVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imgOrVideo")) {
                return
            }
            val _oldValue = __v_raw.imgOrVideo
            __v_raw.imgOrVideo = value
            triggerReactiveSet(__v_raw, "imgOrVideo", _oldValue, value)
        }

    /**
     * The key string passed to the tracking and trigger calls matches the property name, and each
     * property in this class uses its own name this way.
     */
    override open var taskDescriptionText: String
        get() {
            return trackReactiveGet(__v_raw, "taskDescriptionText", __v_raw.taskDescriptionText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskDescriptionText")) {
                return
            }
            val _oldValue = __v_raw.taskDescriptionText
            __v_raw.taskDescriptionText = value
            triggerReactiveSet(__v_raw, "taskDescriptionText", _oldValue, value)
        }

    override open var location: String
        get() {
            return trackReactiveGet(__v_raw, "location", __v_raw.location, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("location")) {
                return
            }
            val _oldValue = __v_raw.location
            __v_raw.location = value
            triggerReactiveSet(__v_raw, "location", _oldValue, value)
        }

    override open var place: String
        get() {
            return trackReactiveGet(__v_raw, "place", __v_raw.place, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("place")) {
                return
            }
            val _oldValue = __v_raw.place
            __v_raw.place = value
            triggerReactiveSet(__v_raw, "place", _oldValue, value)
        }

    override open var rectTerm: String
        get() {
            return trackReactiveGet(__v_raw, "rectTerm", __v_raw.rectTerm, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rectTerm")) {
                return
            }
            val _oldValue = __v_raw.rectTerm
            __v_raw.rectTerm = value
            triggerReactiveSet(__v_raw, "rectTerm", _oldValue, value)
        }

    override open var taskRemarks: String
        get() {
            return trackReactiveGet(__v_raw, "taskRemarks", __v_raw.taskRemarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskRemarks")) {
                return
            }
            val _oldValue = __v_raw.taskRemarks
            __v_raw.taskRemarks = value
            triggerReactiveSet(__v_raw, "taskRemarks", _oldValue, value)
        }

    /**
     * The value is passed as a `Number` into the same check, assign and trigger steps as the
     * string fields.
     */
    override open var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", _oldValue, value)
        }

    override open var userSignature: String
        get() {
            return trackReactiveGet(__v_raw, "userSignature", __v_raw.userSignature, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userSignature")) {
                return
            }
            val _oldValue = __v_raw.userSignature
            __v_raw.userSignature = value
            triggerReactiveSet(__v_raw, "userSignature", _oldValue, value)
        }

    /**
     * The whole array is the tracked value. Replacing the array goes through this setter, but
     * changing its elements in place does not pass through this setter.
     */
    override open var typeList: UTSArray<Event_Item>
        get() {
            // Passes the flags along for the array as well, so how the array comes back depends on
            // what `trackReactiveGet` does with them.
            return trackReactiveGet(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeList")) {
                return
            }
            val _oldValue = __v_raw.typeList
            __v_raw.typeList = value
            triggerReactiveSet(__v_raw, "typeList", _oldValue, value)
        }

    /**
     * Same pattern as `type`. Its old and new `Number` values are passed to the trigger after the
     * raw field changes.
     */
    override open var uploadType: Number
        get() {
            return trackReactiveGet(__v_raw, "uploadType", __v_raw.uploadType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("uploadType")) {
                return
            }
            val _oldValue = __v_raw.uploadType
            __v_raw.uploadType = value
            triggerReactiveSet(__v_raw, "uploadType", _oldValue, value)
        }

    /**
     * Copies each raw field into the inherited constructor only because `FORM_TYPE5` requires
     * them. Those copies are fixed at this moment and are not what the accessors use.
     */
    constructor(__v_raw: FORM_TYPE5, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(address = __v_raw.address, isAssign = __v_raw.isAssign, coordinate = __v_raw.coordinate, currentTempId = __v_raw.currentTempId, tempId = __v_raw.tempId, eventTypeId = __v_raw.eventTypeId, eventTypeName = __v_raw.eventTypeName, handleUserId = __v_raw.handleUserId, handleUserName = __v_raw.handleUserName, imgOrVideo = __v_raw.imgOrVideo, taskDescriptionText = __v_raw.taskDescriptionText, location = __v_raw.location, place = __v_raw.place, rectTerm = __v_raw.rectTerm, taskRemarks = __v_raw.taskRemarks, type = __v_raw.type, userSignature = __v_raw.userSignature, typeList = __v_raw.typeList, uploadType = __v_raw.uploadType) {
        // The raw reference must be stored here, because every getter and setter above reads it
        // and none of them falls back to the inherited copies.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // `__v_skip` is stored here and passed on by `__v_clone`, but no accessor in this class
        // reads it.
        this.__v_skip = __v_skip
    }
}
