/*
 * Mediates access to a PERSON_ITEM: all five string properties are overridden, so the wrapper
 * keeps no values of its own and every read or write lands on __v_raw. Reads go through
 * trackReactiveGet with the current readonly and shallow flags. Writes run the __v_canSet check,
 * store the value, then call triggerReactiveSet with the key and the old and new values, in that
 * order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("USELESS_CAST")
class PERSON_ITEMReactiveObject (
    __v_raw: PERSON_ITEM,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PERSON_ITEM(__v_raw.userId, __v_raw.realName, __v_raw.mobile, __v_raw.headUrl, __v_raw.juNumber), IUTSReactive<PERSON_ITEM> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Target of all property access; wrappers made by __v_clone point at this same instance.
     */
    override var __v_raw: PERSON_ITEM = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PERSON_ITEMReactiveObject {
        val _this = this
        return PERSON_ITEMReactiveObject(_this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            // When the check fails the assignment is ignored, and callers get no signal that
            // nothing changed.
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            // Called only after raw holds the new value, with the earlier value kept in oldValue.
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var realName: String
        get() = trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override var mobile: String
        get() = trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
    override var headUrl: String
        get() = trackReactiveGet(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("headUrl")) {
                return
            }
            val oldValue = __v_raw.headUrl
            __v_raw.headUrl = value
            triggerReactiveSet(__v_raw, "headUrl", oldValue, value)
        }
    override var juNumber: String
        get() = trackReactiveGet(__v_raw, "juNumber", __v_raw.juNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("juNumber")) {
                return
            }
            val oldValue = __v_raw.juNumber
            __v_raw.juNumber = value
            triggerReactiveSet(__v_raw, "juNumber", oldValue, value)
        }
}
