/*
 * Wraps a PERSON_ITEM1 so that reads and writes of its five fields go through the framework's
 * tracking hooks, while the data stays in the raw instance. Each getter hands the raw value to
 * trackReactiveGet with the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes to raw and calls triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("USELESS_CAST")
class PERSON_ITEM1ReactiveObject (
    __v_raw: PERSON_ITEM1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PERSON_ITEM1(__v_raw.userId, __v_raw.realName, __v_raw.mobile, __v_raw.headUrl, __v_raw.juNumber), IUTSReactive<PERSON_ITEM1> {
    /**
     * The values copied into the superclass constructor are not what callers see, because each
     * property below is overridden to go straight to __v_raw.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: PERSON_ITEM1 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Returns a new wrapper over the same raw object, so the clone and the original share field
     * state and differ only in the flags given.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PERSON_ITEM1ReactiveObject {
        val _this = this
        return PERSON_ITEM1ReactiveObject(_this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused key leaves raw unchanged and fires no trigger, and the setter returns
            // without any error.
            if (!__v_canSet("userId")) {
                return
            }
            // Captured before the write so the trigger receives the pair, for example "a" then "b"
            // when userId changes from "a" to "b".
            val oldValue = __v_raw.userId
            __v_raw.userId = value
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
