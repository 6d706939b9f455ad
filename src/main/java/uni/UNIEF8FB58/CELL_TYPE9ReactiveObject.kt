/*
 * Wraps a CELL_TYPE9 record so that every read and write of its twelve properties goes through the
 * reactive tracking calls instead of the inherited storage. The constructor seeds the superclass
 * with the raw record's values, but each overridden property then reads and writes __v_raw
 * directly, so the accessors below never consult those seeded copies. Getters report each access
 * with trackReactiveGet. Setters first ask __v_canSet, then store into the raw record and report
 * the change with triggerReactiveSet. __v_clone builds a second wrapper over the same raw record
 * with different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CELL_TYPE9ReactiveObject : CELL_TYPE9, IUTSReactive<CELL_TYPE9> {
    /**
     * The superclass arguments are positional, so they must follow the parameter order of the
     * CELL_TYPE9 constructor. They only seed the inherited state, and later changes to the raw
     * record are seen through the overrides, not through these copies.
     */
    constructor(__v_raw: CELL_TYPE9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.id,
        __v_raw.allCount,
        __v_raw.downTime,
        __v_raw.endDate,
        __v_raw.startTime,
        __v_raw.endTime,
        __v_raw.inspectionCount,
        __v_raw.status,
        __v_raw.planType,
        __v_raw.taskId,
        __v_raw.taskName,
        __v_raw.typeName
    ) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * __v_isReadonly and __v_isShallow are passed to every trackReactiveGet call. Together with
     * __v_skip they are the values __v_clone replaces, while __v_raw carries over unchanged to
     * every clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: CELL_TYPE9
    override var __v_skip: Boolean
    /**
     * Makes a new wrapper that shares this one's raw record. For example, clone(true, false,
     * false) gives a view whose getters pass readonly = true, while a write accepted through
     * either wrapper changes the same CELL_TYPE9 instance the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE9ReactiveObject {
        return CELL_TYPE9ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get(): String {
            // Returns the raw record's current id as handed back by trackReactiveGet. The key "id"
            // names the property being read, and the setter triggers under the same string, so
            // both literals must keep matching the property name.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns without touching the raw record
            // and without calling triggerReactiveSet, so the write is dropped with no error.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the assignment so the trigger receives both values.
            // For example, changing id from "a" to "b" calls triggerReactiveSet(raw, "id", "a",
            // "b").
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(
                __v_raw,
                "id",
                oldValue,
                value
            )
        }
    /**
     * allCount holds a Number and follows the same guard, store and trigger sequence as id, keyed
     * "allCount".
     */
    override var allCount: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "allCount", __v_raw.allCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("allCount")) {
                return
            }
            val oldValue = __v_raw.allCount
            __v_raw.allCount = value
            triggerReactiveSet(
                __v_raw,
                "allCount",
                oldValue,
                value
            )
        }
    override var downTime: String
        get(): String {
            return trackReactiveGet(__v_raw, "downTime", __v_raw.downTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("downTime")) {
                return
            }
            val oldValue = __v_raw.downTime
            __v_raw.downTime = value
            triggerReactiveSet(
                __v_raw,
                "downTime",
                oldValue,
                value
            )
        }
    override var endDate: String
        get(): String {
            return trackReactiveGet(__v_raw, "endDate", __v_raw.endDate, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endDate")) {
                return
            }
            val oldValue = __v_raw.endDate
            __v_raw.endDate = value
            triggerReactiveSet(
                __v_raw,
                "endDate",
                oldValue,
                value
            )
        }
    override var startTime: String
        get(): String {
            return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("startTime")) {
                return
            }
            val oldValue = __v_raw.startTime
            __v_raw.startTime = value
            triggerReactiveSet(
                __v_raw,
                "startTime",
                oldValue,
                value
            )
        }
    override var endTime: String
        get(): String {
            return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("endTime")) {
                return
            }
            val oldValue = __v_raw.endTime
            __v_raw.endTime = value
            triggerReactiveSet(
                __v_raw,
                "endTime",
                oldValue,
                value
            )
        }
    /**
     * inspectionCount is typed String here although allCount is a Number, so code comparing the
     * two must convert one side.
     */
    override var inspectionCount: String
        get(): String {
            return trackReactiveGet(__v_raw, "inspectionCount", __v_raw.inspectionCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("inspectionCount")) {
                return
            }
            val oldValue = __v_raw.inspectionCount
            __v_raw.inspectionCount = value
            triggerReactiveSet(
                __v_raw,
                "inspectionCount",
                oldValue,
                value
            )
        }
    /**
     * With a stored status of 1 and a new value of 2, the guard passes, the raw status becomes 2,
     * and triggerReactiveSet receives 1 as the old value and 2 as the new one.
     */
    override var status: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(
                __v_raw,
                "status",
                oldValue,
                value
            )
        }
    /**
     * planType is a Number like status, and its getter and setter use the key "planType" in both
     * calls.
     */
    override var planType: Number
        get(): Number {
            return trackReactiveGet(__v_raw, "planType", __v_raw.planType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("planType")) {
                return
            }
            val oldValue = __v_raw.planType
            __v_raw.planType = value
            triggerReactiveSet(
                __v_raw,
                "planType",
                oldValue,
                value
            )
        }
    override var taskId: String
        get(): String {
            return trackReactiveGet(__v_raw, "taskId", __v_raw.taskId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskId")) {
                return
            }
            val oldValue = __v_raw.taskId
            __v_raw.taskId = value
            triggerReactiveSet(
                __v_raw,
                "taskId",
                oldValue,
                value
            )
        }
    override var taskName: String
        get(): String {
            return trackReactiveGet(__v_raw, "taskName", __v_raw.taskName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskName")) {
                return
            }
            val oldValue = __v_raw.taskName
            __v_raw.taskName = value
            triggerReactiveSet(
                __v_raw,
                "taskName",
                oldValue,
                value
            )
        }
    /**
     * typeName is the last of the twelve mirrored properties. A field added to CELL_TYPE9 needs
     * its own override here plus a matching superclass argument, otherwise reads of it would go to
     * the seeded copy and skip tracking.
     */
    override var typeName: String
        get(): String {
            return trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("typeName")) {
                return
            }
            val oldValue = __v_raw.typeName
            __v_raw.typeName = value
            triggerReactiveSet(
                __v_raw,
                "typeName",
                oldValue,
                value
            )
        }
}
