/*
 * Wraps a QUERY_ITEM18 record so that reads and writes of its six fields go through the uni-app
 * reactivity hooks. The wrapper is itself a QUERY_ITEM18, so it can stand wherever the plain
 * record is expected. Its overridden properties never read their inherited fields; every access
 * goes to the raw record held in __v_raw. Getters report each read through trackReactiveGet along
 * with the readonly and shallow flags. Setters first ask __v_canSet, then write the raw record and
 * report the old and new values, and __v_clone builds another wrapper over the same raw record
 * with new flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST" , "UNUSED_EXPRESSION")
open class QUERY_ITEM18ReactiveObject : QUERY_ITEM18, IUTSReactive<QUERY_ITEM18> {
    /**
     * Raw record that every field accessor below reads and writes; assigning another record here
     * sends all later reads and writes to that record instead.
     */
    override var __v_raw: QUERY_ITEM18
        set(value) {
            this._v_raw = value
        }
        get() {
            return this._v_raw
        }
    private var _v_raw: QUERY_ITEM18
    override var __v_isReadonly: Boolean
        set(value) {
            this._v_isReadonly = value
        }
        get() {
            return this._v_isReadonly
        }
    private var _v_isReadonly: Boolean
    override var __v_isShallow: Boolean
        set(value) {
            this._v_isShallow = value
        }
        get() {
            return this._v_isShallow
        }
    private var _v_isShallow: Boolean
    override var __v_skip: Boolean
        set(value) {
            this._v_skip = value
        }
        get() {
            return this._v_skip
        }
    private var _v_skip: Boolean
    /**
     * The raw record's values fill the superclass constructor's required parameters, and the raw
     * record and the three flags are then kept in the private fields.
     */
    constructor(__v_raw: QUERY_ITEM18, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.current,
        __v_raw.size,
        __v_raw.pages,
        __v_raw.status,
        __v_raw.param,
        __v_raw.overdueFeedback) {
        this._v_raw = __v_raw
        this._v_isReadonly = __v_isReadonly
        this._v_isShallow = __v_isShallow
        this._v_skip = __v_skip
    }
    /**
     * Passes the same raw record, not a copy, so this wrapper and the clone see each other's
     * writes and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM18ReactiveObject {
        return QUERY_ITEM18ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The raw field's value is given to trackReactiveGet with the key and both flags, and
            // whatever it returns is cast back to Number for the caller.
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped without an error: the raw field
            // keeps its old value and no change is reported.
            if (!this.__v_canSet("current")) {
                return
            }
            // The old value is captured before the write so the report can carry both values;
            // setting current from 1 to 2 calls triggerReactiveSet(raw, "current", 1, 2).
            val _prevValue = this.__v_raw.current
            this.__v_raw.current = value as Number
            triggerReactiveSet(this.__v_raw, "current", _prevValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val _prevValue = this.__v_raw.size
            this.__v_raw.size = value as Number
            triggerReactiveSet(this.__v_raw, "size", _prevValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val _prevValue = this.__v_raw.pages
            this.__v_raw.pages = value as Number
            triggerReactiveSet(this.__v_raw, "pages", _prevValue, value)
        }
    override var status: String
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val _prevValue = this.__v_raw.status
            this.__v_raw.status = value as String
            triggerReactiveSet(this.__v_raw, "status", _prevValue, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("param")) {
                return
            }
            val _prevValue = this.__v_raw.param
            this.__v_raw.param = value as String
            triggerReactiveSet(this.__v_raw, "param", _prevValue, value)
        }
    /**
     * Uses the same key string in its getter and setter, so a read and a later write of
     * overdueFeedback are reported under one key.
     */
    override var overdueFeedback: Number
        get() {
            return trackReactiveGet(this.__v_raw, "overdueFeedback", this.__v_raw.overdueFeedback, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("overdueFeedback")) {
                return
            }
            val _prevValue = this.__v_raw.overdueFeedback
            this.__v_raw.overdueFeedback = value as Number
            triggerReactiveSet(this.__v_raw, "overdueFeedback", _prevValue, value)
        }
}
