/*
 * Gives PERSON_ITEM2 the same tracked access used for the other person types. Reads of nickName
 * and userId pass through trackReactiveGet. Writes are checked with __v_canSet, applied to __v_raw
 * and then reported through triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("USELESS_CAST")
class PERSON_ITEM2ReactiveObject (
    __v_raw: PERSON_ITEM2,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : PERSON_ITEM2(__v_raw.nickName, __v_raw.userId), IUTSReactive<PERSON_ITEM2> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: PERSON_ITEM2 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Cloning keeps the shared raw object and swaps only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PERSON_ITEM2ReactiveObject {
        val _this = this
        return PERSON_ITEM2ReactiveObject(_this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var nickName: String
        get() = trackReactiveGet(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            // The old value is read first because after the assignment raw already holds the new
            // one, and the trigger could no longer get the earlier value.
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", oldValue, value)
        }
    override var userId: String
        get() = trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
}
