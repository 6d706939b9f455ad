/*
 * Wraps a FORM_ITEM14 so that reads and writes of its nine properties go through the wrapped raw
 * instance instead of this object. Each getter passes the key name, the raw value and the readonly
 * and shallow flags to trackReactiveGet and returns whatever it yields. Each setter checks
 * __v_canSet, keeps the old raw value, assigns the new one and then calls triggerReactiveSet with
 * both. Each accessor uses one key string in both its getter and its setter, so renaming a
 * property means changing both strings together.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class FORM_ITEM14ReactiveObject : FORM_ITEM14, IUTSReactive<FORM_ITEM14> {
    override var __v_raw: FORM_ITEM14 // raw不可空，所以ReactiveObject持有的raw也是不可空的
    /**
     * __v_skip is kept only to be passed on by __v_clone; the readonly and shallow flags shape
     * each read.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false

    constructor(__v_raw: FORM_ITEM14, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.nowPoint, __v_raw.isNormalFeed, __v_raw.securityCheckAbnormal, __v_raw.securityCheckNormal, __v_raw.securityCheckTotal, __v_raw.signatureContent, __v_raw.taskRemarks, __v_raw.typeList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone points at the same raw, not a copy, so a write through the clone is visible
     * through this wrapper and through every other clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEM14ReactiveObject {
        return FORM_ITEM14ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter early: the raw is left untouched and no trigger call
            // is made.
            if (!this.__v_canSet("id")) {
                return
            }
            // Capturing oldValue before the write is what lets triggerReactiveSet receive the
            // previous and the new value as two distinct arguments.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var nowPoint: String
        get() {
            return trackReactiveGet(this.__v_raw, "nowPoint", this.__v_raw.nowPoint, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nowPoint")) {
                return
            }
            val oldValue = this.__v_raw.nowPoint
            this.__v_raw.nowPoint = value
            triggerReactiveSet(this.__v_raw, "nowPoint", oldValue, value)
        }
    /**
     * Number properties follow the same path as the String ones, and the setter never compares
     * oldValue with value, so assigning an equal number still reaches triggerReactiveSet.
     */
    override var isNormalFeed: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isNormalFeed", this.__v_raw.isNormalFeed, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isNormalFeed")) {
                return
            }
            val oldValue = this.__v_raw.isNormalFeed
            this.__v_raw.isNormalFeed = value
            triggerReactiveSet(this.__v_raw, "isNormalFeed", oldValue, value)
        }
    override var securityCheckAbnormal: Number
        get() {
            return trackReactiveGet(this.__v_raw, "securityCheckAbnormal", this.__v_raw.securityCheckAbnormal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("securityCheckAbnormal")) {
                return
            }
            val oldValue = this.__v_raw.securityCheckAbnormal
            this.__v_raw.securityCheckAbnormal = value
            triggerReactiveSet(this.__v_raw, "securityCheckAbnormal", oldValue, value)
        }
    override var securityCheckNormal: Number
        get() {
            return trackReactiveGet(this.__v_raw, "securityCheckNormal", this.__v_raw.securityCheckNormal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("securityCheckNormal")) {
                return
            }
            val oldValue = this.__v_raw.securityCheckNormal
            this.__v_raw.securityCheckNormal = value
            triggerReactiveSet(this.__v_raw, "securityCheckNormal", oldValue, value)
        }
    /**
     * securityCheckTotal is stored on its own; nothing here ties it to securityCheckAbnormal or
     * securityCheckNormal, so a caller changing one must set the others itself.
     */
    override var securityCheckTotal: Number
        get() {
            return trackReactiveGet(this.__v_raw, "securityCheckTotal", this.__v_raw.securityCheckTotal, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("securityCheckTotal")) {
                return
            }
            val oldValue = this.__v_raw.securityCheckTotal
            this.__v_raw.securityCheckTotal = value
            triggerReactiveSet(this.__v_raw, "securityCheckTotal", oldValue, value)
        }
    override var signatureContent: String
        get() {
            return trackReactiveGet(this.__v_raw, "signatureContent", this.__v_raw.signatureContent, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signatureContent")) {
                return
            }
            val oldValue = this.__v_raw.signatureContent
            this.__v_raw.signatureContent = value
            triggerReactiveSet(this.__v_raw, "signatureContent", oldValue, value)
        }
    override var taskRemarks: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskRemarks", this.__v_raw.taskRemarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskRemarks")) {
                return
            }
            val oldValue = this.__v_raw.taskRemarks
            this.__v_raw.taskRemarks = value
            triggerReactiveSet(this.__v_raw, "taskRemarks", oldValue, value)
        }
    /**
     * typeList goes to trackReactiveGet as the whole array. Its setter only swaps the raw's array
     * reference, so changing elements inside the array does not pass through this setter.
     */
    override var typeList: UTSArray<TypeList3>
        get() {
            return trackReactiveGet(this.__v_raw, "typeList", this.__v_raw.typeList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typeList")) {
                return
            }
            // For example, when a new array is assigned, oldValue holds the previous array
            // reference and value holds the new one, and both go to triggerReactiveSet.
            val oldValue = this.__v_raw.typeList
            this.__v_raw.typeList = value
            triggerReactiveSet(this.__v_raw, "typeList", oldValue, value)
        }
}
