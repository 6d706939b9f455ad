/*
 * Wraps a FORM_DATA_TYPE3 record so that each property read and write goes to the wrapped raw
 * object and is reported to the uni-app Vue reactivity layer. Each getter hands the raw object,
 * the key and the current raw value to trackReactiveGet and casts what comes back. Each setter
 * first asks __v_canSet, then stores into the raw object and calls triggerReactiveSet with the old
 * and new values. The raw object and the readonly, shallow and skip flags are the shared state,
 * and __v_clone builds another wrapper over the same raw object with other flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor receives the raw object's ten current values, but every one of those
 * properties is overridden here to read and write __v_raw, so later changes on the raw object show
 * through this wrapper and writes here land on the raw object.
 */
open class FORM_DATA_TYPE3ReactiveObject(
    __v_raw: FORM_DATA_TYPE3,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean,
) : FORM_DATA_TYPE3(__v_raw.id, __v_raw.name, __v_raw.overRealTime, __v_raw.overMsg, __v_raw.fileList, __v_raw.stockReturnFlag, __v_raw.storeroomId, __v_raw.examineId, __v_raw.storeroomName, __v_raw.taskMaterialInInfoList), IUTSReactive<FORM_DATA_TYPE3> {
    override var __v_raw: FORM_DATA_TYPE3 = __v_raw
    /**
     * The readonly and shallow flags are passed unchanged to trackReactiveGet on every read, so
     * the library can handle each read according to this wrapper's mode.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper, so a write through either one changes the same
     * record; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE3ReactiveObject {
        return FORM_DATA_TYPE3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // The raw value is read here and passed in with the key, and the library's result is
            // cast back to String, so a non-String result would throw ClassCastException.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error: the raw
            // object keeps its value and no change is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value has to be read before the assignment, or triggerReactiveSet would get
            // the new value twice; setting id from "A" to "B" reports old "A" and new "B".
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var overRealTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "overRealTime", this.__v_raw.overRealTime, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("overRealTime")) {
                return
            }
            val oldValue = this.__v_raw.overRealTime
            this.__v_raw.overRealTime = value
            triggerReactiveSet(this.__v_raw, "overRealTime", oldValue, value)
        }
    override var overMsg: String
        get() {
            return trackReactiveGet(this.__v_raw, "overMsg", this.__v_raw.overMsg, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("overMsg")) {
                return
            }
            val oldValue = this.__v_raw.overMsg
            this.__v_raw.overMsg = value
            triggerReactiveSet(this.__v_raw, "overMsg", oldValue, value)
        }
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            // Generic types are erased at runtime, so this cast checks only that the result is a
            // UTSArray and not what type its elements are.
            return trackReactiveGet(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<UTSJSONObject>
        }
        set(value) {
            if (!this.__v_canSet("fileList")) {
                return
            }
            val oldValue = this.__v_raw.fileList
            this.__v_raw.fileList = value
            triggerReactiveSet(this.__v_raw, "fileList", oldValue, value)
        }
    override var stockReturnFlag: String
        get() {
            return trackReactiveGet(this.__v_raw, "stockReturnFlag", this.__v_raw.stockReturnFlag, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("stockReturnFlag")) {
                return
            }
            val oldValue = this.__v_raw.stockReturnFlag
            this.__v_raw.stockReturnFlag = value
            triggerReactiveSet(this.__v_raw, "stockReturnFlag", oldValue, value)
        }
    override var storeroomId: String
        get() {
            return trackReactiveGet(this.__v_raw, "storeroomId", this.__v_raw.storeroomId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("storeroomId")) {
                return
            }
            val oldValue = this.__v_raw.storeroomId
            this.__v_raw.storeroomId = value
            triggerReactiveSet(this.__v_raw, "storeroomId", oldValue, value)
        }
    override var examineId: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("examineId")) {
                return
            }
            val oldValue = this.__v_raw.examineId
            this.__v_raw.examineId = value
            triggerReactiveSet(this.__v_raw, "examineId", oldValue, value)
        }
    override var storeroomName: String
        get() {
            return trackReactiveGet(this.__v_raw, "storeroomName", this.__v_raw.storeroomName, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!this.__v_canSet("storeroomName")) {
                return
            }
            val oldValue = this.__v_raw.storeroomName
            this.__v_raw.storeroomName = value
            triggerReactiveSet(this.__v_raw, "storeroomName", oldValue, value)
        }
    override var taskMaterialInInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "taskMaterialInInfoList", this.__v_raw.taskMaterialInInfoList, this.__v_isReadonly, this.__v_isShallow) as UTSArray<UTSJSONObject>
        }
        set(value) {
            if (!this.__v_canSet("taskMaterialInInfoList")) {
                return
            }
            val oldValue = this.__v_raw.taskMaterialInInfoList
            this.__v_raw.taskMaterialInInfoList = value
            triggerReactiveSet(this.__v_raw, "taskMaterialInInfoList", oldValue, value)
        }
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs after
     * the initializers above and assigns the same four constructor arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
