/*
 * Wraps a PHONE_ITEM so that reads and writes of phone and code go through the reactivity hooks:
 * each get calls trackReactiveGet, and each permitted set writes __v_raw and then calls
 * triggerReactiveSet. These overrides never read back the values passed to the PHONE_ITEM
 * constructor, because __v_raw holds the state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PHONE_ITEMReactiveObject(__v_raw: PHONE_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PHONE_ITEM(__v_raw.phone, __v_raw.code), IUTSReactive<PHONE_ITEM> {
    /**
     * A clone wraps the same __v_raw, so only the flags differ between the copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PHONE_ITEMReactiveObject {
        return PHONE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: PHONE_ITEM = __v_raw
    override var __v_skip: Boolean = __v_skip
    override var phone: String
        get() = trackReactiveGet(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("phone")) {
                return
            }
            // This value is read before the write so the trigger receives both the old and the new
            // value.
            val oldValue = __v_raw.phone
            __v_raw.phone = value
            triggerReactiveSet(__v_raw, "phone", oldValue, value)
        }
    override var code: String
        get() = trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("code")) {
                return
            }
            val oldValue = __v_raw.code
            __v_raw.code = value
            triggerReactiveSet(__v_raw, "code", oldValue, value)
        }
}
