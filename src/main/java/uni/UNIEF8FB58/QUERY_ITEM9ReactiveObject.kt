/*
 * Wraps a QUERY_ITEM9 so that reads and writes of its six fields go through the uni-app reactive
 * system, while the data itself stays in the wrapped __v_raw object. Each getter passes the raw
 * value to trackReactiveGet together with the readonly and shallow flags. Each setter asks
 * __v_canSet first, then writes the raw field and reports the old and new value to
 * triggerReactiveSet. Wrappers made by __v_clone share the same raw object, so a write through any
 * one of them is seen by all the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM9ReactiveObject : QUERY_ITEM9, IUTSReactive<QUERY_ITEM9> {
    override var __v_raw: QUERY_ITEM9;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The values handed to super are the raw object's values at construction time; the overridden
     * accessors below never read them and always go to __v_raw instead.
     */
    constructor(__v_raw: QUERY_ITEM9, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.state, __v_raw.status, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Explicitly picks the IUTSReactive implementation for serialization and logging rather than
     * the superclass's.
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
     * Only the flags change; the clone keeps this.__v_raw, so both wrappers read and write one
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM9ReactiveObject {
        return QUERY_ITEM9ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get(): Number {
            val value = trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped with no error, the raw field
            // keeps its value and triggerReactiveSet is not called.
            if (!__v_canSet("current")) {
                return
            }
            // The old value must be read before the assignment; setting current from 1 to 2
            // reports oldVal 1 and value 2 under the key "current".
            val oldVal = __v_raw.current
            __v_raw.current = value
            triggerReactiveSet(__v_raw, "current", oldVal, value)
        }
    override var size: Number
        get(): Number {
            val value = trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldVal = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(__v_raw, "size", oldVal, value)
        }
    override var pages: Number
        get(): Number {
            val value = trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldVal = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(__v_raw, "pages", oldVal, value)
        }
    override var state: String
        get(): String {
            val value = trackReactiveGet(__v_raw, "state", __v_raw.state, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("state")) {
                return
            }
            val oldVal = __v_raw.state
            __v_raw.state = value
            triggerReactiveSet(__v_raw, "state", oldVal, value)
        }
    override var status: String
        get(): String {
            val value = trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldVal = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", oldVal, value)
        }
    override var name: String
        get(): String {
            val value = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
            return value
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldVal = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldVal, value)
        }
}
