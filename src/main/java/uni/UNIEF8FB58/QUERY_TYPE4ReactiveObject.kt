/*
 * Gives QUERY_TYPE4 a reactive view in which each of the nine properties reads through
 * trackReactiveGet and writes through a guarded setter that calls triggerReactiveSet. Construction
 * first passes the raw object's current values to the parent in its parameter order. The init
 * block then stores the raw object and the three flags. __v_clone and every accessor work on the
 * same __v_raw, so all wrappers made from one raw object share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view over a QUERY_TYPE4 with nine fields. State lives in __v_raw. The parent's fields
 * hold only the values copied at construction, and the accessors below never read them.
 */
class QUERY_TYPE4ReactiveObject(__v_raw: QUERY_TYPE4, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):QUERY_TYPE4(__v_raw.appFlag,__v_raw.taskType,__v_raw.size,__v_raw.current,__v_raw.condition,__v_raw.applyStartTime,__v_raw.applyEndTime,__v_raw.status,__v_raw.workerNameSearch),IUTSReactive<QUERY_TYPE4> {
    override var __v_raw: QUERY_TYPE4
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps this.__v_raw rather than this wrapper, so a readonly or shallow copy is not
     * a wrapper nested inside another wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPE4ReactiveObject {
        return QUERY_TYPE4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The three serialization and log hooks defer to the IUTSReactive default implementations and
     * pass this wrapper.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * A property added to QUERY_TYPE4 also needs an override like this one and a slot in the
     * parent constructor call; without the override, reads would hit the parent's copied field and
     * go untracked.
     */
    override var appFlag: Number
        get() {
            return trackReactiveGet(__v_raw, "appFlag", __v_raw.appFlag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appFlag")) {
                return
            }
            val old = __v_raw.appFlag
            __v_raw.appFlag = value;
            triggerReactiveSet(__v_raw, "appFlag", old, value)
        }
    override var taskType: Number
        get() {
            return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            val old = __v_raw.taskType
            __v_raw.taskType = value;
            triggerReactiveSet(__v_raw, "taskType", old, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            // The old value is captured before the write so the trigger receives both; setting
            // size from 20 to 50 passes old 20 and new 50.
            val old = __v_raw.size
            __v_raw.size = value;
            triggerReactiveSet(__v_raw, "size", old, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val old = __v_raw.current
            __v_raw.current = value;
            triggerReactiveSet(__v_raw, "current", old, value)
        }
    override var condition: String
        get() {
            return trackReactiveGet(__v_raw, "condition", __v_raw.condition, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter uses the same key string for __v_canSet, trackReactiveGet and
            // triggerReactiveSet, so renaming a property means changing all three literals.
            if (!__v_canSet("condition")) {
                return
            }
            val old = __v_raw.condition
            __v_raw.condition = value;
            triggerReactiveSet(__v_raw, "condition", old, value)
        }
    override var applyStartTime: String
        get() {
            return trackReactiveGet(__v_raw, "applyStartTime", __v_raw.applyStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // applyStartTime and applyEndTime are stored and triggered separately; nothing here
            // ties one value to the other.
            if (!__v_canSet("applyStartTime")) {
                return
            }
            val old = __v_raw.applyStartTime
            __v_raw.applyStartTime = value;
            triggerReactiveSet(__v_raw, "applyStartTime", old, value)
        }
    override var applyEndTime: String
        get() {
            return trackReactiveGet(__v_raw, "applyEndTime", __v_raw.applyEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("applyEndTime")) {
                return
            }
            val old = __v_raw.applyEndTime
            __v_raw.applyEndTime = value;
            triggerReactiveSet(__v_raw, "applyEndTime", old, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = __v_raw.status
            __v_raw.status = value;
            triggerReactiveSet(__v_raw, "status", old, value)
        }
    override var workerNameSearch: String
        get() {
            return trackReactiveGet(__v_raw, "workerNameSearch", __v_raw.workerNameSearch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("workerNameSearch")) {
                return
            }
            val old = __v_raw.workerNameSearch
            __v_raw.workerNameSearch = value;
            // Writing the value a property already holds still reaches triggerReactiveSet, since
            // the setter does no equality check of its own.
            triggerReactiveSet(__v_raw, "workerNameSearch", old, value)
        }
    init {
        // The overriding properties have no backing fields, so these four assignments are the only
        // stored state the wrapper adds; the parent constructor has already run by this point.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
