/*
 * Gives QUERY_ITEM17 the same reactive behaviour that QUERY_ITEM16ReactiveObject gives its type,
 * for seven properties instead of five. A read goes through trackReactiveGet with this wrapper's
 * own readonly and shallow flags, so wrappers over one raw object differ only in those flags. A
 * write is gated by __v_canSet, stored into __v_raw, and then reported with its old and new value
 * through triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
internal open class QUERY_ITEM17ReactiveObject (
    __v_raw: QUERY_ITEM17,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): QUERY_ITEM17(
    __v_raw.current,
    __v_raw.size,
    __v_raw.pages,
    __v_raw.total,
    __v_raw.startTime,
    __v_raw.endTime,
    __v_raw.param
), IUTSReactive<QUERY_ITEM17> {
    /**
     * The single store for every property; the values copied into the superclass at construction
     * are not updated by the setters below.
     */
    override var __v_raw: QUERY_ITEM17 = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Reuses this.__v_raw rather than this wrapper, so a clone wraps the same raw object as this
     * one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM17ReactiveObject {
        return QUERY_ITEM17ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var current: Number
        get() {
            // The result of trackReactiveGet, not the raw field itself, is what gets returned,
            // cast to Number.
            return trackReactiveGet(this.__v_raw, "current", this.__v_raw.current, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            // A refused write returns without error, so callers can only tell it failed by reading
            // the property back.
            if (!this.__v_canSet("current")) {
                return
            }
            // The old value is kept so the trigger gets the value before and after. No equality
            // check is made, so assigning the same value still runs the trigger.
            val _tmp_value = this.__v_raw.current
            this.__v_raw.current = value
            // Runs after the raw write, so by the time it is called the raw object already holds
            // value.
            triggerReactiveSet(this.__v_raw, "current", _tmp_value, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(this.__v_raw, "size", this.__v_raw.size, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("size")) {
                return
            }
            val _tmp_value = this.__v_raw.size
            this.__v_raw.size = value
            triggerReactiveSet(this.__v_raw, "size", _tmp_value, value)
        }
    override var pages: Number
        get() {
            return trackReactiveGet(this.__v_raw, "pages", this.__v_raw.pages, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("pages")) {
                return
            }
            val _tmp_value = this.__v_raw.pages
            this.__v_raw.pages = value
            triggerReactiveSet(this.__v_raw, "pages", _tmp_value, value)
        }
    override var total: Number
        get() {
            return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val _tmp_value = this.__v_raw.total
            // Setting total from 0 to 40 stores 40 in raw and reports old 0, new 40.
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", _tmp_value, value)
        }
    override var startTime: String
        get() {
            // String properties follow the same path as the Number ones; only the cast differs.
            return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("startTime")) {
                return
            }
            val _tmp_value = this.__v_raw.startTime
            this.__v_raw.startTime = value
            triggerReactiveSet(this.__v_raw, "startTime", _tmp_value, value)
        }
    override var endTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("endTime")) {
                return
            }
            val _tmp_value = this.__v_raw.endTime
            this.__v_raw.endTime = value
            triggerReactiveSet(this.__v_raw, "endTime", _tmp_value, value)
        }
    override var param: String
        get() {
            return trackReactiveGet(this.__v_raw, "param", this.__v_raw.param, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("param")) {
                return
            }
            val _tmp_value = this.__v_raw.param
            this.__v_raw.param = value
            triggerReactiveSet(this.__v_raw, "param", _tmp_value, value)
        }
}
