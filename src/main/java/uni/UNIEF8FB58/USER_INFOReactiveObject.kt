/*
 * Wraps a USER_INFO instance, __v_raw, so that each property read goes through trackReactiveGet
 * and each write goes through a __v_canSet check followed by triggerReactiveSet, while the data
 * itself stays in __v_raw. Setters save the old value, write the new one, then report both.
 * __v_clone makes another wrapper over the same raw instance with other flags, so all wrappers of
 * one instance share its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extends USER_INFO so the wrapper can be used wherever a USER_INFO is expected.
 */
open class USER_INFOReactiveObject: USER_INFO, IUTSReactive<USER_INFO> {
    /**
     * Every accessor below reads and writes this instance; these overrides never consult the
     * superclass copies that the constructor fills in.
     */
    override var __v_raw: USER_INFO
    /**
     * The readonly and shallow flags are passed to every trackReactiveGet call; no accessor in
     * this class reads __v_skip.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor needs all fourteen values, so they are copied from __v_raw in its
     * parameter order. Because every property is overridden, those copies are only a snapshot that
     * later reads and writes bypass.
     */
    constructor(__v_raw: USER_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.isJoin, __v_raw.isGroup, __v_raw.userType, __v_raw.realName, __v_raw.headUrl, __v_raw.juNumber, __v_raw.username, __v_raw.mobile, __v_raw.tenantCode, __v_raw.tenantName, __v_raw.overTime, __v_raw.managerUrl, __v_raw.callMe, __v_raw.userId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same __v_raw rather than copying its data, so a change made
     * through either wrapper is seen through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): USER_INFOReactiveObject {
        return USER_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var isJoin: Number
        get() {
            // Reads __v_raw afresh on every call, passes that value to trackReactiveGet with this
            // wrapper's readonly and shallow flags, and returns whatever it gives back.
            return trackReactiveGet(__v_raw, "isJoin", __v_raw.isJoin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, __v_raw keeps its value and triggerReactiveSet is not called.
            if (!__v_canSet("isJoin")) {
                return
            }
            // The old value must be read before the write. Swapping these two lines would hand
            // triggerReactiveSet the new value twice, for example 1 and 1 instead of 0 and 1 when
            // isJoin goes from 0 to 1.
            val oldValue = __v_raw.isJoin
            __v_raw.isJoin = value
            // Runs only after __v_raw already holds the new value, so any read of isJoin during
            // the notification sees the update.
            triggerReactiveSet(__v_raw, "isJoin", oldValue, value)
        }
    override var isGroup: Number
        get() {
            return trackReactiveGet(__v_raw, "isGroup", __v_raw.isGroup, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isGroup")) {
                return
            }
            val oldValue = __v_raw.isGroup
            __v_raw.isGroup = value
            triggerReactiveSet(__v_raw, "isGroup", oldValue, value)
        }
    /**
     * The other properties follow the same guard, save, write and notify steps. The key string
     * given to both helpers is the property's own name, so renaming a property means changing both
     * literals as well.
     */
    override var userType: Number
        get() {
            return trackReactiveGet(__v_raw, "userType", __v_raw.userType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userType")) {
                return
            }
            val oldValue = __v_raw.userType
            __v_raw.userType = value
            triggerReactiveSet(__v_raw, "userType", oldValue, value)
        }
    override var realName: String
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override var headUrl: String
        get() {
            return trackReactiveGet(__v_raw, "headUrl", __v_raw.headUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("headUrl")) {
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
            if (!__v_canSet("juNumber")) {
                return
            }
            val oldValue = __v_raw.juNumber
            __v_raw.juNumber = value
            triggerReactiveSet(__v_raw, "juNumber", oldValue, value)
        }
    override var username: String
        get() {
            return trackReactiveGet(__v_raw, "username", __v_raw.username, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("username")) {
                return
            }
            val oldValue = __v_raw.username
            __v_raw.username = value
            triggerReactiveSet(__v_raw, "username", oldValue, value)
        }
    override var mobile: String
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
    override var tenantCode: String
        get() {
            return trackReactiveGet(__v_raw, "tenantCode", __v_raw.tenantCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantCode")) {
                return
            }
            val oldValue = __v_raw.tenantCode
            __v_raw.tenantCode = value
            triggerReactiveSet(__v_raw, "tenantCode", oldValue, value)
        }
    override var tenantName: String
        get() {
            return trackReactiveGet(__v_raw, "tenantName", __v_raw.tenantName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantName")) {
                return
            }
            val oldValue = __v_raw.tenantName
            __v_raw.tenantName = value
            triggerReactiveSet(__v_raw, "tenantName", oldValue, value)
        }
    override var overTime: String
        get() {
            return trackReactiveGet(__v_raw, "overTime", __v_raw.overTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("overTime")) {
                return
            }
            val oldValue = __v_raw.overTime
            __v_raw.overTime = value
            triggerReactiveSet(__v_raw, "overTime", oldValue, value)
        }
    override var managerUrl: String
        get() {
            return trackReactiveGet(__v_raw, "managerUrl", __v_raw.managerUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("managerUrl")) {
                return
            }
            val oldValue = __v_raw.managerUrl
            __v_raw.managerUrl = value
            triggerReactiveSet(__v_raw, "managerUrl", oldValue, value)
        }
    override var callMe: String
        get() {
            return trackReactiveGet(__v_raw, "callMe", __v_raw.callMe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("callMe")) {
                return
            }
            val oldValue = __v_raw.callMe
            __v_raw.callMe = value
            triggerReactiveSet(__v_raw, "callMe", oldValue, value)
        }
    /**
     * This is the last of the fourteen forwarded properties. A property added to USER_INFO would
     * need its own override here; otherwise its reads and writes would use the superclass copy and
     * bypass __v_raw.
     */
    override var userId: String
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
}
