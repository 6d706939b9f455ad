/*
 * Wraps a FORM_DATA_TYPE1 so that reads and writes of its ten properties go through the uni-app
 * reactive hooks. Each getter passes the raw value, its key name and the readonly and shallow
 * flags to trackReactiveGet and returns the result. Each setter first checks __v_canSet, then
 * writes into __v_raw and reports the old and new values to triggerReactiveSet. Property values
 * live in __v_raw, and clones share it, so a change made through one wrapper is seen through all
 * of them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends the data type, so it can stand wherever a FORM_DATA_TYPE1 is expected, and implements
 * IUTSReactive through the __v_raw, flag and __v_clone overrides below.
 */
open class FORM_DATA_TYPE1ReactiveObject : FORM_DATA_TYPE1, IUTSReactive<FORM_DATA_TYPE1> {
    /**
     * The raw object's current values go to the superclass constructor, so inherited state starts
     * as a copy, but every overridden accessor uses __v_raw instead. The raw reference is kept,
     * not copied, so writes made here land in the caller's object.
     */
    constructor(__v_raw: FORM_DATA_TYPE1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.taskType, __v_raw.projectId, __v_raw.projectName, __v_raw.storeroomId, __v_raw.storeroomName, __v_raw.examineId, __v_raw.remark, __v_raw.fileList, __v_raw.taskMaterialOutInfoList, __v_raw.taskMaterialOutBLInfoList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with different flags, for example a readonly view
     * of a writable wrapper. Both wrappers then read and write one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE1ReactiveObject
    {
        return FORM_DATA_TYPE1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var taskType: String
        get() {
            // Returns what trackReactiveGet yields rather than the raw value directly. The other
            // nine getters follow the same pattern with their own key.
            return trackReactiveGet<String, String>(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key makes the setter return quietly: nothing is thrown, the raw object
            // keeps its value and no change is reported.
            if (!__v_canSet("taskType")) {
                return
            }
            // The old value has to be read before the write. Read afterwards, it would equal the
            // new value, and triggerReactiveSet would receive the same value twice.
            val oldValue = __v_raw.taskType
            __v_raw.taskType = value
            // The raw object already holds the new value by the time the change is reported.
            triggerReactiveSet(__v_raw, "taskType", oldValue, value)
        }
    override var projectId: String
        get() {
            return trackReactiveGet<String, String>(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val oldValue = __v_raw.projectId
            __v_raw.projectId = value
            triggerReactiveSet(__v_raw, "projectId", oldValue, value)
        }
    override var projectName: String
        get() {
            return trackReactiveGet<String, String>(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("projectName")) {
                return
            }
            val oldValue = __v_raw.projectName
            __v_raw.projectName = value
            triggerReactiveSet(__v_raw, "projectName", oldValue, value)
        }
    override var storeroomId: String
        get() {
            return trackReactiveGet<String, String>(__v_raw, "storeroomId", __v_raw.storeroomId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeroomId")) {
                return
            }
            val oldValue = __v_raw.storeroomId
            __v_raw.storeroomId = value
            triggerReactiveSet(__v_raw, "storeroomId", oldValue, value)
        }
    override var storeroomName: String
        get() {
            return trackReactiveGet<String, String>(__v_raw, "storeroomName", __v_raw.storeroomName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("storeroomName")) {
                return
            }
            val oldValue = __v_raw.storeroomName
            __v_raw.storeroomName = value
            triggerReactiveSet(__v_raw, "storeroomName", oldValue, value)
        }
    override var examineId: String
        get() {
            return trackReactiveGet<String, String>(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val oldValue = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", oldValue, value)
        }
    override var remark: String
        get() {
            return trackReactiveGet<String, String>(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val oldValue = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", oldValue, value)
        }
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            // For the three list properties the whole array goes through trackReactiveGet. Changes
            // made to elements in place do not pass through any setter here; only replacing the
            // array does.
            return trackReactiveGet<UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>>(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val oldValue = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet(__v_raw, "fileList", oldValue, value)
        }
    override var taskMaterialOutInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>>(__v_raw, "taskMaterialOutInfoList", __v_raw.taskMaterialOutInfoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskMaterialOutInfoList")) {
                return
            }
            val oldValue = __v_raw.taskMaterialOutInfoList
            __v_raw.taskMaterialOutInfoList = value
            triggerReactiveSet(__v_raw, "taskMaterialOutInfoList", oldValue, value)
        }
    override var taskMaterialOutBLInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>>(__v_raw, "taskMaterialOutBLInfoList", __v_raw.taskMaterialOutBLInfoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("taskMaterialOutBLInfoList")) {
                return
            }
            val oldValue = __v_raw.taskMaterialOutBLInfoList
            __v_raw.taskMaterialOutBLInfoList = value
            triggerReactiveSet(__v_raw, "taskMaterialOutBLInfoList", oldValue, value)
        }
    ;
    /**
     * This is the object every accessor reads and writes. It is assigned in the constructor body,
     * and clones made by __v_clone point at the same instance.
     */
    override lateinit var __v_raw: FORM_DATA_TYPE1;
    /**
     * This flag and __v_isShallow come from the constructor and are passed unchanged to every
     * trackReactiveGet call and to clones.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    /**
     * Only stored and forwarded to clones; no accessor here reads it.
     */
    override var __v_skip: Boolean;
}
