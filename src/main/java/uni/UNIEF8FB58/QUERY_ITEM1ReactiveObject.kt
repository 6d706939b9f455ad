/*
 * Gives a QUERY_ITEM1 record a reactive view over its four fields: current, size and pages as
 * numbers, and flowSteelCode as a string. Each overridden property reaches the raw record in
 * __v_raw rather than the inherited field. A read passes the raw value and the readonly and
 * shallow flags to trackReactiveGet, and a write must first pass __v_canSet. __v_clone makes a
 * second view over the same raw record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST" , "UNUSED_EXPRESSION")
open class QUERY_ITEM1ReactiveObject : QUERY_ITEM1, IUTSReactive<QUERY_ITEM1> {
    override var __v_raw: QUERY_ITEM1
        set(value) {
            this._v_raw = value
        }
        get() {
            return this._v_raw
        }
    private var _v_raw: QUERY_ITEM1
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
     * Copies the raw record's four values into the superclass constructor, then keeps the raw
     * record itself for all later access.
     */
    constructor(__v_raw: QUERY_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.current,
        __v_raw.size,
        __v_raw.pages,
        __v_raw.flowSteelCode) {
        this._v_raw = __v_raw
        this._v_isReadonly = __v_isReadonly
        this._v_isShallow = __v_isShallow
        this._v_skip = __v_skip
    }
    /**
     * Shares the raw record rather than copying it, so a write through either wrapper is seen by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM1ReactiveObject {
        return QUERY_ITEM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // Returns whatever trackReactiveGet gives back for the raw value, cast to Number.
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // When __v_canSet says no, the assignment is ignored and nothing is reported.
            if (!this.__v_canSet("current")) {
                return
            }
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
    override var flowSteelCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "flowSteelCode", this.__v_raw.flowSteelCode, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("flowSteelCode")) {
                return
            }
            // The previous code is kept before the raw field is overwritten, so changing
            // flowSteelCode from "A" to "B" reports "A" as old and "B" as new.
            val _prevValue = this.__v_raw.flowSteelCode
            this.__v_raw.flowSteelCode = value as String
            triggerReactiveSet(this.__v_raw, "flowSteelCode", _prevValue, value)
        }
}
