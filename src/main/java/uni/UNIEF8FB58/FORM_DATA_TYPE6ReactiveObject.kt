/*
 * Wraps a FORM_DATA_TYPE6 so that every property access goes to the raw instance. Each getter
 * reports the read to trackReactiveGet and returns its result. Each setter checks __v_canSet,
 * writes the raw field and then calls triggerReactiveSet with the old and new values. The proxy
 * shares state with its raw object and with any clone made from it, so a write through one is seen
 * by all of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive proxy: reads are tracked and writes are forwarded to the raw object and trigger updates.
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FORM_DATA_TYPE6ReactiveObject : FORM_DATA_TYPE6, IUTSReactive<FORM_DATA_TYPE6> {
    /**
     * This is the object whose fields actually store the data; all ten overridden properties read
     * from and write to it, not to this instance's inherited fields.
     */
    override var __v_raw: FORM_DATA_TYPE6
    /**
     * These three flags are set once by the constructor, and the read-only and shallow ones are
     * passed to trackReactiveGet on every read.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a new proxy over the same raw object, not over this proxy, so only the flags differ
     * and both proxies see the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE6ReactiveObject {
        return FORM_DATA_TYPE6ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * The superclass constructor needs every field, so the raw object's current values are passed
     * up; they fill inherited storage that the overridden accessors never use.
     */
    constructor(__v_raw: FORM_DATA_TYPE6, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.taskType, __v_raw.projectId, __v_raw.projectName, __v_raw.storeroomId, __v_raw.storeroomName, __v_raw.examineId, __v_raw.remark, __v_raw.fileList, __v_raw.taskMaterialOutInfoList, __v_raw.taskMaterialOutBLInfoList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    override var taskType: String
        get() {
            // The raw value and the read-only and shallow flags go to trackReactiveGet, and
            // whatever it returns is what the caller receives.
            var __v_result = trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(taskType) {
            // When __v_canSet returns false the write is dropped silently: the raw field keeps its
            // value and no update is triggered.
            if (!__v_canSet("taskType")) {
                return
            }
            // The old value has to be read before the assignment; for example, changing taskType
            // from "A" to "B" ends with triggerReactiveSet(raw, "taskType", "A", "B").
            val __v_oldValue = __v_raw.taskType
            this.__v_raw.taskType = taskType
            // Because the trigger runs after the write, anything it notifies that reads the raw
            // field already sees the new value.
            triggerReactiveSet(__v_raw, "taskType", __v_oldValue, taskType)
        }
    /**
     * projectId and the five string properties after it follow the same track-on-read, guarded
     * write-then-trigger pattern as taskType, each keyed by its own name string.
     */
    override var projectId: String
        get() {
            var __v_result = trackReactiveGet(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(projectId) {
            if (!__v_canSet("projectId")) {
                return
            }
            val __v_oldValue = __v_raw.projectId
            this.__v_raw.projectId = projectId
            triggerReactiveSet(__v_raw, "projectId", __v_oldValue, projectId)
        }
    override var projectName: String
        get() {
            var __v_result = trackReactiveGet(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(projectName) {
            if (!__v_canSet("projectName")) {
                return
            }
            val __v_oldValue = __v_raw.projectName
            this.__v_raw.projectName = projectName
            triggerReactiveSet(__v_raw, "projectName", __v_oldValue, projectName)
        }
    override var storeroomId: String
        get() {
            var __v_result = trackReactiveGet(__v_raw, "storeroomId", __v_raw.storeroomId, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(storeroomId) {
            if (!__v_canSet("storeroomId")) {
                return
            }
            val __v_oldValue = __v_raw.storeroomId
            this.__v_raw.storeroomId = storeroomId
            triggerReactiveSet(__v_raw, "storeroomId", __v_oldValue, storeroomId)
        }
    override var storeroomName: String
        get() {
            var __v_result = trackReactiveGet(__v_raw, "storeroomName", __v_raw.storeroomName, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(storeroomName) {
            if (!__v_canSet("storeroomName")) {
                return
            }
            val __v_oldValue = __v_raw.storeroomName
            this.__v_raw.storeroomName = storeroomName
            triggerReactiveSet(__v_raw, "storeroomName", __v_oldValue, storeroomName)
        }
    override var examineId: String
        get() {
            var __v_result = trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(examineId) {
            if (!__v_canSet("examineId")) {
                return
            }
            val __v_oldValue = __v_raw.examineId
            this.__v_raw.examineId = examineId
            triggerReactiveSet(__v_raw, "examineId", __v_oldValue, examineId)
        }
    override var remark: String
        get() {
            var __v_result = trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(remark) {
            if (!__v_canSet("remark")) {
                return
            }
            val __v_oldValue = __v_raw.remark
            this.__v_raw.remark = remark
            triggerReactiveSet(__v_raw, "remark", __v_oldValue, remark)
        }
    /**
     * For the array properties, only replacing the whole array goes through a setter; pushing into
     * or editing the returned array does not call triggerReactiveSet here.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            var __v_result = trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(fileList) {
            if (!__v_canSet("fileList")) {
                return
            }
            val __v_oldValue = __v_raw.fileList
            this.__v_raw.fileList = fileList
            triggerReactiveSet(__v_raw, "fileList", __v_oldValue, fileList)
        }
    override var taskMaterialOutInfoList: UTSArray<UTSJSONObject>
        get() {
            var __v_result = trackReactiveGet(__v_raw, "taskMaterialOutInfoList", __v_raw.taskMaterialOutInfoList, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(taskMaterialOutInfoList) {
            if (!__v_canSet("taskMaterialOutInfoList")) {
                return
            }
            val __v_oldValue = __v_raw.taskMaterialOutInfoList
            this.__v_raw.taskMaterialOutInfoList = taskMaterialOutInfoList
            triggerReactiveSet(__v_raw, "taskMaterialOutInfoList", __v_oldValue, taskMaterialOutInfoList)
        }
    override var taskMaterialOutBLInfoList: UTSArray<UTSJSONObject>
        get() {
            // The key string is the same in the getter and the setter, which is what pairs the
            // tracked read with the triggered write for this property.
            var __v_result = trackReactiveGet(__v_raw, "taskMaterialOutBLInfoList", __v_raw.taskMaterialOutBLInfoList, __v_isReadonly, __v_isShallow)
            return __v_result
        }
        set(taskMaterialOutBLInfoList) {
            if (!__v_canSet("taskMaterialOutBLInfoList")) {
                return
            }
            val __v_oldValue = __v_raw.taskMaterialOutBLInfoList
            this.__v_raw.taskMaterialOutBLInfoList = taskMaterialOutBLInfoList
            // The new value passed to triggerReactiveSet is the argument just stored, so old and
            // new are the same array object when a caller reassigns the current list.
            triggerReactiveSet(__v_raw, "taskMaterialOutBLInfoList", __v_oldValue, taskMaterialOutBLInfoList)
        }
}
