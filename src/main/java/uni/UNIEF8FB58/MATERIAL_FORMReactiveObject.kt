/*
 * Wraps a MATERIAL_FORM so that every read and write of its seven properties goes through
 * trackReactiveGet and triggerReactiveSet, while the values live in __v_raw. A read passes the raw
 * object, the key, the current value and this wrapper's readonly and shallow flags to the tracking
 * call and returns its result. A write is refused silently unless __v_canSet allows the key;
 * otherwise it saves the old value, stores the new one on __v_raw and triggers with both.
 * __v_clone gives more views over the same raw form, each with its own flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class MATERIAL_FORMReactiveObject : MATERIAL_FORM, IUTSReactive<MATERIAL_FORM> {
    /**
     * All property access is forwarded here; the inherited fields set through the super call are
     * not used by any accessor in this class.
     */
    override var __v_raw: MATERIAL_FORM;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean = false;
    /**
     * The super call receives the raw form's current values only to satisfy the MATERIAL_FORM
     * constructor; later reads and writes use __v_raw.
     */
    constructor(__v_raw: MATERIAL_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.appIsUseMaterial, __v_raw.mwMaterialUseRecordS, __v_raw.materialTotalSumPrice, __v_raw.moneyRemark, __v_raw.otherMoney, __v_raw.preferentialMoney, __v_raw.totalCost) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Passes the same raw reference, so the clone and this wrapper read and write the same form
     * and differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MATERIAL_FORMReactiveObject {
        return MATERIAL_FORMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var appIsUseMaterial: String
        get() {
            // Hands the current raw value and both flags to trackReactiveGet and returns what it
            // gives back.
            return trackReactiveGet(this.__v_raw, "appIsUseMaterial", this.__v_raw.appIsUseMaterial, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key leaves __v_raw untouched and fires no trigger, and the caller gets no
            // error.
            if (!this.__v_canSet("appIsUseMaterial")) {
                return
            }
            // Capturing the value before the assignment is what lets the trigger see both the
            // previous and the new value.
            val oldValue = this.__v_raw.appIsUseMaterial
            this.__v_raw.appIsUseMaterial = value
            triggerReactiveSet(this.__v_raw, "appIsUseMaterial", oldValue, value)
        }
    override var mwMaterialUseRecordS: UTSArray<Material_List>
        get() {
            // Elements are Material_List, not the Material_List2 used by the second form; only
            // assigning a new array reaches the setter.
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
            // Of the seven properties only totalCost is nullable, so null is a valid value for
            // both the tracking call and the write.
            return trackReactiveGet(this.__v_raw, "totalCost", this.__v_raw.totalCost, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("totalCost")) {
                return
            }
            val oldValue = this.__v_raw.totalCost
            // Writing null still goes through the same guard, store and trigger steps as the other
            // properties.
            this.__v_raw.totalCost = value
            triggerReactiveSet(this.__v_raw, "totalCost", oldValue, value)
        }
}
