/*
 * Wraps a RevenueItem so that all ten of its nullable fields go through the uni-app Vue reactivity
 * hooks. Each getter passes the key, the raw value and the readonly and shallow flags to
 * trackReactiveGet and returns its result. Each setter checks __v_canSet, stores the value on the
 * raw object and then calls triggerReactiveSet with the old and new value. All reads and writes go
 * to __v_raw, which clones share, so every view of one RevenueItem stays in step.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class RevenueItemReactiveObject : RevenueItem, IUTSReactive<RevenueItem> {
    /**
     * The object every accessor reads and writes, and the target passed to both the track and
     * trigger calls.
     */
    override var __v_raw: RevenueItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass receives raw's values at construction, but the overridden accessors never
     * read them back. They always go to __v_raw.
     */
    constructor(__v_raw: RevenueItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.allBalance, __v_raw.bankBalance, __v_raw.cashBalance, __v_raw.gasUnit, __v_raw.gasUse, __v_raw.infoList, __v_raw.liquidUnit, __v_raw.liquidUse, __v_raw.wxBalance, __v_raw.zfbBalance) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change. The new wrapper points at the same raw object, so a write through one
     * view is visible through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RevenueItemReactiveObject {
        return RevenueItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var allBalance: Number?
        get() {
            // The result comes from trackReactiveGet, not straight from raw, so callers get
            // whatever that call returns for the given flags.
            return trackReactiveGet(__v_raw, "allBalance", __v_raw.allBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected key makes the setter a no-op: no write happens and no trigger fires.
            if (!this.__v_canSet("allBalance")) {
                return
            }
            // Read before the write so that triggerReactiveSet gets the value being replaced.
            val oldValue = __v_raw.allBalance
            __v_raw.allBalance = value
            triggerReactiveSet(__v_raw, "allBalance", oldValue, value)
        }
    override var bankBalance: Number?
        get() {
            return trackReactiveGet(__v_raw, "bankBalance", __v_raw.bankBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bankBalance")) {
                return
            }
            val oldValue = __v_raw.bankBalance
            __v_raw.bankBalance = value
            triggerReactiveSet(__v_raw, "bankBalance", oldValue, value)
        }
    override var cashBalance: Number?
        get() {
            return trackReactiveGet(__v_raw, "cashBalance", __v_raw.cashBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cashBalance")) {
                return
            }
            val oldValue = __v_raw.cashBalance
            __v_raw.cashBalance = value
            triggerReactiveSet(__v_raw, "cashBalance", oldValue, value)
        }
    override var gasUnit: String?
        get() {
            return trackReactiveGet(__v_raw, "gasUnit", __v_raw.gasUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("gasUnit")) {
                return
            }
            val oldValue = __v_raw.gasUnit
            __v_raw.gasUnit = value
            triggerReactiveSet(__v_raw, "gasUnit", oldValue, value)
        }
    override var gasUse: Number?
        get() {
            return trackReactiveGet(__v_raw, "gasUse", __v_raw.gasUse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("gasUse")) {
                return
            }
            val oldValue = __v_raw.gasUse
            __v_raw.gasUse = value
            triggerReactiveSet(__v_raw, "gasUse", oldValue, value)
        }
    /**
     * The array reference itself is tracked under this key.
     */
    override var infoList: UTSArray<InfoItem>?
        get() {
            return trackReactiveGet(__v_raw, "infoList", __v_raw.infoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("infoList")) {
                return
            }
            // Only assigning a new array runs this setter. Changing elements inside the existing
            // array does not pass through here.
            val oldValue = __v_raw.infoList
            __v_raw.infoList = value
            triggerReactiveSet(__v_raw, "infoList", oldValue, value)
        }
    override var liquidUnit: String?
        get() {
            return trackReactiveGet(__v_raw, "liquidUnit", __v_raw.liquidUnit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("liquidUnit")) {
                return
            }
            val oldValue = __v_raw.liquidUnit
            __v_raw.liquidUnit = value
            triggerReactiveSet(__v_raw, "liquidUnit", oldValue, value)
        }
    override var liquidUse: Number?
        get() {
            return trackReactiveGet(__v_raw, "liquidUse", __v_raw.liquidUse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("liquidUse")) {
                return
            }
            val oldValue = __v_raw.liquidUse
            __v_raw.liquidUse = value
            triggerReactiveSet(__v_raw, "liquidUse", oldValue, value)
        }
    override var wxBalance: Number?
        get() {
            return trackReactiveGet(__v_raw, "wxBalance", __v_raw.wxBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wxBalance")) {
                return
            }
            val oldValue = __v_raw.wxBalance
            __v_raw.wxBalance = value
            triggerReactiveSet(__v_raw, "wxBalance", oldValue, value)
        }
    override var zfbBalance: Number?
        get() {
            return trackReactiveGet(__v_raw, "zfbBalance", __v_raw.zfbBalance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("zfbBalance")) {
                return
            }
            // Null is a valid value here: it is written and triggered just like a number.
            val oldValue = __v_raw.zfbBalance
            __v_raw.zfbBalance = value
            triggerReactiveSet(__v_raw, "zfbBalance", oldValue, value)
        }
}
