/*
 * Wraps a QUERY_TYPE3 so that reads of param, size, current and appStatus go through
 * trackReactiveGet and accepted writes go through triggerReactiveSet. The wrapper keeps no field
 * values of its own: every accessor works on __v_raw, so wrappers over one raw object see the same
 * values. The readonly and shallow flags go into every tracked read.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class QUERY_TYPE3ReactiveObject(__v_raw: QUERY_TYPE3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):QUERY_TYPE3(__v_raw.param,__v_raw.size,__v_raw.current,__v_raw.appStatus),IUTSReactive<QUERY_TYPE3> {
    override var __v_raw: QUERY_TYPE3
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Wraps this.__v_raw rather than this wrapper, so the copy differs only in its flags and
     * writes through either one land in the same object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_TYPE3ReactiveObject {
        return QUERY_TYPE3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override var param: String
        get() {
            // The key string must match the property name, because it is the key trackReactiveGet
            // receives, next to the raw value and both flags.
            return trackReactiveGet(__v_raw, "param", __v_raw.param, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // value stays the same and no trigger fires.
            if (!__v_canSet("param")) {
                return
            }
            val old = __v_raw.param
            __v_raw.param = value;
            triggerReactiveSet(__v_raw, "param", old, value)
        }
    override var size: Number
        get() {
            return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("size")) {
                return
            }
            // The old value is read before the write so the trigger gets both; setting size from
            // 10 to 20 passes old 10 and new 20.
            val old = __v_raw.size
            __v_raw.size = value;
            triggerReactiveSet(__v_raw, "size", old, value)
        }
    override var current: Number
        get() {
            return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("current")) {
                return
            }
            val old = __v_raw.current
            __v_raw.current = value;
            triggerReactiveSet(__v_raw, "current", old, value)
        }
    override var appStatus: String
        get() {
            return trackReactiveGet(__v_raw, "appStatus", __v_raw.appStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("appStatus")) {
                return
            }
            val old = __v_raw.appStatus
            __v_raw.appStatus = value;
            triggerReactiveSet(__v_raw, "appStatus", old, value)
        }
    /**
     * Runs after the parent constructor, whose writes go through these setters while __v_raw is
     * still unset; __v_canSet refuses them, so they return early.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
