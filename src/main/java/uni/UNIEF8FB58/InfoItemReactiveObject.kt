/*
 * Wraps an InfoItem so that reads and writes of its nine fields go through the uni-app reactivity
 * calls, while the data itself stays in the wrapped raw object. Each property getter hands the raw
 * field value and the readonly and shallow flags to trackReactiveGet and returns its result. Each
 * setter asks __v_canSet, writes the raw field, then passes the old and new values to
 * triggerReactiveSet. Wrappers made by __v_clone share one raw object, so a write through one is
 * seen by reads through the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The base constructor gets the raw object's nine values as they are at wrap time, but every field
 * is overridden below with accessors that read and write __v_raw instead.
 */
open class InfoItemReactiveObject(
    __v_raw: InfoItem,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : InfoItem(__v_raw.bankBalance, __v_raw.cashBalance, __v_raw.deviceId, __v_raw.deviceName, __v_raw.deviceUnit, __v_raw.nowBalance, __v_raw.nowUse, __v_raw.wxBalance, __v_raw.zfbBalance), IUTSReactive<InfoItem> {
    /**
     * Final, so subclasses keep the same raw reference; it has no initializer and is assigned in
     * the init block that follows.
     */
    final override var __v_raw: InfoItem
    init {
        this.__v_raw = __v_raw
    }
    /**
     * Returns a new wrapper around the same raw object, not a copy of it, with only the three
     * flags changed, so a readonly clone and this wrapper read the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): InfoItemReactiveObject {
        return InfoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var bankBalance: Number
        get() = trackReactiveGet(this.__v_raw, "bankBalance", this.__v_raw.bankBalance, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet rejects the key, the setter returns at once: the raw field keeps its
            // value and triggerReactiveSet is not called, so the write is dropped without an
            // error.
            if (!__v_canSet("bankBalance")) {
                return
            }
            // Read before the write so that triggerReactiveSet gets the previous value; for
            // example, 100 raised to 150 is reported as oldValue 100 and value 150.
            val `oldValue` = this.__v_raw.bankBalance
            this.__v_raw.bankBalance = value
            triggerReactiveSet<Any>(this.__v_raw, "bankBalance", `oldValue`, value)
        }
    open override var cashBalance: Number
        get() = trackReactiveGet(this.__v_raw, "cashBalance", this.__v_raw.cashBalance, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("cashBalance")) {
                return
            }
            val `oldValue` = this.__v_raw.cashBalance
            this.__v_raw.cashBalance = value
            triggerReactiveSet<Any>(this.__v_raw, "cashBalance", `oldValue`, value)
        }
    /**
     * deviceId is typed Any, so a value of any type passes through this setter unchanged and is
     * reported to triggerReactiveSet<Any> the same way as the Number and String fields.
     */
    open override var deviceId: Any
        get() = trackReactiveGet(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("deviceId")) {
                return
            }
            val `oldValue` = this.__v_raw.deviceId
            this.__v_raw.deviceId = value
            triggerReactiveSet<Any>(this.__v_raw, "deviceId", `oldValue`, value)
        }
    open override var deviceName: String
        get() = trackReactiveGet(this.__v_raw, "deviceName", this.__v_raw.deviceName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("deviceName")) {
                return
            }
            val `oldValue` = this.__v_raw.deviceName
            this.__v_raw.deviceName = value
            triggerReactiveSet<Any>(this.__v_raw, "deviceName", `oldValue`, value)
        }
    open override var deviceUnit: String
        get() = trackReactiveGet(this.__v_raw, "deviceUnit", this.__v_raw.deviceUnit, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("deviceUnit")) {
                return
            }
            val `oldValue` = this.__v_raw.deviceUnit
            this.__v_raw.deviceUnit = value
            triggerReactiveSet<Any>(this.__v_raw, "deviceUnit", `oldValue`, value)
        }
    open override var nowBalance: Number
        get() = trackReactiveGet(this.__v_raw, "nowBalance", this.__v_raw.nowBalance, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("nowBalance")) {
                return
            }
            val `oldValue` = this.__v_raw.nowBalance
            this.__v_raw.nowBalance = value
            triggerReactiveSet<Any>(this.__v_raw, "nowBalance", `oldValue`, value)
        }
    open override var nowUse: Number
        get() = trackReactiveGet(this.__v_raw, "nowUse", this.__v_raw.nowUse, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("nowUse")) {
                return
            }
            val `oldValue` = this.__v_raw.nowUse
            this.__v_raw.nowUse = value
            triggerReactiveSet<Any>(this.__v_raw, "nowUse", `oldValue`, value)
        }
    open override var wxBalance: Number
        get() = trackReactiveGet(this.__v_raw, "wxBalance", this.__v_raw.wxBalance, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("wxBalance")) {
                return
            }
            val `oldValue` = this.__v_raw.wxBalance
            this.__v_raw.wxBalance = value
            triggerReactiveSet<Any>(this.__v_raw, "wxBalance", `oldValue`, value)
        }
    open override var zfbBalance: Number
        get() = trackReactiveGet(this.__v_raw, "zfbBalance", this.__v_raw.zfbBalance, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("zfbBalance")) {
                return
            }
            val `oldValue` = this.__v_raw.zfbBalance
            this.__v_raw.zfbBalance = value
            triggerReactiveSet<Any>(this.__v_raw, "zfbBalance", `oldValue`, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
