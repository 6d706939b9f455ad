/*
 * Wraps a TIME_OBJ in a proxy that sends each of its six string fields through the reactive
 * runtime. A getter reads the value from the wrapped __v_raw and passes it to trackReactiveGet
 * with the key and the readonly and shallow flags. A setter checks __v_canSet, writes into
 * __v_raw, then calls triggerReactiveSet. The proxy keeps no field values of its own, and its
 * clones point at the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The super call copies raw's current values into the base class fields. The accessors below
 * override every field and go to __v_raw, so those copies are never what a read through this proxy
 * returns.
 */
open class TIME_OBJReactiveObject(__v_raw: TIME_OBJ, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TIME_OBJ(__v_raw.ms, __v_raw.ss, __v_raw.mm, __v_raw.hh, __v_raw.dd, __v_raw.format), IUTSReactive<TIME_OBJ>{
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Set in init from the constructor argument; all six accessors read and write through it.
     */
    override var __v_raw: TIME_OBJ
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new proxy over the same raw object with different flags, so a write made through
     * either proxy lands in one shared TIME_OBJ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TIME_OBJReactiveObject {
        return TIME_OBJReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var ms: String
        get() {
            return trackReactiveGet(__v_raw, "ms", raw = __v_raw.ms, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped without an error and no trigger
            // fires.
            if (!__v_canSet("ms"))
                return
            
            // The old value is read before the write so the trigger gets both values. The write
            // comes before the trigger, so anything that reads __v_raw while the trigger runs
            // already sees the new value.
            val oldValue = __v_raw.ms
            __v_raw.ms = value
            triggerReactiveSet(__v_raw, "ms", oldValue, value)
        }
    override var ss: String
        get() {
            return trackReactiveGet(__v_raw, "ss", raw = __v_raw.ss, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ss"))
                return
            
            val oldValue = __v_raw.ss
            __v_raw.ss = value
            triggerReactiveSet(__v_raw, "ss", oldValue, value)
        }
    override var mm: String
        get() {
            return trackReactiveGet(__v_raw, "mm", raw = __v_raw.mm, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mm"))
                return
            
            val oldValue = __v_raw.mm
            __v_raw.mm = value
            triggerReactiveSet(__v_raw, "mm", oldValue, value)
        }
    override var hh: String
        get() {
            return trackReactiveGet(__v_raw, "hh", raw = __v_raw.hh, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hh"))
                return
            
            val oldValue = __v_raw.hh
            __v_raw.hh = value
            triggerReactiveSet(__v_raw, "hh", oldValue, value)
        }
    override var dd: String
        get() {
            return trackReactiveGet(__v_raw, "dd", raw = __v_raw.dd, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dd"))
                return
            
            val oldValue = __v_raw.dd
            __v_raw.dd = value
            triggerReactiveSet(__v_raw, "dd", oldValue, value)
        }
    override var format: String
        get() {
            return trackReactiveGet(__v_raw, "format", raw = __v_raw.format, isReadonly = __v_isReadonly, isShallow = __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("format"))
                return
            
            val oldValue = __v_raw.format
            __v_raw.format = value
            triggerReactiveSet(__v_raw, "format", oldValue, value)
        }
    
}
