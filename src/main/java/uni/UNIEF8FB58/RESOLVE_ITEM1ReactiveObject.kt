/*
 * Wraps a RESOLVE_ITEM1 so that its five string fields are read and written through the uni-app
 * Vue reactivity hooks. Each getter passes the current raw value to trackReactiveGet and returns
 * its result. Each setter first asks __v_canSet, then writes the raw object and calls
 * triggerReactiveSet with the old and new value. The accessors read and write only __v_raw, and
 * clones share it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class RESOLVE_ITEM1ReactiveObject : RESOLVE_ITEM1, IUTSReactive<RESOLVE_ITEM1> {
    override var __v_raw: RESOLVE_ITEM1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's field values at construction, but the accessors below
     * go to __v_raw, so later changes made directly on raw are still seen.
     */
    constructor(__v_raw: RESOLVE_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.userId, __v_raw.realName, __v_raw.mobile, __v_raw.headUrl, __v_raw.juNumber) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same raw object with other flags, so a readonly or shallow
     * view and a writable one see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RESOLVE_ITEM1ReactiveObject {
        return RESOLVE_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var userId: String
        get() {
            // The key, the raw value and both flags go to trackReactiveGet, and its return value
            // is what the caller gets.
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If this key may not be set, the setter returns silently: raw is left unchanged and
            // nothing is triggered.
            if (!this.__v_canSet("userId")) {
                return
            }
            // The old value is read before the write so the trigger gets both values. The trigger
            // runs only once raw holds the new value.
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override var realName: String
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
    override var headUrl: String
        get() {
            return trackReactiveGet(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("headUrl")) {
                return
            }
            val oldValue = __v_raw.headUrl
            __v_raw.headUrl = value
            triggerReactiveSet(__v_raw, "headUrl", oldValue, value)
        }
    override var juNumber: String
        get() {
            return trackReactiveGet(__v_raw, "juNumber", __v_raw.juNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("juNumber")) {
                return
            }
            val oldValue = __v_raw.juNumber
            __v_raw.juNumber = value
            triggerReactiveSet(__v_raw, "juNumber", oldValue, value)
        }
}
