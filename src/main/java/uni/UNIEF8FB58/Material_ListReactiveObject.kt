/*
 * Puts a reactive layer over a Material_List record, sending every one of its ten properties
 * through the raw object held in __v_raw. A read calls trackReactiveGet so the runtime can record
 * the dependency. A write must first pass __v_canSet, then saves the previous value, assigns the
 * raw field and reports the change with triggerReactiveSet. Cloning keeps the same raw object and
 * only swaps the readonly, shallow and skip flags, so changes made through one wrapper are visible
 * through the others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class Material_ListReactiveObject : Material_List, IUTSReactive<Material_List> {
    override var __v_raw: Material_List
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passing the raw values to super only satisfies the base constructor; since every accessor
     * here is overridden to use __v_raw, the copies kept in the base class are not consulted
     * afterwards.
     */
    constructor(__v_raw: Material_List, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mId, __v_raw.materialId, __v_raw.materialName, __v_raw.materialPrice, __v_raw.materialSpecs, __v_raw.materialTotalPrice, __v_raw.materialUnit, __v_raw.useTotal, __v_raw.useWay, __v_raw.max) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * JSON conversion and both logging methods defer to IUTSReactive's shared implementations,
     * passing this wrapper in.
     */
    override fun toJSON(): Any? {
        return IUTSReactive.DefaultImpls.toJSON(this)
    }
    override fun toLog(): Any? {
        return IUTSReactive.DefaultImpls.toLog(this)
    }
    override fun toLogV2Simple(): Any? {
        return IUTSReactive.DefaultImpls.toLogV2Simple(this)
    }
    /**
     * Wraps this.__v_raw directly rather than this instance, so a readonly or shallow variant is
     * one layer deep and shares state with the wrapper it came from.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Material_ListReactiveObject {
        return Material_ListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mId: Number
        get() {
            // The value comes back through trackReactiveGet, which is given the raw object, the
            // key "mId", the raw value and both flags; callers get its result, not the raw field
            // directly.
            return trackReactiveGet<Material_List, Number>(this.__v_raw, "mId", this.__v_raw.mId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter quietly, with no write to the raw object and no call
            // to triggerReactiveSet.
            if (!__v_canSet("mId")) {
                    return
            }
            // Capturing the previous value first is what lets triggerReactiveSet see both sides of
            // the change; after the assignment only the new value remains.
            val oldValue = this.__v_raw.mId
            this.__v_raw.mId = value
            // Runs after the raw object already holds the new value, so readers reached through
            // the notification observe the updated state.
            triggerReactiveSet(this.__v_raw, "mId", oldValue, value)
        }
    override var materialId: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "materialId", this.__v_raw.materialId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialId")) {
                    return
            }
            val oldValue = this.__v_raw.materialId
            this.__v_raw.materialId = value
            triggerReactiveSet(this.__v_raw, "materialId", oldValue, value)
        }
    override var materialName: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "materialName", this.__v_raw.materialName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialName")) {
                    return
            }
            val oldValue = this.__v_raw.materialName
            this.__v_raw.materialName = value
            triggerReactiveSet(this.__v_raw, "materialName", oldValue, value)
        }
    override var materialPrice: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "materialPrice", this.__v_raw.materialPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialPrice")) {
                    return
            }
            // Worked example: with materialPrice at "8.00", assigning "9.50" writes "9.50" to the
            // raw object and reports oldValue "8.00" and value "9.50" under the key
            // "materialPrice"; the price is a string throughout.
            val oldValue = this.__v_raw.materialPrice
            this.__v_raw.materialPrice = value
            triggerReactiveSet(this.__v_raw, "materialPrice", oldValue, value)
        }
    override var materialSpecs: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "materialSpecs", this.__v_raw.materialSpecs, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialSpecs")) {
                    return
            }
            val oldValue = this.__v_raw.materialSpecs
            this.__v_raw.materialSpecs = value
            triggerReactiveSet(this.__v_raw, "materialSpecs", oldValue, value)
        }
    override var materialTotalPrice: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "materialTotalPrice", this.__v_raw.materialTotalPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialTotalPrice")) {
                    return
            }
            val oldValue = this.__v_raw.materialTotalPrice
            this.__v_raw.materialTotalPrice = value
            triggerReactiveSet(this.__v_raw, "materialTotalPrice", oldValue, value)
        }
    override var materialUnit: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "materialUnit", this.__v_raw.materialUnit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialUnit")) {
                    return
            }
            val oldValue = this.__v_raw.materialUnit
            this.__v_raw.materialUnit = value
            triggerReactiveSet(this.__v_raw, "materialUnit", oldValue, value)
        }
    override var useTotal: String
        get() {
            return trackReactiveGet<Material_List, String>(this.__v_raw, "useTotal", this.__v_raw.useTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useTotal")) {
                    return
            }
            val oldValue = this.__v_raw.useTotal
            this.__v_raw.useTotal = value
            triggerReactiveSet(this.__v_raw, "useTotal", oldValue, value)
        }
    /**
     * As a nullable Number, useWay, like max below, can be read or assigned as null; clearing it
     * to null still goes through __v_canSet and still fires a notification carrying the old value.
     */
    override var useWay: Number?
        get() {
            return trackReactiveGet<Material_List, Number?>(this.__v_raw, "useWay", this.__v_raw.useWay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useWay")) {
                    return
            }
            val oldValue = this.__v_raw.useWay
            this.__v_raw.useWay = value
            triggerReactiveSet(this.__v_raw, "useWay", oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet<Material_List, Number?>(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                    return
            }
            val oldValue = this.__v_raw.max
            this.__v_raw.max = value
            triggerReactiveSet(this.__v_raw, "max", oldValue, value)
        }
}
