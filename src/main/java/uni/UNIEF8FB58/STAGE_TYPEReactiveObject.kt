/*
 * Gives a STAGE_TYPE record the same reactive wrapping over its name, rangeDate and remark fields.
 * Reads go through trackReactiveGet with the wrapper's readonly and shallow flags. Writes pass
 * __v_canSet, update __v_raw and then report the old and new values to triggerReactiveSet. Clones
 * made by __v_clone keep the same raw record and differ only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class STAGE_TYPEReactiveObject: STAGE_TYPE, IUTSReactive<STAGE_TYPE> {
    override var __v_raw: STAGE_TYPE 
    override var __v_isReadonly: Boolean 
    override var __v_isShallow: Boolean 
    override var __v_skip: Boolean 
    
    /**
     * The superclass fields are seeded from the raw record only to satisfy its constructor; each
     * accessor below reads and writes __v_raw instead.
     */
    constructor(__v_raw: STAGE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.rangeDate, __v_raw.remark) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STAGE_TYPEReactiveObject {
            return STAGE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("name")) {
            return
}
// Read before overwriting, so a change from "A" to "B" reports ("A", "B") rather than ("B", "B").
val oldValue = this.__v_raw.name
this.__v_raw.name = value
triggerReactiveSet(this.__v_raw, "name", oldValue, value);
        }
    override var rangeDate: String
        get() = trackReactiveGet(this.__v_raw, "rangeDate", this.__v_raw.rangeDate, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("rangeDate")) {
            return
}
val oldValue = this.__v_raw.rangeDate
this.__v_raw.rangeDate = value
triggerReactiveSet(this.__v_raw, "rangeDate", oldValue, value);
        }
    override var remark: String
        get() = trackReactiveGet(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
if (!this.__v_canSet("remark")) {
            return
}
val oldValue = this.__v_raw.remark
this.__v_raw.remark = value
triggerReactiveSet(this.__v_raw, "remark", oldValue, value);
        }
}
