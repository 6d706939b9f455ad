/*
 * Makes a NEXT_FORM_TYPE observable by routing its two properties, rangeDate and list, through the
 * raw object it wraps. Reading either property goes through trackReactiveGet. Writing checks
 * __v_canSet, saves the previous value, stores the new one on the raw object and then calls
 * triggerReactiveSet. __v_clone re-wraps that same raw object with new flags, so every wrapper
 * made this way shares its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class NEXT_FORM_TYPEReactiveObject : NEXT_FORM_TYPE, IUTSReactive<NEXT_FORM_TYPE> {
    override var __v_raw: NEXT_FORM_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor receives the raw values only because it requires them; the accessors
     * here bypass those inherited fields entirely.
     */
    constructor(__v_raw: NEXT_FORM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.rangeDate, __v_raw.list) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NEXT_FORM_TYPEReactiveObject {
        return NEXT_FORM_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var rangeDate: String
        get() {
            return trackReactiveGet<NEXT_FORM_TYPE, String>(this.__v_raw, "rangeDate", this.__v_raw.rangeDate, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rangeDate")) {
                    return
            }
            val oldValue = this.__v_raw.rangeDate
            this.__v_raw.rangeDate = value
            triggerReactiveSet(this.__v_raw, "rangeDate", oldValue, value)
        }
    override var list: UTSArray<STAGE_TYPE>
        get() {
            // The array is handed out through trackReactiveGet with the shallow flag passed along;
            // pushing into or editing the returned array does not go through the list setter
            // below.
            return trackReactiveGet<NEXT_FORM_TYPE, UTSArray<STAGE_TYPE>>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("list")) {
                    return
            }
            // Only replacing the whole array reaches here: for example, assigning a new empty list
            // reports the previous array as oldValue and the empty one as the new value.
            val oldValue = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", oldValue, value)
        }
}
