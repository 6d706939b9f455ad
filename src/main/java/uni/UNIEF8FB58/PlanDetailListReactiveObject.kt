/*
 * Reactive proxy over a PlanDetailList that can stand in wherever one is expected, while every
 * property accessor goes to the wrapped __v_raw object. Each getter reports the read to
 * trackReactiveGet under the property's name, along with the readonly and shallow flags. Each
 * setter checks __v_canSet, writes the raw object, then passes the old and new values to
 * triggerReactiveSet. PlanDetailList.__v_create builds this proxy, and __v_clone makes another
 * proxy over the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class PlanDetailListReactiveObject : PlanDetailList, IUTSReactive<PlanDetailList> {
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * All accessors read and write this object. Proxies made by __v_clone share it, so a write
     * through one proxy is visible through the others.
     */
    override var __v_raw: PlanDetailList
    override var __v_skip: Boolean = false
    /**
     * The raw object's current values fill the superclass constructor's required parameters. The
     * overridden accessors below never read that inherited copy, so it can drift from __v_raw
     * after later writes.
     */
    constructor(__v_raw: PlanDetailList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.genericPlanName, __v_raw.genericPlanTypeId, __v_raw.genericPlanTypeName, __v_raw.materialUserData, __v_raw.materialUserName, __v_raw.materialInfoList, __v_raw.stepsInfoList, __v_raw.fileList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Serialization and both logging hooks use IUTSReactive's implementation rather than the one
     * reached through PlanDetailList.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Only the flags change here. __v_raw is passed through, so the clone is a new view of the
     * same data, not a copy of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanDetailListReactiveObject {
        return PlanDetailListReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var id: String
        get() {
            // The key string matches the one in the setter, so tracked reads and triggered writes
            // name the same property. The !! throws NullPointerException if trackReactiveGet
            // returns null.
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write. Reading it afterwards would hand the new
            // value to triggerReactiveSet twice.
            var oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var genericPlanName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "genericPlanName", __v_raw.genericPlanName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("genericPlanName")) {
                return
            }
            // Example: renaming a plan from "A" to "B" stores "A" here, sets
            // __v_raw.genericPlanName to "B", then calls triggerReactiveSet(__v_raw,
            // "genericPlanName", "A", "B").
            var oldValue = __v_raw.genericPlanName
            __v_raw.genericPlanName = value
            triggerReactiveSet(__v_raw, "genericPlanName", oldValue, value)
        }
    override var genericPlanTypeId: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "genericPlanTypeId", __v_raw.genericPlanTypeId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("genericPlanTypeId")) {
                return
            }
            var oldValue = __v_raw.genericPlanTypeId
            __v_raw.genericPlanTypeId = value
            triggerReactiveSet(__v_raw, "genericPlanTypeId", oldValue, value)
        }
    override var genericPlanTypeName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "genericPlanTypeName", __v_raw.genericPlanTypeName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("genericPlanTypeName")) {
                return
            }
            var oldValue = __v_raw.genericPlanTypeName
            __v_raw.genericPlanTypeName = value
            triggerReactiveSet(__v_raw, "genericPlanTypeName", oldValue, value)
        }
    override var materialUserData: String
        get() {
            return trackReactiveGet<String>(__v_raw, "materialUserData", __v_raw.materialUserData, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("materialUserData")) {
                return
            }
            var oldValue = __v_raw.materialUserData
            __v_raw.materialUserData = value
            triggerReactiveSet(__v_raw, "materialUserData", oldValue, value)
        }
    override var materialUserName: String
        get() {
            return trackReactiveGet<String>(__v_raw, "materialUserName", __v_raw.materialUserName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("materialUserName")) {
                return
            }
            var oldValue = __v_raw.materialUserName
            __v_raw.materialUserName = value
            triggerReactiveSet(__v_raw, "materialUserName", oldValue, value)
        }
    override var materialInfoList: UTSArray<MaterialInfoList>
        get() {
            // For the array fields, the getter passes the shallow flag along and returns what
            // trackReactiveGet gives back. The setter replaces the whole array reference, not its
            // elements.
            return trackReactiveGet<UTSArray<MaterialInfoList>>(__v_raw, "materialInfoList", __v_raw.materialInfoList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("materialInfoList")) {
                return
            }
            var oldValue = __v_raw.materialInfoList
            __v_raw.materialInfoList = value
            triggerReactiveSet(__v_raw, "materialInfoList", oldValue, value)
        }
    override var stepsInfoList: UTSArray<StepsInfoList>
        get() {
            return trackReactiveGet<UTSArray<StepsInfoList>>(__v_raw, "stepsInfoList", __v_raw.stepsInfoList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("stepsInfoList")) {
                return
            }
            var oldValue = __v_raw.stepsInfoList
            __v_raw.stepsInfoList = value
            triggerReactiveSet(__v_raw, "stepsInfoList", oldValue, value)
        }
    override var fileList: UTSArray<FileList>
        get() {
            return trackReactiveGet<UTSArray<FileList>>(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // reactive update
            if (!__v_canSet("fileList")) {
                return
            }
            var oldValue = __v_raw.fileList
            __v_raw.fileList = value
            // The trigger fires even when value equals oldValue, because this setter makes no
            // comparison of its own.
            triggerReactiveSet(__v_raw, "fileList", oldValue, value)
        }
}
