/*
 * Wraps a CELL_TYPE20 record so that reads and writes of its twelve fields go through the uni-app
 * Vue reactivity helpers instead of touching the record directly. Every getter passes the field's
 * name, its current value on __v_raw and the read-only and shallow flags to trackReactiveGet.
 * Every setter first asks __v_canSet, then writes to __v_raw and reports the change to
 * triggerReactiveSet. Several wrappers can share one raw record through __v_clone, so all of them
 * read and write the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress(
    "UNCHECKED_CAST",
    "USELESS_CAST",
    "INAPPLICABLE_JVM_NAME",
    "UNUSED_ANONYMOUS_PARAMETER"
)
/**
 * Being a CELL_TYPE20 itself, a wrapper can be passed wherever the plain record is expected, while
 * IUTSReactive supplies __v_canSet and the default serialization used below.
 */
open class CELL_TYPE20ReactiveObject : CELL_TYPE20, IUTSReactive<CELL_TYPE20> {
    /**
     * __v_raw is the single object that holds the real data, and every accessor below reads or
     * writes it. The read-only and shallow flags are forwarded to trackReactiveGet on each read.
     */
    override var __v_raw: CELL_TYPE20
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited CELL_TYPE20 fields with a snapshot of the raw values,
     * because the base class needs them. Every property is overridden below, so later reads and
     * writes go to __v_raw and not to that snapshot.
     */
    constructor(__v_raw: CELL_TYPE20, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, type = __v_raw.type, createUserName = __v_raw.createUserName, exceptionCount = __v_raw.exceptionCount, createTime = __v_raw.createTime, stationName = __v_raw.stationName, taskName = __v_raw.taskName, status = __v_raw.status, feedOverTime = __v_raw.feedOverTime, feedUserName = __v_raw.feedUserName, feedTime = __v_raw.feedTime, downTime = __v_raw.downTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Each property follows the same pattern. The getter returns whatever trackReactiveGet gives
     * back for the raw value. The setter does nothing when __v_canSet refuses the key, so a
     * blocked write leaves both __v_raw and any watchers unchanged.
     */
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. If it were read afterwards,
            // triggerReactiveSet would receive the new value twice and could not tell what
            // changed.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", oldValue, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createUserName")) {
                return
            }
            val oldValue = this.__v_raw.createUserName
            this.__v_raw.createUserName = value
            triggerReactiveSet(this.__v_raw, "createUserName", oldValue, value)
        }
    override var exceptionCount: String
        get() {
            return trackReactiveGet(this.__v_raw, "exceptionCount", this.__v_raw.exceptionCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("exceptionCount")) {
                return
            }
            val oldValue = this.__v_raw.exceptionCount
            this.__v_raw.exceptionCount = value
            triggerReactiveSet(this.__v_raw, "exceptionCount", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var stationName: String
        get() {
            return trackReactiveGet(this.__v_raw, "stationName", this.__v_raw.stationName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stationName")) {
                return
            }
            val oldValue = this.__v_raw.stationName
            this.__v_raw.stationName = value
            triggerReactiveSet(this.__v_raw, "stationName", oldValue, value)
        }
    override var taskName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return
            }
            val oldValue = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet(this.__v_raw, "taskName", oldValue, value)
        }
    /**
     * For example, if the raw status is 1 and it is set to 2, __v_raw.status becomes 2 and
     * triggerReactiveSet receives "status" with old value 1 and new value 2.
     */
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
    override var feedOverTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedOverTime", this.__v_raw.feedOverTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedOverTime")) {
                return
            }
            val oldValue = this.__v_raw.feedOverTime
            this.__v_raw.feedOverTime = value
            triggerReactiveSet(this.__v_raw, "feedOverTime", oldValue, value)
        }
    override var feedUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedUserName", this.__v_raw.feedUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedUserName")) {
                return
            }
            val oldValue = this.__v_raw.feedUserName
            this.__v_raw.feedUserName = value
            triggerReactiveSet(this.__v_raw, "feedUserName", oldValue, value)
        }
    override var feedTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedTime", this.__v_raw.feedTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("feedTime")) {
                return
            }
            val oldValue = this.__v_raw.feedTime
            this.__v_raw.feedTime = value
            triggerReactiveSet(this.__v_raw, "feedTime", oldValue, value)
        }
    override var downTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "downTime", this.__v_raw.downTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("downTime")) {
                return
            }
            val oldValue = this.__v_raw.downTime
            this.__v_raw.downTime = value
            triggerReactiveSet(this.__v_raw, "downTime", oldValue, value)
        }
    /**
     * The qualified super calls IUTSReactive's implementation rather than the one inherited
     * through CELL_TYPE20, so all three serialization methods go through the reactive interface.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * The new wrapper keeps the same __v_raw and takes only new flags. A write through either
     * wrapper therefore changes the one shared record, and only the view's read-only, shallow and
     * skip settings differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE20ReactiveObject {
        return CELL_TYPE20ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
