/*
 * Wraps a QUERY_ITEM24 so that each of its ten fields is read and written through the reactive
 * runtime instead of directly. Every getter passes the raw object's live value to trackReactiveGet
 * along with the readonly and shallow flags, and returns what that call gives back. Every setter
 * asks __v_canSet first, then writes the raw object and reports the old and new values to
 * triggerReactiveSet. The wrapper keeps no field values of its own: all state lives in __v_raw,
 * which __v_clone passes on unchanged, so several wrappers over one raw object see each other's
 * writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class QUERY_ITEM24ReactiveObject: QUERY_ITEM24, IUTSReactive<QUERY_ITEM24> {
    /**
     * Forwarded on each read to trackReactiveGet; no code in this class branches on it.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * The object that every accessor below actually reads and writes; the overrides never touch
     * the inherited fields filled through super.
     */
    override var __v_raw: QUERY_ITEM24
    /**
     * Starts as false, but the constructor always overwrites it with the caller's value.
     */
    override var __v_skip: Boolean = false
    override var current: Number
        get() {
            // Reads the raw value fresh on each call, so a change made to __v_raw directly shows
            // up here, although that direct change sends no trigger.
            return trackReactiveGet(target = __v_raw, key = "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw value stays as
            // it was and no trigger fires.
            if (!__v_canSet("current")) {
                return
            }
            // The old value has to be taken before the assignment. For example, moving current
            // from 1 to 2 reports oldValue 1 and value 2.
            val oldValue = __v_raw.current
            __v_raw.current = value
            // Runs only after the raw object already holds the new value.
            triggerReactiveSet(target = __v_raw, key = "current", oldValue, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            val oldValue = __v_raw.size
            __v_raw.size = value
            triggerReactiveSet(target = __v_raw, key = "size", oldValue, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "pages", __v_raw.pages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("pages")) {
                return
            }
            val oldValue = __v_raw.pages
            __v_raw.pages = value
            triggerReactiveSet(target = __v_raw, key = "pages", oldValue, value)
        }
    override var type: Number
        get() {
            return trackReactiveGet(target = __v_raw, key = "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(target = __v_raw, key = "type", oldValue, value)
        }
    /**
     * The String fields follow the same order as the Number fields: guard, capture, write,
     * trigger. Within each property, the key literal given to trackReactiveGet and to
     * triggerReactiveSet is identical, so keep both in step if a field is renamed.
     */
    override var customerTypeId: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "customerTypeId", __v_raw.customerTypeId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerTypeId")) {
                return
            }
            val oldValue = __v_raw.customerTypeId
            __v_raw.customerTypeId = value
            triggerReactiveSet(target = __v_raw, key = "customerTypeId", oldValue, value)
        }
    override var searchCriteria: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "searchCriteria", __v_raw.searchCriteria, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("searchCriteria")) {
                return
            }
            val oldValue = __v_raw.searchCriteria
            __v_raw.searchCriteria = value
            triggerReactiveSet(target = __v_raw, key = "searchCriteria", oldValue, value)
        }
    override var customerRegionId: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "customerRegionId", __v_raw.customerRegionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegionId")) {
                return
            }
            val oldValue = __v_raw.customerRegionId
            __v_raw.customerRegionId = value
            triggerReactiveSet(target = __v_raw, key = "customerRegionId", oldValue, value)
        }
    override var customerRegionName: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "customerRegionName", __v_raw.customerRegionName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerRegionName")) {
                return
            }
            val oldValue = __v_raw.customerRegionName
            __v_raw.customerRegionName = value
            triggerReactiveSet(target = __v_raw, key = "customerRegionName", oldValue, value)
        }
    override var personnelCoordinatePoint: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "personnelCoordinatePoint", __v_raw.personnelCoordinatePoint, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("personnelCoordinatePoint")) {
                return
            }
            val oldValue = __v_raw.personnelCoordinatePoint
            __v_raw.personnelCoordinatePoint = value
            triggerReactiveSet(target = __v_raw, key = "personnelCoordinatePoint", oldValue, value)
        }
    override var customerName: String
        get() {
            return trackReactiveGet(target = __v_raw, key = "customerName", __v_raw.customerName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("customerName")) {
                return
            }
            val oldValue = __v_raw.customerName
            __v_raw.customerName = value
            triggerReactiveSet(target = __v_raw, key = "customerName", oldValue, value)
        }
    /**
     * The raw object's values go to the superclass constructor only to fill its parameters.
     * Afterwards the accessors use the stored __v_raw reference alone, and nothing here copies it.
     */
    constructor(__v_raw: QUERY_ITEM24, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(current = __v_raw.current, size = __v_raw.size, pages = __v_raw.pages, type = __v_raw.type, customerTypeId = __v_raw.customerTypeId, searchCriteria = __v_raw.searchCriteria, customerRegionId = __v_raw.customerRegionId, customerRegionName = __v_raw.customerRegionName, personnelCoordinatePoint = __v_raw.personnelCoordinatePoint, customerName = __v_raw.customerName) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same __v_raw with new flags, for example with
     * __v_isReadonly true, so writes through either wrapper land on one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM24ReactiveObject {
        return QUERY_ITEM24ReactiveObject(__v_raw = this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
