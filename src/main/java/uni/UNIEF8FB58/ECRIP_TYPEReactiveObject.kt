/*
 * Reactive view over an ECRIP_TYPE: scrapTime, inspectionTime and balance are read from and
 * written to the wrapped raw object. Every read passes through trackReactiveGet, and every
 * permitted write is followed by triggerReactiveSet. Wrappers made by __v_clone share one raw
 * object and differ only in their readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class ECRIP_TYPEReactiveObject : ECRIP_TYPE, IUTSReactive<ECRIP_TYPE> {
    override var __v_raw: ECRIP_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ECRIP_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.scrapTime, __v_raw.inspectionTime, __v_raw.balance) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ECRIP_TYPEReactiveObject {
        return ECRIP_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var scrapTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "scrapTime", this.__v_raw.scrapTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped without error, so neither
            // the raw object nor any listener sees a change.
            if (!this.__v_canSet("scrapTime")) {
                return
            }
            val oldValue = this.__v_raw.scrapTime
            this.__v_raw.scrapTime = value
            triggerReactiveSet(this.__v_raw, "scrapTime", oldValue, value)
        }
    override var inspectionTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "inspectionTime", this.__v_raw.inspectionTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("inspectionTime")) {
                return
            }
            val oldValue = this.__v_raw.inspectionTime
            this.__v_raw.inspectionTime = value
            triggerReactiveSet(this.__v_raw, "inspectionTime", oldValue, value)
        }
    override var balance: Any
        get() {
            // balance is typed Any, so the getter returns whatever trackReactiveGet yields for it
            // and callers must cast it themselves.
            return trackReactiveGet(this.__v_raw, "balance", this.__v_raw.balance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("balance")) {
                return
            }
            // Capturing oldValue first lets triggerReactiveSet receive both the previous and the
            // new balance.
            val oldValue = this.__v_raw.balance
            this.__v_raw.balance = value
            triggerReactiveSet(this.__v_raw, "balance", oldValue, value)
        }
}
