/*
 * Wraps an existing FORM_ITEM1 so that its four string properties are read and written through the
 * uni-app reactivity hooks. The wrapper holds no data of its own. Reads go to __v_raw through
 * trackReactiveGet, and writes change __v_raw and then report the old and new value through
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values go to the FORM_ITEM1 constructor only to satisfy it, since every
 * overridden property below bypasses those copies and uses __v_raw.
 */
class FORM_ITEM1ReactiveObject(__v_raw: FORM_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM1(__v_raw.id, __v_raw.tenantCode, __v_raw.headUrl, __v_raw.realName), IUTSReactive<FORM_ITEM1> {
    override var __v_skip: Boolean = __v_skip
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: FORM_ITEM1 = __v_raw
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM1ReactiveObject {
        // The clone wraps the same __v_raw, so it shares data with this wrapper and differs only
        // in its three flags.
        return FORM_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the write, the setter returns quietly: raw stays unchanged
            // and no change is signalled.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, or triggerReactiveSet would
            // receive the new value twice.
            val _valueOld = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", _valueOld, value)
        }
    override var tenantCode: String
        get() {
            return trackReactiveGet(__v_raw, "tenantCode", __v_raw.tenantCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantCode")) {
                return
            }
            val _valueOld = __v_raw.tenantCode
            __v_raw.tenantCode = value
            triggerReactiveSet(__v_raw, "tenantCode", _valueOld, value)
        }
    override var headUrl: String
        get() {
            return trackReactiveGet(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headUrl")) {
                return
            }
            val _valueOld = __v_raw.headUrl
            __v_raw.headUrl = value
            triggerReactiveSet(__v_raw, "headUrl", _valueOld, value)
        }
    override var realName: String
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val _valueOld = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", _valueOld, value)
        }
}
