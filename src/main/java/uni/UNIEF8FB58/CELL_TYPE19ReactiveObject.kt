/*
 * Wraps a CELL_TYPE19 so that every property read and write goes through the reactivity helpers,
 * while the data itself stays in the wrapped raw instance. Each getter reads the raw field and
 * hands it to trackReactiveGet with the property name and the readonly and shallow flags, then
 * casts the result back. Each setter first checks __v_canSet, then saves the old raw value, stores
 * the new one on the raw object and reports the name, old and new value to triggerReactiveSet.
 * Because state lives in __v_raw, all wrappers around one raw object see the same values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values only because CELL_TYPE19 requires them.
 * Every overridden property below reads and writes __v_raw instead of those inherited fields.
 */
@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "invisible_member", "INVISIBLE_MEMBER")
class CELL_TYPE19ReactiveObject(__v_raw: CELL_TYPE19, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CELL_TYPE19(id = __v_raw.id, type = __v_raw.type, createUserName = __v_raw.createUserName, exceptionCount = __v_raw.exceptionCount, createTime = __v_raw.createTime, deviceTypeName = __v_raw.deviceTypeName, deviceName = __v_raw.deviceName, deviceCode = __v_raw.deviceCode, deviceAddr = __v_raw.deviceAddr, status = __v_raw.status, feedOverTime = __v_raw.feedOverTime, feedUserName = __v_raw.feedUserName, feedTime = __v_raw.feedTime, downTime = __v_raw.downTime), IUTSReactive<CELL_TYPE19> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * This is the object that really holds the data. Setters write here, so a change shows through
     * the raw instance and through any other wrapper sharing it.
     */
    override var __v_raw: CELL_TYPE19 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same raw object with different flags, so the clone and this
     * wrapper share state instead of copying it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE19ReactiveObject {
        return CELL_TYPE19ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The literal key "id" is repeated in the getter and setter below, and the two must stay
     * identical so that a read and a later write name the same field.
     */
    override var id: String
        get() {
            // Casts the helper's result back to String so the override keeps its declared type.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the raw field keeps its value,
            // nothing is reported and no exception is thrown.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would pass
            // the new value twice to triggerReactiveSet.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Runs only after the raw field already holds the new value, so anything reacting to
            // this call reads the updated id.
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", oldValue, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            val oldValue = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet(__v_raw, "createUserName", oldValue, value)
        }
    /**
     * exceptionCount is kept as a String, not a Number, both here and in the raw record.
     */
    override var exceptionCount: String
        get() {
            return trackReactiveGet(__v_raw, "exceptionCount", __v_raw.exceptionCount, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("exceptionCount")) {
                return
            }
            val oldValue = __v_raw.exceptionCount
            __v_raw.exceptionCount = value
            triggerReactiveSet(__v_raw, "exceptionCount", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    override var deviceTypeName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceTypeName", __v_raw.deviceTypeName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("deviceTypeName")) {
                return
            }
            val oldValue = __v_raw.deviceTypeName
            __v_raw.deviceTypeName = value
            triggerReactiveSet(__v_raw, "deviceTypeName", oldValue, value)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val oldValue = __v_raw.deviceName
            __v_raw.deviceName = value
            triggerReactiveSet(__v_raw, "deviceName", oldValue, value)
        }
    override var deviceCode: String
        get() {
            return trackReactiveGet(__v_raw, "deviceCode", __v_raw.deviceCode, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("deviceCode")) {
                return
            }
            val oldValue = __v_raw.deviceCode
            __v_raw.deviceCode = value
            triggerReactiveSet(__v_raw, "deviceCode", oldValue, value)
        }
    override var deviceAddr: String
        get() {
            return trackReactiveGet(__v_raw, "deviceAddr", __v_raw.deviceAddr, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("deviceAddr")) {
                return
            }
            val oldValue = __v_raw.deviceAddr
            __v_raw.deviceAddr = value
            triggerReactiveSet(__v_raw, "deviceAddr", oldValue, value)
        }
    override var status: Number
        get() {
            // status is a Number like type, so the same Number cast applies rather than String.
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            // For example, changing status from 1 to 2 saves oldValue 1, sets raw status to 2,
            // then calls triggerReactiveSet(raw, "status", 1, 2).
            triggerReactiveSet(__v_raw, "status", oldValue, value)
        }
    override var feedOverTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedOverTime", __v_raw.feedOverTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("feedOverTime")) {
                return
            }
            val oldValue = __v_raw.feedOverTime
            __v_raw.feedOverTime = value
            triggerReactiveSet(__v_raw, "feedOverTime", oldValue, value)
        }
    override var feedUserName: String
        get() {
            return trackReactiveGet(__v_raw, "feedUserName", __v_raw.feedUserName, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("feedUserName")) {
                return
            }
            val oldValue = __v_raw.feedUserName
            __v_raw.feedUserName = value
            triggerReactiveSet(__v_raw, "feedUserName", oldValue, value)
        }
    /**
     * feedTime follows the same check, save, write, report order as every other setter here.
     */
    override var feedTime: String
        get() {
            return trackReactiveGet(__v_raw, "feedTime", __v_raw.feedTime, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("feedTime")) {
                return
            }
            val oldValue = __v_raw.feedTime
            __v_raw.feedTime = value
            triggerReactiveSet(__v_raw, "feedTime", oldValue, value)
        }
    override var downTime: String?
        get() {
            // Casts to String? rather than String because downTime is the only nullable property,
            // so a null raw value does not fail the cast.
            return trackReactiveGet(__v_raw, "downTime", __v_raw.downTime, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("downTime")) {
                return
            }
            // oldValue can be null here, for example when the record was built without downTime,
            // and is then reported to triggerReactiveSet as null.
            val oldValue = __v_raw.downTime
            __v_raw.downTime = value
            triggerReactiveSet(__v_raw, "downTime", oldValue, value)
        }
}
