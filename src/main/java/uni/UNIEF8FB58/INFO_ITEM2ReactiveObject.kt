/*
 * Wraps an INFO_ITEM2 so that reading any of its five string fields goes through trackReactiveGet.
 * Writing first checks __v_canSet and then calls triggerReactiveSet, while the values themselves
 * live only in the wrapped __v_raw object. INFO_ITEM2.__v_create builds this wrapper, and
 * __v_clone makes another one over the same raw object with different readonly, shallow and skip
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNUSED_PARAMETER", "UNUSED_ANONYMOUS_PARAMETER", "UNCHECKED_CAST", "ARGUMENT_TYPE_MISMATCH", "UNUSED_EXPRESSION")
internal open class INFO_ITEM2ReactiveObject : INFO_ITEM2, IUTSReactive<INFO_ITEM2> {
    override var __v_raw: INFO_ITEM2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives the raw object's five values in declaration order, but the
     * overridden properties below never read those copies.
     */
    constructor(__v_raw: INFO_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.total, __v_raw.highPressure, __v_raw.subhighVoltage, __v_raw.mediumVoltage, __v_raw.lowPressure) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): INFO_ITEM2ReactiveObject {
        // Because only the reference to __v_raw is passed, both wrappers read and write the same
        // data.
        return INFO_ITEM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var total: String
        get() {
            // Returns whatever trackReactiveGet yields for the raw value, cast to String, so a
            // result of any other type would throw ClassCastException.
            return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            // A refused write returns silently, leaving the raw value unchanged and triggering
            // nothing.
            if (!this.__v_canSet("total")) {
                return;
            }
            // The old value is captured before the assignment so that triggerReactiveSet gets both
            // values; for example, it gets "10" and "12" when total changes from "10" to "12".
            val oldValue = this.__v_raw.total;
            this.__v_raw.total = value;
            triggerReactiveSet(this.__v_raw, "total", oldValue, value);
        }
    override var highPressure: String
        get() {
            return trackReactiveGet(this.__v_raw, "highPressure", this.__v_raw.highPressure, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("highPressure")) {
                return;
            }
            val oldValue = this.__v_raw.highPressure;
            this.__v_raw.highPressure = value;
            triggerReactiveSet(this.__v_raw, "highPressure", oldValue, value);
        }
    override var subhighVoltage: String
        get() {
            return trackReactiveGet(this.__v_raw, "subhighVoltage", this.__v_raw.subhighVoltage, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("subhighVoltage")) {
                return;
            }
            val oldValue = this.__v_raw.subhighVoltage;
            this.__v_raw.subhighVoltage = value;
            triggerReactiveSet(this.__v_raw, "subhighVoltage", oldValue, value);
        }
    override var mediumVoltage: String
        get() {
            return trackReactiveGet(this.__v_raw, "mediumVoltage", this.__v_raw.mediumVoltage, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("mediumVoltage")) {
                return;
            }
            val oldValue = this.__v_raw.mediumVoltage;
            this.__v_raw.mediumVoltage = value;
            triggerReactiveSet(this.__v_raw, "mediumVoltage", oldValue, value);
        }
    override var lowPressure: String
        get() {
            return trackReactiveGet(this.__v_raw, "lowPressure", this.__v_raw.lowPressure, this.__v_isReadonly, this.__v_isShallow) as String;
        }
        set(value) {
            if (!this.__v_canSet("lowPressure")) {
                return;
            }
            val oldValue = this.__v_raw.lowPressure;
            this.__v_raw.lowPressure = value;
            // Each of the five properties repeats the same steps: guard, capture the old value,
            // assign, then trigger. A new field needs all four steps.
            triggerReactiveSet(this.__v_raw, "lowPressure", oldValue, value);
        }
}
