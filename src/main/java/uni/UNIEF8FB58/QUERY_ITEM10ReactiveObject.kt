/*
 * Wraps a QUERY_ITEM10 so that reads and writes of its six fields go through the reactivity hooks
 * of io.dcloud.uniapp.vue. Each getter passes the matching field of __v_raw to trackReactiveGet
 * with the readonly and shallow flags and returns what that call gives back. Each setter first
 * asks __v_canSet, then writes into __v_raw and reports the change through triggerReactiveSet. All
 * state lives in __v_raw, so several wrappers around one raw object see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class QUERY_ITEM10ReactiveObject : QUERY_ITEM10, IUTSReactive<QUERY_ITEM10> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This is the plain object that really holds the data. The inherited fields of this wrapper
     * are only seeded from it in the constructor, and none of the accessors below read them.
     */
    override var __v_raw: QUERY_ITEM10
    override var __v_skip: Boolean
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM10ReactiveObject {
        // The clone wraps the same __v_raw, not a copy, so only the flags differ and a write
        // through either wrapper shows up in both.
        return QUERY_ITEM10ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped without an error and no change is
            // reported.
            if (!__v_canSet("current")) {
                return
            }
            // The old value must be read before the write, or triggerReactiveSet would get the new
            // value twice. For example, moving current from 1 to 2 reports old 1 and new 2 only in
            // this order.
            val old = this.__v_raw.current
            this.__v_raw.current = value
            triggerReactiveSet(this.__v_raw, "current", old, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val old = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", old, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val old = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", old, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", old, value)
        }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val old = this.__v_raw.type
            this.__v_raw.type = value
            triggerReactiveSet(this.__v_raw, "type", old, value)
        }
    override var query: String
        get() {
            return trackReactiveGet(this.__v_raw, "query", this.__v_raw.query, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("query")) {
                return
            }
            val old = this.__v_raw.query
            this.__v_raw.query = value
            triggerReactiveSet(this.__v_raw, "query", old, value)
        }
    /**
     * The super call gets the raw values because the base constructor requires them. After that,
     * every field access on this wrapper is routed to __v_raw, which is assigned only after super
     * returns.
     */
    constructor(__v_raw: QUERY_ITEM10, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.status, __v_raw.type, __v_raw.query) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
