/*
 * Stands in for a FORM_TYPE1 form with six string fields and routes each access to the wrapped raw
 * object. A read goes through trackReactiveGet with this wrapper's readonly and shallow flags and
 * is cast back to String. A write is dropped silently if __v_canSet rejects the key. Otherwise the
 * raw field is assigned, and triggerReactiveSet is told the key, the earlier value and the new
 * one. All state lives in __v_raw, so the values passed to the superclass constructor are never
 * read back through these properties.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class FORM_TYPE1ReactiveObject (__v_raw: FORM_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE1(__v_raw.realName, __v_raw.mobile, __v_raw.code, __v_raw.pwd, __v_raw.confirmPwd, __v_raw.checked), IUTSReactive<FORM_TYPE1> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_TYPE1 = __v_raw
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
     * Builds a sibling wrapper over the same raw form, for example a readonly view of an editable
     * one; writes through either end up in the same fields.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_TYPE1ReactiveObject {
        return FORM_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var realName: String
        get() {
            // Every getter here has this shape: the tracker receives the raw object and the key,
            // and the cast to String throws if the tracker returns any other type.
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            // A refused write leaves the raw field unchanged and fires no trigger, so nothing
            // reacts to it.
            if (!__v_canSet("realName")) {
                return
            }
            val ov = __v_raw.realName as Any
            (__v_raw as FORM_TYPE1).realName = value
            triggerReactiveSet(__v_raw, "realName", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val ov = __v_raw.mobile as Any
            (__v_raw as FORM_TYPE1).mobile = value
            triggerReactiveSet(__v_raw, "mobile", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var code: String
        get() {
            return trackReactiveGet(__v_raw, "code", __v_raw.code as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val ov = __v_raw.code as Any
            (__v_raw as FORM_TYPE1).code = value
            triggerReactiveSet(__v_raw, "code", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var pwd: String
        get() {
            return trackReactiveGet(__v_raw, "pwd", __v_raw.pwd as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("pwd")) {
                return
            }
            val ov = __v_raw.pwd as Any
            (__v_raw as FORM_TYPE1).pwd = value
            triggerReactiveSet(__v_raw, "pwd", ov, value as Any)
        }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var confirmPwd: String
        get() {
            return trackReactiveGet(__v_raw, "confirmPwd", __v_raw.confirmPwd as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("confirmPwd")) {
                return
            }
            val ov = __v_raw.confirmPwd as Any
            (__v_raw as FORM_TYPE1).confirmPwd = value
            triggerReactiveSet(__v_raw, "confirmPwd", ov, value as Any)
        }
    /**
     * checked is a String, not a Boolean, so it is tracked and set exactly like the text fields.
     */
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    override var checked: String
        get() {
            return trackReactiveGet(__v_raw, "checked", __v_raw.checked as Any, __v_isReadonly, __v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("checked")) {
                return
            }
            val ov = __v_raw.checked as Any
            (__v_raw as FORM_TYPE1).checked = value
            triggerReactiveSet(__v_raw, "checked", ov, value as Any)
        }
}
