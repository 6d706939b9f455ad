/*
 * Wraps a TaskMaterialInfo so that reads and writes of its eleven overridden properties go through
 * the uni-app reactive runtime. Each getter passes the raw object, the field name, the raw value
 * and the readonly and shallow flags to trackReactiveGet and returns its result. Each setter first
 * asks __v_canSet, then saves the old value, writes the new one into __v_raw and reports both to
 * triggerReactiveSet. The accessors keep no copy of their own and always go to __v_raw, which
 * clones of this wrapper share.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class TaskMaterialInfoReactiveObject : TaskMaterialInfo, IUTSReactive<TaskMaterialInfo> {
    /**
     * The wrapped object that every accessor reads from and writes to; clones made by __v_clone
     * point at this same instance.
     */
    override var __v_raw: TaskMaterialInfo
    /**
     * Passed to trackReactiveGet on every read together with __v_isShallow; neither flag is looked
     * at by the setters in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The parent constructor needs all eleven values, so they are taken from __v_raw; after
     * construction the overridden accessors use __v_raw, not the parent's storage.
     */
    constructor(__v_raw: TaskMaterialInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.historyPlanId, __v_raw.materialUserIds, __v_raw.materialUserName, __v_raw.materialUserData, __v_raw.feedbackId, __v_raw.createUserName, __v_raw.feedbackDescription, __v_raw.status, __v_raw.createTime, __v_raw.materialFileInfoList, __v_raw.materialInfoList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Makes another wrapper over the same raw object with different flags, for example a readonly
     * view; a write through the original is then seen through the clone, because both read the
     * same __v_raw.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskMaterialInfoReactiveObject {
        return TaskMaterialInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var historyPlanId: String
        get() {
            return trackReactiveGet(this.__v_raw, "historyPlanId", this.__v_raw.historyPlanId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // When __v_canSet refuses the key, the assignment is dropped without notice: raw keeps
            // its value and triggerReactiveSet is not called.
            if (!this.__v_canSet("historyPlanId")) {
                return
            }
            // Read before the write; afterwards raw already holds newValue, and the trigger would
            // get the new value as both old and new.
            val old = this.__v_raw.historyPlanId
            this.__v_raw.historyPlanId = newValue
            // Runs only after raw is updated, so anything reacting to the change reads the new
            // value.
            triggerReactiveSet(this.__v_raw, "historyPlanId", old, newValue)
        }
    /**
     * Same guard, write and trigger order as historyPlanId; the string key is what links reads and
     * writes of this field, so renaming the property without the string leaves it tracked under
     * the old name.
     */
    override var materialUserIds: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialUserIds", this.__v_raw.materialUserIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("materialUserIds")) {
                return
            }
            val old = this.__v_raw.materialUserIds
            this.__v_raw.materialUserIds = newValue
            triggerReactiveSet(this.__v_raw, "materialUserIds", old, newValue)
        }
    override var materialUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialUserName", this.__v_raw.materialUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("materialUserName")) {
                return
            }
            val old = this.__v_raw.materialUserName
            this.__v_raw.materialUserName = newValue
            triggerReactiveSet(this.__v_raw, "materialUserName", old, newValue)
        }
    override var materialUserData: String
        get() {
            return trackReactiveGet(this.__v_raw, "materialUserData", this.__v_raw.materialUserData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("materialUserData")) {
                return
            }
            val old = this.__v_raw.materialUserData
            this.__v_raw.materialUserData = newValue
            triggerReactiveSet(this.__v_raw, "materialUserData", old, newValue)
        }
    /**
     * Typed as Number, not String, so the value given to trackReactiveGet and triggerReactiveSet
     * is numeric.
     */
    override var feedbackId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "feedbackId", this.__v_raw.feedbackId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("feedbackId")) {
                return
            }
            val old = this.__v_raw.feedbackId
            this.__v_raw.feedbackId = newValue
            triggerReactiveSet(this.__v_raw, "feedbackId", old, newValue)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("createUserName")) {
                return
            }
            val old = this.__v_raw.createUserName
            this.__v_raw.createUserName = newValue
            triggerReactiveSet(this.__v_raw, "createUserName", old, newValue)
        }
    override var feedbackDescription: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedbackDescription", this.__v_raw.feedbackDescription, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("feedbackDescription")) {
                return
            }
            val old = this.__v_raw.feedbackDescription
            this.__v_raw.feedbackDescription = newValue
            triggerReactiveSet(this.__v_raw, "feedbackDescription", old, newValue)
        }
    /**
     * Number-typed like feedbackId; the setter still only triggers when __v_canSet allows the key.
     */
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("status")) {
                return
            }
            val old = this.__v_raw.status
            this.__v_raw.status = newValue
            triggerReactiveSet(this.__v_raw, "status", old, newValue)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val old = this.__v_raw.createTime
            this.__v_raw.createTime = newValue
            triggerReactiveSet(this.__v_raw, "createTime", old, newValue)
        }
    /**
     * Only assigning a whole new array goes through this setter and triggers; adding or changing
     * elements inside the returned array does not call it.
     */
    override var materialFileInfoList: UTSArray<FileInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "materialFileInfoList", this.__v_raw.materialFileInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("materialFileInfoList")) {
                return
            }
            val old = this.__v_raw.materialFileInfoList
            this.__v_raw.materialFileInfoList = newValue
            triggerReactiveSet(this.__v_raw, "materialFileInfoList", old, newValue)
        }
    /**
     * Same array rule as materialFileInfoList: the getter hands the list through trackReactiveGet
     * with the shallow flag, and only reassignment reaches triggerReactiveSet.
     */
    override var materialInfoList: UTSArray<MaterialInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "materialInfoList", this.__v_raw.materialInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!this.__v_canSet("materialInfoList")) {
                return
            }
            val old = this.__v_raw.materialInfoList
            this.__v_raw.materialInfoList = newValue
            triggerReactiveSet(this.__v_raw, "materialInfoList", old, newValue)
        }
}
