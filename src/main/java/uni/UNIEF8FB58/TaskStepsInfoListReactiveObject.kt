/*
 * Acts as a reactive proxy over a TaskStepsInfoList. Each property getter reports the read through
 * trackReactiveGet and returns the raw object's value. Each setter first asks __v_canSet, then
 * writes to the raw object and reports the change through triggerReactiveSet. All field state
 * lives in __v_raw, so proxies made by __v_clone with different readonly or shallow flags share
 * one set of values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

/**
 * The values passed to the TaskStepsInfoList constructor only fill its parameter list. Every
 * property is overridden below with accessors that go to __v_raw, so this proxy never reads those
 * copies.
 */
class TaskStepsInfoListReactiveObject(__v_raw:TaskStepsInfoList, __v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):TaskStepsInfoList(__v_raw.id,__v_raw.operatingStepsUserIds,__v_raw.operatingStepsUserName,__v_raw.operatingStepsUserData,__v_raw.taskRequirements,__v_raw.createUserName,__v_raw.feedbackDescription,__v_raw.isFeedback,__v_raw.feedbackId,__v_raw.createTime,__v_raw.stepFileInfoList), IUTSReactive<TaskStepsInfoList> {
    override var __v_raw: TaskStepsInfoList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The four interface properties have no initializers, so they must be assigned here before any
     * accessor can use them.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A clone reuses the same raw object rather than wrapping this proxy. A readonly clone and a
     * writable one therefore see and change the same data.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TaskStepsInfoListReactiveObject {
        return TaskStepsInfoListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get(){
            // The readonly and shallow flags go to the runtime along with the raw value, so it can
            // decide how to treat what is returned. The key string is the same one the setter
            // passes to triggerReactiveSet, so reads and writes of this field are matched.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            // If __v_canSet refuses the key, the assignment is dropped silently. The raw field
            // keeps its value, and no change is triggered.
            if (!this.`__v_canSet`("id")) {
                return;
            }
            // The old value is read before the write so that the trigger receives both the
            // previous and the new value.
            var oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // The trigger runs after the raw write, so any effect the runtime starts already sees
            // the new value.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var operatingStepsUserIds: String
        get(){
            return trackReactiveGet(this.__v_raw, "operatingStepsUserIds", this.__v_raw.operatingStepsUserIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("operatingStepsUserIds")) {
                return;
            }
            var oldValue = this.__v_raw.operatingStepsUserIds;
            this.__v_raw.operatingStepsUserIds = value;
            triggerReactiveSet(this.__v_raw, "operatingStepsUserIds", oldValue, value)
        }
    override var operatingStepsUserName: String
        get(){
            return trackReactiveGet(this.__v_raw, "operatingStepsUserName", this.__v_raw.operatingStepsUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("operatingStepsUserName")) {
                return;
            }
            var oldValue = this.__v_raw.operatingStepsUserName;
            this.__v_raw.operatingStepsUserName = value;
            triggerReactiveSet(this.__v_raw, "operatingStepsUserName", oldValue, value)
        }
    override var operatingStepsUserData: String
        get(){
            return trackReactiveGet(this.__v_raw, "operatingStepsUserData", this.__v_raw.operatingStepsUserData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("operatingStepsUserData")) {
                return;
            }
            var oldValue = this.__v_raw.operatingStepsUserData;
            this.__v_raw.operatingStepsUserData = value;
            triggerReactiveSet(this.__v_raw, "operatingStepsUserData", oldValue, value)
        }
    override var taskRequirements: String
        get(){
            return trackReactiveGet(this.__v_raw, "taskRequirements", this.__v_raw.taskRequirements, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("taskRequirements")) {
                return;
            }
            var oldValue = this.__v_raw.taskRequirements;
            this.__v_raw.taskRequirements = value;
            triggerReactiveSet(this.__v_raw, "taskRequirements", oldValue, value)
        }
    override var createUserName: String
        get(){
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("createUserName")) {
                return;
            }
            var oldValue = this.__v_raw.createUserName;
            this.__v_raw.createUserName = value;
            triggerReactiveSet(this.__v_raw, "createUserName", oldValue, value)
        }
    override var feedbackDescription: String
        get(){
            return trackReactiveGet(this.__v_raw, "feedbackDescription", this.__v_raw.feedbackDescription, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("feedbackDescription")) {
                return;
            }
            var oldValue = this.__v_raw.feedbackDescription;
            this.__v_raw.feedbackDescription = value;
            triggerReactiveSet(this.__v_raw, "feedbackDescription", oldValue, value)
        }
    override var isFeedback: Number
        get(){
            // This getter follows the same pattern as the others. The only difference is that it
            // tracks a Number rather than a String.
            return trackReactiveGet(this.__v_raw, "isFeedback", this.__v_raw.isFeedback, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("isFeedback")) {
                return;
            }
            // For example, if isFeedback is 0 and is set to 1, then oldValue is 0, the raw field
            // becomes 1, and the runtime is told of a change from 0 to 1.
            var oldValue = this.__v_raw.isFeedback;
            this.__v_raw.isFeedback = value;
            triggerReactiveSet(this.__v_raw, "isFeedback", oldValue, value)
        }
    override var feedbackId: Number
        get(){
            return trackReactiveGet(this.__v_raw, "feedbackId", this.__v_raw.feedbackId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("feedbackId")) {
                return;
            }
            var oldValue = this.__v_raw.feedbackId;
            this.__v_raw.feedbackId = value;
            triggerReactiveSet(this.__v_raw, "feedbackId", oldValue, value)
        }
    override var createTime: String
        get(){
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("createTime")) {
                return;
            }
            var oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value)
        }
    override var stepFileInfoList: UTSArray<FileInfoList>
        get(){
            // The array is returned through the runtime with the shallow flag. A shallow proxy can
            // therefore treat the list differently from a deep one.
            return trackReactiveGet(this.__v_raw, "stepFileInfoList", this.__v_raw.stepFileInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value){
            if (!this.`__v_canSet`("stepFileInfoList")) {
                return;
            }
            var oldValue = this.__v_raw.stepFileInfoList;
            // Only assigning a whole new array reaches this setter. Changing elements of the
            // current array does not pass through it.
            this.__v_raw.stepFileInfoList = value;
            triggerReactiveSet(this.__v_raw, "stepFileInfoList", oldValue, value)
        }
}
