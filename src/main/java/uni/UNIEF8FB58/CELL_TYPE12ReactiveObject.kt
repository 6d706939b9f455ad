/*
 * Wraps a CELL_TYPE12 record so that every read and write of its ten properties goes through the
 * uni-app Vue reactivity hooks. Each getter hands the raw value, the property key and the
 * wrapper's readonly and shallow flags to trackReactiveGet and returns what that call gives back.
 * Each setter first asks __v_canSet, then writes into the raw record and passes the old and new
 * value to triggerReactiveSet. All state lives in __v_raw, so this wrapper and any clone of it
 * share one record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class CELL_TYPE12ReactiveObject public constructor(__v_raw: CELL_TYPE12, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE12(customerName = __v_raw.customerName, customerTypeName = __v_raw.customerTypeName, downTime = __v_raw.downTime, endDate = __v_raw.endDate, feedOverTime = __v_raw.feedOverTime, customerAddress = __v_raw.customerAddress, customerRegionName = __v_raw.customerRegionName, id = __v_raw.id, status = __v_raw.status, hiddenNum = __v_raw.hiddenNum), IUTSReactive<CELL_TYPE12> {
    /**
     * The single record that every accessor below reads from and writes to.
     */
    override var __v_raw: CELL_TYPE12 = __v_raw;
    /**
     * The readonly and shallow flags go unchanged to trackReactiveGet on each read; in this class
     * __v_skip is used only when __v_clone passes it on.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Builds a second wrapper over the same raw record with new flags; the record is shared, not
     * copied, so a change made through one wrapper is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE12ReactiveObject {
        return CELL_TYPE12ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var customerName: String
        get() {
            // The caller gets whatever trackReactiveGet returns, not the raw field itself; the
            // setter uses the same key string, so reads and writes of one property meet under one
            // name.
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "customerName", value = this.__v_raw.customerName, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            // When __v_canSet refuses, the setter returns without error: the raw record keeps its
            // old value and triggerReactiveSet is not called.
            if (!__v_canSet("customerName")) {
                return;
            }
            // The old value must be read before the assignment, or from and to would both hold the
            // new value; the trigger runs even when _v equals the old value, since no comparison
            // is made here.
            val from = this.__v_raw.customerName;
            this.__v_raw.customerName = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "customerName", from = from, to = _v);
        }
    override var customerTypeName: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "customerTypeName", value = this.__v_raw.customerTypeName, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("customerTypeName")) {
                return;
            }
            val from = this.__v_raw.customerTypeName;
            this.__v_raw.customerTypeName = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "customerTypeName", from = from, to = _v);
        }
    override var downTime: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "downTime", value = this.__v_raw.downTime, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("downTime")) {
                return;
            }
            val from = this.__v_raw.downTime;
            this.__v_raw.downTime = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "downTime", from = from, to = _v);
        }
    override var endDate: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "endDate", value = this.__v_raw.endDate, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("endDate")) {
                return;
            }
            val from = this.__v_raw.endDate;
            this.__v_raw.endDate = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "endDate", from = from, to = _v);
        }
    override var feedOverTime: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "feedOverTime", value = this.__v_raw.feedOverTime, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("feedOverTime")) {
                return;
            }
            val from = this.__v_raw.feedOverTime;
            this.__v_raw.feedOverTime = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "feedOverTime", from = from, to = _v);
        }
    override var customerAddress: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "customerAddress", value = this.__v_raw.customerAddress, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("customerAddress")) {
                return;
            }
            val from = this.__v_raw.customerAddress;
            this.__v_raw.customerAddress = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "customerAddress", from = from, to = _v);
        }
    override var customerRegionName: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "customerRegionName", value = this.__v_raw.customerRegionName, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("customerRegionName")) {
                return;
            }
            val from = this.__v_raw.customerRegionName;
            this.__v_raw.customerRegionName = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "customerRegionName", from = from, to = _v);
        }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "id", value = this.__v_raw.id, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("id")) {
                return;
            }
            val from = this.__v_raw.id;
            this.__v_raw.id = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "id", from = from, to = _v);
        }
    /**
     * Numeric properties take the same path as the strings; the value is typed as Number, so
     * whatever Number subtype the caller sets is stored and reported as given.
     */
    override var status: Number
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "status", value = this.__v_raw.status, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("status")) {
                return;
            }
            val from = this.__v_raw.status;
            this.__v_raw.status = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "status", from = from, to = _v);
        }
    /**
     * Each property repeats this getter and setter pattern with its own key string; a property
     * without such an override would not be routed to __v_raw.
     */
    override var hiddenNum: Number
        get() {
            return trackReactiveGet(__v_raw = this.__v_raw, __v_prop = "hiddenNum", value = this.__v_raw.hiddenNum, isReadonly = this.__v_isReadonly, isShallow = this.__v_isShallow);
        }
        set(_v) {
            if (!__v_canSet("hiddenNum")) {
                return;
            }
            val from = this.__v_raw.hiddenNum;
            this.__v_raw.hiddenNum = _v;
            triggerReactiveSet(__v_raw = this.__v_raw, __v_prop = "hiddenNum", from = from, to = _v);
        }
}
