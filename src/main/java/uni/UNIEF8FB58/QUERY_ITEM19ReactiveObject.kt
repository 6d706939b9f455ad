/*
 * Gives a QUERY_ITEM19 record a reactive view, so reads and writes of its eight fields go through
 * the uni-app reactivity hooks. The wrapper extends QUERY_ITEM19 and can be passed wherever that
 * type is expected. Its overridden properties ignore their inherited fields and always reach the
 * raw record in __v_raw. A read calls trackReactiveGet with the field's key, its raw value and the
 * readonly and shallow flags. A write must pass __v_canSet, then stores into the raw record and
 * reports the old and new values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST" , "UNUSED_EXPRESSION")
open class QUERY_ITEM19ReactiveObject : QUERY_ITEM19, IUTSReactive<QUERY_ITEM19> {
    /**
     * Single source of every field value; two wrappers that share one raw record always show the
     * same data.
     */
    override var __v_raw: QUERY_ITEM19
        set(value) {
            this._v_raw = value
        }
        get() {
            return this._v_raw
        }
    private var _v_raw: QUERY_ITEM19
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
    /**
     * In the accessors shown, only the readonly and shallow flags reach the tracking calls, while
     * __v_skip is stored and carried along by __v_clone.
     */
    override var __v_skip: Boolean
        set(value) {
            this._v_skip = value
        }
        get() {
            return this._v_skip
        }
    private var _v_skip: Boolean
    /**
     * The superclass constructor needs all eight values, so they are read from the raw record
     * before the raw record and the flags are stored here.
     */
    constructor(__v_raw: QUERY_ITEM19, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.current,
        __v_raw.size,
        __v_raw.pages,
        __v_raw.status,
        __v_raw.startTime,
        __v_raw.endTime,
        __v_raw.param,
        __v_raw.orderType) {
        this._v_raw = __v_raw
        this._v_isReadonly = __v_isReadonly
        this._v_isShallow = __v_isShallow
        this._v_skip = __v_skip
    }
    /**
     * Reuses this wrapper's raw record with the given flags, so the clone is a second view of the
     * same data, not a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM19ReactiveObject {
        return QUERY_ITEM19ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The value returned by trackReactiveGet, not the raw field, is what the caller gets,
            // cast back to Number.
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // A refused key makes the setter return quietly: the raw record keeps its value and
            // triggerReactiveSet is never called.
            if (!this.__v_canSet("current")) {
                return
            }
            // Reading the old value before the write keeps it available for the report; were the
            // order swapped, both reported values would be the new one.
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
    /**
     * startTime and endTime are plain strings with no format check, so any text, including an
     * empty string, is stored and reported as it is.
     */
    override var startTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val _prevValue = this.__v_raw.startTime
            this.__v_raw.startTime = value as String
            triggerReactiveSet(this.__v_raw, "startTime", _prevValue, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val _prevValue = this.__v_raw.endTime
            this.__v_raw.endTime = value as String
            triggerReactiveSet(this.__v_raw, "endTime", _prevValue, value)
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
     * Same order as every setter, check then capture then write then report; changing orderType
     * from 0 to 1 calls triggerReactiveSet(raw, "orderType", 0, 1).
     */
    override var orderType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "orderType", this.__v_raw.orderType, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("orderType")) {
                return
            }
            val _prevValue = this.__v_raw.orderType
            this.__v_raw.orderType = value as Number
            triggerReactiveSet(this.__v_raw, "orderType", _prevValue, value)
        }
}
