/*
 * Wraps a MATERIAL_FORM2 so that every read and write of its seven properties goes through the
 * reactive hooks, while the data itself stays in the wrapped __v_raw object. Each getter hands the
 * raw object, the property key, the current raw value and the readonly and shallow flags to
 * trackReactiveGet, and returns whatever that call gives back. Each setter first asks __v_canSet,
 * then writes into __v_raw, then reports the old and new values through triggerReactiveSet.
 * Wrappers made by __v_clone share one __v_raw, so a write through one of them is seen through the
 * others.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class MATERIAL_FORM2ReactiveObject : MATERIAL_FORM2, IUTSReactive<MATERIAL_FORM2> {
    /**
     * Every overridden property reads from and writes to this object; no accessor here reads the
     * state inherited from MATERIAL_FORM2.
     */
    override var __v_raw: MATERIAL_FORM2;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * The raw object's current values are passed to the MATERIAL_FORM2 constructor only to build
     * the superclass; the accessors below never read that inherited state back.
     */
    constructor(__v_raw: MATERIAL_FORM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.appIsUseMaterial, __v_raw.mwMaterialUseRecordS, __v_raw.materialTotalSumPrice, __v_raw.moneyRemark, __v_raw.otherMoney, __v_raw.preferentialMoney, __v_raw.totalCost) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, so no field value is copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MATERIAL_FORM2ReactiveObject {
        return MATERIAL_FORM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appIsUseMaterial: String
        get() {
            // The returned value comes from trackReactiveGet, so it need not be the raw value
            // itself.
            return trackReactiveGet(this.__v_raw, "appIsUseMaterial", this.__v_raw.appIsUseMaterial, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays as it was and no trigger fires.
            if (!this.__v_canSet("appIsUseMaterial")) {
                return
            }
            // The old value has to be read before the write below; otherwise triggerReactiveSet
            // would receive the new value twice.
            val oldValue = this.__v_raw.appIsUseMaterial
            this.__v_raw.appIsUseMaterial = value
            triggerReactiveSet(this.__v_raw, "appIsUseMaterial", oldValue, value)
        }
    override var mwMaterialUseRecordS: UTSArray<Material_List2>
        get() {
            // Elements are Material_List2; only replacing the whole array passes through the
            // setter, while in-place edits of elements do not.
            return trackReactiveGet(this.__v_raw, "mwMaterialUseRecordS", this.__v_raw.mwMaterialUseRecordS, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("mwMaterialUseRecordS")) {
                return
            }
            val oldValue = this.__v_raw.mwMaterialUseRecordS
            this.__v_raw.mwMaterialUseRecordS = value
            triggerReactiveSet(this.__v_raw, "mwMaterialUseRecordS", oldValue, value)
        }
    override var materialTotalSumPrice: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialTotalSumPrice", this.__v_raw.materialTotalSumPrice, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("materialTotalSumPrice")) {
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
            if (!this.__v_canSet("moneyRemark")) {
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
            if (!this.__v_canSet("otherMoney")) {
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
            if (!this.__v_canSet("preferentialMoney")) {
                return
            }
            val oldValue = this.__v_raw.preferentialMoney
            this.__v_raw.preferentialMoney = value
            triggerReactiveSet(this.__v_raw, "preferentialMoney", oldValue, value)
        }
    override var totalCost: String?
        get() {
            // totalCost is the only nullable property here, so null passes through the tracking
            // call unchanged.
            return trackReactiveGet(this.__v_raw, "totalCost", this.__v_raw.totalCost, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalCost")) {
                return
            }
            val oldValue = this.__v_raw.totalCost
            // Setting totalCost to null still fires the trigger with the previous value and null.
            this.__v_raw.totalCost = value
            triggerReactiveSet(this.__v_raw, "totalCost", oldValue, value)
        }
}
