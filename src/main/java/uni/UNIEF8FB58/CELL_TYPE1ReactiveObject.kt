/*
 * Wraps an existing CELL_TYPE1 record so that reads and writes of its ten fields pass through the
 * uni-app reactive system. Every getter forwards to the wrapped __v_raw object through
 * trackReactiveGet, passing the readonly and shallow flags. Every setter first asks __v_canSet,
 * then captures the old value, writes to __v_raw and calls triggerReactiveSet. Field values live
 * in __v_raw, not in the wrapper, so wrappers made by __v_clone over one raw object see each
 * other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Subclasses CELL_TYPE1 so the wrapper can be used wherever a CELL_TYPE1 is expected, while each
 * field is overridden to redirect to __v_raw.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class CELL_TYPE1ReactiveObject : CELL_TYPE1, IUTSReactive<CELL_TYPE1> {
    /**
     * Passes the raw object's current field values to the CELL_TYPE1 constructor, then stores the
     * raw object and the three flags; the overridden accessors below go to __v_raw, not to the
     * values handed to super.
     */
    constructor(__v_raw: CELL_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.type, __v_raw.createUserName, __v_raw.exceptionCount, __v_raw.createTime, __v_raw.conduitTaskName, __v_raw.status, __v_raw.feedOverTime, __v_raw.feedUserName, __v_raw.feedTime) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw object, not a copy, with new flags; for example,
     * a readonly clone and the original share data, so a write through the original is visible
     * through the clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE1ReactiveObject {
        return CELL_TYPE1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Flags are kept per wrapper; __v_isReadonly and __v_isShallow are passed to trackReactiveGet
     * on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The wrapped record that holds the real field values; every getter and setter in this class
     * reads or writes it.
     */
    override var __v_raw: CELL_TYPE1
    /**
     * The getter returns what trackReactiveGet gives back for the raw value, cast to String; a
     * returned value of another type would make the cast throw ClassCastException.
     */
    override var id: String
        get() = trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: __v_raw keeps
            // its value and no trigger fires.
            val __v_canSet: Boolean = this.__v_canSet("id")
            if (!__v_canSet) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both values;
            // reading it after the write would pass the new value twice.
            var __v_oldValue: Any? = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", __v_oldValue, value)
        }
    override var type: Number
        get() = trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("type")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", __v_oldValue, value)
        }
    override var createUserName: String
        get() = trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("createUserName")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.createUserName
            this.__v_raw.createUserName = value
            triggerReactiveSet(this.__v_raw, "createUserName", __v_oldValue, value)
        }
    override var exceptionCount: String
        get() = trackReactiveGet(this.__v_raw, "exceptionCount", this.__v_raw.exceptionCount, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("exceptionCount")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.exceptionCount
            this.__v_raw.exceptionCount = value
            triggerReactiveSet(this.__v_raw, "exceptionCount", __v_oldValue, value)
        }
    override var createTime: String
        get() = trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("createTime")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", __v_oldValue, value)
        }
    override var conduitTaskName: String
        get() = trackReactiveGet(this.__v_raw, "conduitTaskName", this.__v_raw.conduitTaskName, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("conduitTaskName")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.conduitTaskName
            this.__v_raw.conduitTaskName = value
            triggerReactiveSet(this.__v_raw, "conduitTaskName", __v_oldValue, value)
        }
    override var status: Number
        get() = trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow) as Number
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("status")
            if (!__v_canSet) {
                return
            }
            // Example: setting status from 1 to 2 on a wrapper that __v_canSet allows reads old
            // value 1, stores 2 in __v_raw and calls triggerReactiveSet(__v_raw, "status", 1, 2).
            var __v_oldValue: Any? = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", __v_oldValue, value)
        }
    override var feedOverTime: String
        get() = trackReactiveGet(this.__v_raw, "feedOverTime", this.__v_raw.feedOverTime, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("feedOverTime")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.feedOverTime
            this.__v_raw.feedOverTime = value
            triggerReactiveSet(this.__v_raw, "feedOverTime", __v_oldValue, value)
        }
    override var feedUserName: String
        get() = trackReactiveGet(this.__v_raw, "feedUserName", this.__v_raw.feedUserName, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("feedUserName")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.feedUserName
            this.__v_raw.feedUserName = value
            triggerReactiveSet(this.__v_raw, "feedUserName", __v_oldValue, value)
        }
    /**
     * Like every field above, feedTime is read and written only through __v_raw, so this wrapper
     * keeps no separate copy of it.
     */
    override var feedTime: String
        get() = trackReactiveGet(this.__v_raw, "feedTime", this.__v_raw.feedTime, this.__v_isReadonly, this.__v_isShallow) as String
        set(value) {
            val __v_canSet: Boolean = this.__v_canSet("feedTime")
            if (!__v_canSet) {
                return
            }
            var __v_oldValue: Any? = this.__v_raw.feedTime
            this.__v_raw.feedTime = value
            triggerReactiveSet(this.__v_raw, "feedTime", __v_oldValue, value)
        }
}
