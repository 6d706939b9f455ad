/*
 * Wraps a FORM_DATA_TYPE8 in a reactive view that routes every property read and write to the
 * wrapped instance held in __v_raw. Each getter passes its key and current raw value to
 * trackReactiveGet and returns what that call gives back. Each setter first asks __v_canSet, then
 * captures the old raw value, stores the new one and reports both through triggerReactiveSet.
 * Clones made by __v_clone share the same raw object, so a write through one view shows up in
 * every view built on it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor is fed the raw object's current values only because it requires them;
 * the overridden accessors below never read those inherited copies and always go to __v_raw.
 */
internal open class FORM_DATA_TYPE8ReactiveObject(
    __v_raw: FORM_DATA_TYPE8,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : FORM_DATA_TYPE8(
    taskType = __v_raw.taskType,
    projectId = __v_raw.projectId,
    projectName = __v_raw.projectName,
    storeroomId = __v_raw.storeroomId,
    storeroomName = __v_raw.storeroomName,
    examineId = __v_raw.examineId,
    remark = __v_raw.remark,
    fileList = __v_raw.fileList,
    taskMaterialOutInfoList = __v_raw.taskMaterialOutInfoList,
    taskMaterialOutBLInfoList = __v_raw.taskMaterialOutBLInfoList
), IUTSReactive<FORM_DATA_TYPE8> {
    /**
     * These four flags are mutable and are read on every access, so changing one later changes how
     * subsequent reads and writes behave.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Holds the plain object that actually stores the data; the key strings passed to track and
     * trigger are recorded against this instance rather than the wrapper.
     */
    override var __v_raw: FORM_DATA_TYPE8 = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a new wrapper over the same __v_raw with different flags; the data is not duplicated,
     * so writes through the clone and through the original affect one object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE8ReactiveObject {
        return FORM_DATA_TYPE8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var taskType: String
        get() {
            // The read is reported together with the readonly and shallow flags, and the result of
            // trackReactiveGet is returned in place of the raw field.
            return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error: the raw
            // value stays unchanged and no change is reported.
            if (!__v_canSet("taskType")) {
                return
            }
            // The old value must be read before the raw field is overwritten, otherwise
            // triggerReactiveSet would receive the new value twice.
            val old_value = __v_raw.taskType
            __v_raw.taskType = value
            // The change is reported only after the raw field holds the new value, so anything
            // reacting to it reads the updated state.
            triggerReactiveSet(__v_raw, "taskType", old_value, value)
        }
    override var projectId: String
        get() {
            return trackReactiveGet(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val old_value = __v_raw.projectId
            __v_raw.projectId = value
            triggerReactiveSet(__v_raw, "projectId", old_value, value)
        }
    override var projectName: String
        get() {
            return trackReactiveGet(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectName")) {
                return
            }
            val old_value = __v_raw.projectName
            __v_raw.projectName = value
            triggerReactiveSet(__v_raw, "projectName", old_value, value)
        }
    override var storeroomId: String
        get() {
            return trackReactiveGet(__v_raw, "storeroomId", __v_raw.storeroomId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeroomId")) {
                return
            }
            val old_value = __v_raw.storeroomId
            __v_raw.storeroomId = value
            triggerReactiveSet(__v_raw, "storeroomId", old_value, value)
        }
    override var storeroomName: String
        get() {
            return trackReactiveGet(__v_raw, "storeroomName", __v_raw.storeroomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeroomName")) {
                return
            }
            val old_value = __v_raw.storeroomName
            __v_raw.storeroomName = value
            triggerReactiveSet(__v_raw, "storeroomName", old_value, value)
        }
    override var examineId: String
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val old_value = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", old_value, value)
        }
    override var remark: String
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val old_value = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", old_value, value)
        }
    /**
     * For the list properties the setter swaps the whole array reference; calls that change an
     * existing list's contents do not pass through this setter.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val old_value = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet(__v_raw, "fileList", old_value, value)
        }
    override var taskMaterialOutInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "taskMaterialOutInfoList", __v_raw.taskMaterialOutInfoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskMaterialOutInfoList")) {
                return
            }
            val old_value = __v_raw.taskMaterialOutInfoList
            __v_raw.taskMaterialOutInfoList = value
            triggerReactiveSet(__v_raw, "taskMaterialOutInfoList", old_value, value)
        }
    override var taskMaterialOutBLInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(__v_raw, "taskMaterialOutBLInfoList", __v_raw.taskMaterialOutBLInfoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskMaterialOutBLInfoList")) {
                return
            }
            // Same order as the other setters: check, capture old, write, then report, using the
            // key string that matches the property name.
            val old_value = __v_raw.taskMaterialOutBLInfoList
            __v_raw.taskMaterialOutBLInfoList = value
            triggerReactiveSet(__v_raw, "taskMaterialOutBLInfoList", old_value, value)
        }
}
