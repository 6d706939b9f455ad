/*
 * Reactive wrapper around a MATERIAL_FORM1 kept in __v_raw: each of the seven properties is
 * overridden so a read goes through trackReactiveGet and a write goes through __v_canSet, then the
 * raw assignment, then triggerReactiveSet. The values handed to the superclass constructor are not
 * read back by these accessors, so the raw object stays the single store, and clones made by
 * __v_clone share it with this wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class MATERIAL_FORM1ReactiveObject(override var __v_raw: MATERIAL_FORM1, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): MATERIAL_FORM1(__v_raw.appIsUseMaterial, __v_raw.mwMaterialUseRecordS, __v_raw.materialTotalSumPrice, __v_raw.moneyRemark, __v_raw.otherMoney, __v_raw.preferentialMoney, __v_raw.totalCost), IUTSReactive<MATERIAL_FORM1> {
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so for example a readonly clone
     * and a writable one both see and change the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MATERIAL_FORM1ReactiveObject {
        return MATERIAL_FORM1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appIsUseMaterial: String
        get() {
            // Reads the raw field and passes it, with its key and this wrapper's readonly and
            // shallow flags, to trackReactiveGet, whose result is returned in place of the raw
            // value.
            return trackReactiveGet(this.__v_raw, "appIsUseMaterial", this.__v_raw.appIsUseMaterial, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the write is dropped silently: no exception is
            // thrown, the raw field keeps its value and no trigger fires.
            if (!__v_canSet("appIsUseMaterial")) {
                return
            }
            // The old value must be captured before the assignment; read afterwards it would equal
            // value and triggerReactiveSet could not see the change.
            val oldValue = this.__v_raw.appIsUseMaterial
            this.__v_raw.appIsUseMaterial = value
            triggerReactiveSet(this.__v_raw, "appIsUseMaterial", oldValue, value)
        }
    override var mwMaterialUseRecordS: UTSArray<Material_List1>
        get() {
            return trackReactiveGet(this.__v_raw, "mwMaterialUseRecordS", this.__v_raw.mwMaterialUseRecordS, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mwMaterialUseRecordS")) {
                return
            }
            val oldValue = this.__v_raw.mwMaterialUseRecordS
            // Replaces the whole array reference and fires for this key; edits made inside the old
            // or new array do not pass through this setter.
            this.__v_raw.mwMaterialUseRecordS = value
            triggerReactiveSet(this.__v_raw, "mwMaterialUseRecordS", oldValue, value)
        }
    override var materialTotalSumPrice: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialTotalSumPrice", this.__v_raw.materialTotalSumPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialTotalSumPrice")) {
                return
            }
            val oldValue = this.__v_raw.materialTotalSumPrice
            this.__v_raw.materialTotalSumPrice = value
            triggerReactiveSet(this.__v_raw, "materialTotalSumPrice", oldValue, value)
        }
    override var moneyRemark: String
        get() {
            return trackReactiveGet(this.__v_raw, "moneyRemark", this.__v_raw.moneyRemark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("moneyRemark")) {
                return
            }
            val oldValue = this.__v_raw.moneyRemark
            this.__v_raw.moneyRemark = value
            triggerReactiveSet(this.__v_raw, "moneyRemark", oldValue, value)
        }
    override var otherMoney: String
        get() {
            return trackReactiveGet(this.__v_raw, "otherMoney", this.__v_raw.otherMoney, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otherMoney")) {
                return
            }
            val oldValue = this.__v_raw.otherMoney
            this.__v_raw.otherMoney = value
            triggerReactiveSet(this.__v_raw, "otherMoney", oldValue, value)
        }
    override var preferentialMoney: String
        get() {
            return trackReactiveGet(this.__v_raw, "preferentialMoney", this.__v_raw.preferentialMoney, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("preferentialMoney")) {
                return
            }
            val oldValue = this.__v_raw.preferentialMoney
            this.__v_raw.preferentialMoney = value
            triggerReactiveSet(this.__v_raw, "preferentialMoney", oldValue, value)
        }
    override var totalCost: String?
        get() {
            // totalCost may be null; a null raw value is passed to trackReactiveGet like any
            // other, and setting null records the previous string as oldValue.
            return trackReactiveGet(this.__v_raw, "totalCost", this.__v_raw.totalCost, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("totalCost")) {
                return
            }
            val oldValue = this.__v_raw.totalCost
            this.__v_raw.totalCost = value
            triggerReactiveSet(this.__v_raw, "totalCost", oldValue, value)
        }
}
