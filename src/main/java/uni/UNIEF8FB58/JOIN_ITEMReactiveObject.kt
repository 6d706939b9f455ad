/*
 * Gives JOIN_ITEM a reactive view by keeping the original instance in __v_raw. Each of the four
 * properties reads from and writes to that instance rather than its own fields. Reads are routed
 * through trackReactiveGet with the readonly and shallow flags. Writes are gated by __v_canSet and
 * then reported to triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class JOIN_ITEMReactiveObject : JOIN_ITEM, IUTSReactive<JOIN_ITEM> {
    override var __v_raw: JOIN_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The fields of __v_raw are copied into super only because JOIN_ITEM's constructor takes them.
     * Those inherited copies are not kept in sync, since the overrides bypass them.
     */
    constructor(__v_raw: JOIN_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(userName = __v_raw.userName, userPhone = __v_raw.userPhone, userJuNumber = __v_raw.userJuNumber, isShow = __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): JOIN_ITEMReactiveObject {
        // Returns a new wrapper over the same __v_raw, so several views with different flags can
        // share one underlying object.
        return JOIN_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userName: String?
        get() {
            // Null is a valid value for this property and is passed to trackReactiveGet unchanged.
            return trackReactiveGet(__v_raw, "userName", __v_raw.userName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: there is no exception, no write
            // and no trigger.
            if (!__v_canSet("userName")) {
                return
            }
            // Reading oldValue before the write lets triggerReactiveSet see the full change, for
            // example from null to a new name.
            var oldValue = __v_raw.userName
            __v_raw.userName = value
            triggerReactiveSet(__v_raw, "userName", oldValue, value)
        }
    override var userPhone: String?
        get() {
            return trackReactiveGet(__v_raw, "userPhone", __v_raw.userPhone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userPhone")) {
                return
            }
            var oldValue = __v_raw.userPhone
            __v_raw.userPhone = value
            triggerReactiveSet(__v_raw, "userPhone", oldValue, value)
        }
    override var userJuNumber: String?
        get() {
            return trackReactiveGet(__v_raw, "userJuNumber", __v_raw.userJuNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userJuNumber")) {
                return
            }
            var oldValue = __v_raw.userJuNumber
            __v_raw.userJuNumber = value
            triggerReactiveSet(__v_raw, "userJuNumber", oldValue, value)
        }
    override var isShow: Number?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            var oldValue = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", oldValue, value)
        }
}
