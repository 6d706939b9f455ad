/*
 * Reactive view of an ALARM_ITEM that routes all ten fields, from createTime to stationName,
 * through the uni-app reactivity hooks. Construction passes the raw record's current values to the
 * parent constructor and stores the raw record with the readonly, shallow and skip flags. After
 * that, every overridden getter reads __v_raw via trackReactiveGet and every setter writes
 * __v_raw. As a result, changes made through any wrapper over the same record show up in the raw
 * object and in the other wrappers.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("invisible_member")
internal open class ALARM_ITEMReactiveObject : ALARM_ITEM, IUTSReactive<ALARM_ITEM> {
    override var __v_raw: ALARM_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Keeps the same raw record and only changes the flags, so a readonly or shallow view can be
     * made without copying the ten fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ALARM_ITEMReactiveObject {
        return ALARM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The parent constructor needs all ten non-null values, so they are taken from the raw record
     * in the parent's parameter order; a change to ALARM_ITEM's constructor order must be mirrored
     * here.
     */
    constructor(__v_raw: ALARM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.createTime, __v_raw.deviceName, __v_raw.type, __v_raw.alarmContent, __v_raw.alarmCount, __v_raw.alarmValue, __v_raw.id, __v_raw.nowValue, __v_raw.unit, __v_raw.stationName) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var createTime: String
        get() {
            // Returns whatever trackReactiveGet gives back for the raw value, passing the readonly
            // and shallow flags along with it.
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment does nothing: the raw record keeps its
            // value and no change is reported.
            if (!__v_canSet("createTime")) {
                return
            }
            // The previous value is captured before the raw write so triggerReactiveSet receives
            // both; setting deviceName from "Pump1" to "Pump2" reports ("deviceName", "Pump1",
            // "Pump2").
            var raw_value = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", raw_value, value)
        }
    override var deviceName: String
        get() {
            return trackReactiveGet(__v_raw, "deviceName", __v_raw.deviceName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            var raw_value = __v_raw.deviceName
            __v_raw.deviceName = value
            triggerReactiveSet(__v_raw, "deviceName", raw_value, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var raw_value = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", raw_value, value)
        }
    override var alarmContent: String
        get() {
            return trackReactiveGet(__v_raw, "alarmContent", __v_raw.alarmContent, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alarmContent")) {
                return
            }
            var raw_value = __v_raw.alarmContent
            __v_raw.alarmContent = value
            triggerReactiveSet(__v_raw, "alarmContent", raw_value, value)
        }
    /**
     * alarmCount is a Number like type, and the raw value passes through unchanged; raising it
     * from 3 to 4 reports ("alarmCount", 3, 4) after the raw record already holds 4.
     */
    override var alarmCount: Number
        get() {
            return trackReactiveGet(__v_raw, "alarmCount", __v_raw.alarmCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alarmCount")) {
                return
            }
            var raw_value = __v_raw.alarmCount
            __v_raw.alarmCount = value
            triggerReactiveSet(__v_raw, "alarmCount", raw_value, value)
        }
    override var alarmValue: String
        get() {
            return trackReactiveGet(__v_raw, "alarmValue", __v_raw.alarmValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("alarmValue")) {
                return
            }
            var raw_value = __v_raw.alarmValue
            __v_raw.alarmValue = value
            triggerReactiveSet(__v_raw, "alarmValue", raw_value, value)
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            var raw_value = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", raw_value, value)
        }
    override var nowValue: String
        get() {
            return trackReactiveGet(__v_raw, "nowValue", __v_raw.nowValue, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nowValue")) {
                return
            }
            var raw_value = __v_raw.nowValue
            __v_raw.nowValue = value
            triggerReactiveSet(__v_raw, "nowValue", raw_value, value)
        }
    override var unit: String
        get() {
            return trackReactiveGet(__v_raw, "unit", __v_raw.unit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unit")) {
                return
            }
            var raw_value = __v_raw.unit
            __v_raw.unit = value
            triggerReactiveSet(__v_raw, "unit", raw_value, value)
        }
    /**
     * stationName follows the same check, write and report order as the other nine fields, so
     * anything run by triggerReactiveSet sees the raw record already updated.
     */
    override var stationName: String
        get() {
            return trackReactiveGet(__v_raw, "stationName", __v_raw.stationName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stationName")) {
                return
            }
            var raw_value = __v_raw.stationName
            __v_raw.stationName = value
            triggerReactiveSet(__v_raw, "stationName", raw_value, value)
        }
}
