/*
 * Wraps a FORM_TYPE19 instance so that every read and write of param, limit and page goes to that
 * raw object and passes through the reactive tracker. Getters hand the raw value to
 * trackReactiveGet along with this wrapper's readonly and shallow flags. Setters first ask
 * __v_canSet, then write the raw field and report the old and new values to triggerReactiveSet.
 * Wrappers made by __v_clone share one raw object, so each sees the others' writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass gets the raw field values only to satisfy its constructor; the overridden
 * accessors below never read those inherited values back.
 */
open class FORM_TYPE19ReactiveObject (__v_raw: FORM_TYPE19, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE19(__v_raw.param, __v_raw.limit, __v_raw.page), IUTSReactive<FORM_TYPE19> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_TYPE19 = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Keeps the same raw object and changes only the flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE19ReactiveObject {
        return FORM_TYPE19ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var param: String
        get() {
            return trackReactiveGet(__v_raw, "param", __v_raw.param as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("param")) {
                return
            }
            // The old value is read before the write so that the trigger receives the previous
            // value, not the new one twice.
            val ov = __v_raw.param as Any
            (__v_raw as FORM_TYPE19).param = value
            triggerReactiveSet(__v_raw, "param", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var limit: Number
        get() {
            return trackReactiveGet(__v_raw, "limit", __v_raw.limit as Any, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("limit")) {
                return
            }
            val ov = __v_raw.limit as Any
            (__v_raw as FORM_TYPE19).limit = value
            triggerReactiveSet(__v_raw, "limit", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var page: Number
        get() {
            return trackReactiveGet(__v_raw, "page", __v_raw.page as Any, __v_isReadonly, __v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("page")) {
                return
            }
            val ov = __v_raw.page as Any
            (__v_raw as FORM_TYPE19).page = value
            triggerReactiveSet(__v_raw, "page", ov, value as Any)
        }
}
