/*
 * Wraps a PlanInfoArr so that every field access goes through the reactivity runtime. Each getter
 * reports the read to trackReactiveGet and returns what it yields. Each setter writes the raw
 * object and then reports the change to triggerReactiveSet. All field state lives in __v_raw, and
 * __v_clone shares that same object, so a write through one wrapper is seen by all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Casting trackReactiveGet results to generic UTSArray types cannot be checked at runtime, and
 * that is what the unchecked-cast suppression covers.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER")
open class PlanInfoArrReactiveObject : PlanInfoArr, IUTSReactive<PlanInfoArr> {
    /**
     * The wrapped object, where every overridden property below reads and writes instead of the
     * inherited state.
     */
    override var __v_raw: PlanInfoArr
    /**
     * This flag and __v_isReadonly go to trackReactiveGet on each read, so they shape what the
     * getters return.
     */
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    /**
     * The raw object's current values go to the PlanInfoArr constructor. The overridden properties
     * never read those inherited values, so callers always see __v_raw as it is now.
     */
    constructor(__v_raw: PlanInfoArr, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(fileList = __v_raw.fileList, genericPlanName = __v_raw.genericPlanName, id = __v_raw.id, isFeedback = __v_raw.isFeedback, isStop = __v_raw.isStop, planInfoList = __v_raw.planInfoList, successCount = __v_raw.successCount, taskMaterialInfo = __v_raw.taskMaterialInfo, taskStepsInfoList = __v_raw.taskStepsInfoList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw rather than a copy, so only the three flags
     * differ from this one.
     */
    open override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanInfoArrReactiveObject {
        return PlanInfoArrReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property here follows the fileList pattern: the getter forwards the raw object, key,
     * current value and both flags, then casts the result back to the declared type.
     */
    override var fileList: UTSArray<FileList>
        get() = trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow) as UTSArray<FileList>
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without error, the raw
            // field stays unchanged and nothing is triggered.
            if (!__v_canSet("fileList")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both. For example,
            // setting id from "a" to "b" reports old "a" and new "b".
            val oldValue = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet(__v_raw, "fileList", oldValue, __v_raw.fileList)
        }
    override var genericPlanName: String
        get() = trackReactiveGet(__v_raw, "genericPlanName", __v_raw.genericPlanName, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("genericPlanName")) {
                return
            }
            val oldValue = __v_raw.genericPlanName
            __v_raw.genericPlanName = value
            triggerReactiveSet(__v_raw, "genericPlanName", oldValue, __v_raw.genericPlanName)
        }
    override var id: String
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, __v_raw.id)
        }
    override var isFeedback: Number
        get() = trackReactiveGet(__v_raw, "isFeedback", __v_raw.isFeedback, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("isFeedback")) {
                return
            }
            val oldValue = __v_raw.isFeedback
            __v_raw.isFeedback = value
            triggerReactiveSet(__v_raw, "isFeedback", oldValue, __v_raw.isFeedback)
        }
    override var isStop: Number
        get() = trackReactiveGet(__v_raw, "isStop", __v_raw.isStop, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("isStop")) {
                return
            }
            val oldValue = __v_raw.isStop
            __v_raw.isStop = value
            triggerReactiveSet(__v_raw, "isStop", oldValue, __v_raw.isStop)
        }
    override var planInfoList: UTSArray<PlanInfoItem>
        get() = trackReactiveGet(__v_raw, "planInfoList", __v_raw.planInfoList, __v_isReadonly, __v_isShallow) as UTSArray<PlanInfoItem>
        set(value) {
            if (!__v_canSet("planInfoList")) {
                return
            }
            val oldValue = __v_raw.planInfoList
            __v_raw.planInfoList = value
            triggerReactiveSet(__v_raw, "planInfoList", oldValue, __v_raw.planInfoList)
        }
    override var successCount: Number
        get() = trackReactiveGet(__v_raw, "successCount", __v_raw.successCount, __v_isReadonly, __v_isShallow) as Number
        set(value) {
            if (!__v_canSet("successCount")) {
                return
            }
            val oldValue = __v_raw.successCount
            __v_raw.successCount = value
            triggerReactiveSet(__v_raw, "successCount", oldValue, __v_raw.successCount)
        }
    override var taskMaterialInfo: TaskMaterialInfo
        get() = trackReactiveGet(__v_raw, "taskMaterialInfo", __v_raw.taskMaterialInfo, __v_isReadonly, __v_isShallow) as TaskMaterialInfo
        set(value) {
            if (!__v_canSet("taskMaterialInfo")) {
                return
            }
            val oldValue = __v_raw.taskMaterialInfo
            __v_raw.taskMaterialInfo = value
            triggerReactiveSet(__v_raw, "taskMaterialInfo", oldValue, __v_raw.taskMaterialInfo)
        }
    /**
     * This setter uses the same order as the others: guard, capture the old value, write, trigger.
     * The trigger receives the value now stored in __v_raw.
     */
    override var taskStepsInfoList: UTSArray<TaskStepsInfoList>
        get() = trackReactiveGet(__v_raw, "taskStepsInfoList", __v_raw.taskStepsInfoList, __v_isReadonly, __v_isShallow) as UTSArray<TaskStepsInfoList>
        set(value) {
            if (!__v_canSet("taskStepsInfoList")) {
                return
            }
            val oldValue = __v_raw.taskStepsInfoList
            __v_raw.taskStepsInfoList = value
            triggerReactiveSet(__v_raw, "taskStepsInfoList", oldValue, __v_raw.taskStepsInfoList)
        }
}
