/*
 * Wraps a Material_List2 record so that uni-app's Vue-style reactivity sees each read and write of
 * its ten fields. Every property override works on the held raw object rather than the inherited
 * fields. Getters report the access through trackReactiveGet. Setters check __v_canSet, store the
 * value on the raw object, then call triggerReactiveSet with the old and new values. __v_clone
 * wraps that same raw object again with other flags, so all such wrappers share one underlying
 * state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class Material_List2ReactiveObject : Material_List2, IUTSReactive<Material_List2> {
    override var __v_raw: Material_List2
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass gets the raw object's current values only because its constructor needs them;
     * the overridden accessors below never read or write those inherited fields, so they can drift
     * out of date while __v_raw stays the real state.
     */
    constructor(__v_raw: Material_List2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mId, __v_raw.materialId, __v_raw.materialName, __v_raw.materialPrice, __v_raw.materialSpecs, __v_raw.materialTotalPrice, __v_raw.materialUnit, __v_raw.useTotal, __v_raw.useWay, __v_raw.max) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Hands the work to IUTSReactive's shared implementation with this wrapper as receiver; toLog
     * and toLogV2Simple below follow the same pattern.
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
     * The new wrapper is built around this.__v_raw, not around this wrapper, so flags such as
     * readonly can change without nesting proxies, and writes through either wrapper land on the
     * same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Material_List2ReactiveObject {
        return Material_List2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var mId: Number
        get() {
            // trackReactiveGet receives the raw object, the key, the current raw value and the
            // readonly and shallow flags; whatever it returns is what callers see, not necessarily
            // the stored field itself.
            return trackReactiveGet<Material_List2, Number>(this.__v_raw, "mId", this.__v_raw.mId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the write is dropped silently: the raw value stays as
            // it was and no change notification fires.
            if (!__v_canSet("mId")) {
                    return
            }
            // The old value has to be read before the assignment; reading it afterwards would pass
            // the new value to triggerReactiveSet twice.
            val oldValue = this.__v_raw.mId
            this.__v_raw.mId = value
            // Notification comes only after the raw field is updated, so anything that re-reads
            // the property through this wrapper gets the new value.
            triggerReactiveSet(this.__v_raw, "mId", oldValue, value)
        }
    override var materialId: String
        get() {
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "materialId", this.__v_raw.materialId, this.__v_isReadonly, this.__v_isShallow)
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
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "materialName", this.__v_raw.materialName, this.__v_isReadonly, this.__v_isShallow)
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
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "materialPrice", this.__v_raw.materialPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialPrice")) {
                    return
            }
            // For example, setting materialPrice from "10" to "12.5" stores "12.5" on the raw
            // object and calls triggerReactiveSet(raw, "materialPrice", "10", "12.5"); prices are
            // held as strings here, not numbers.
            val oldValue = this.__v_raw.materialPrice
            this.__v_raw.materialPrice = value
            triggerReactiveSet(this.__v_raw, "materialPrice", oldValue, value)
        }
    override var materialSpecs: String
        get() {
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "materialSpecs", this.__v_raw.materialSpecs, this.__v_isReadonly, this.__v_isShallow)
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
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "materialTotalPrice", this.__v_raw.materialTotalPrice, this.__v_isReadonly, this.__v_isShallow)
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
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "materialUnit", this.__v_raw.materialUnit, this.__v_isReadonly, this.__v_isShallow)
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
            return trackReactiveGet<Material_List2, String>(this.__v_raw, "useTotal", this.__v_raw.useTotal, this.__v_isReadonly, this.__v_isShallow)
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
     * useWay and max are nullable, so null passes through trackReactiveGet and triggerReactiveSet
     * unchanged, and setting either to null still notifies with the previous value.
     */
    override var useWay: Number?
        get() {
            return trackReactiveGet<Material_List2, Number?>(this.__v_raw, "useWay", this.__v_raw.useWay, this.__v_isReadonly, this.__v_isShallow)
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
            return trackReactiveGet<Material_List2, Number?>(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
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
