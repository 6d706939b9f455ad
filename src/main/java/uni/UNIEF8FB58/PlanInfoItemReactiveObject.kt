/*
 * Exposes a PlanInfoItem through a reactive wrapper that forwards every property read and write to
 * the wrapped object held in __v_raw. Getters pass the property key and the raw object's current
 * value to trackReactiveGet, together with the readonly and shallow flags. Setters check
 * __v_canSet, store the value into the raw object, then report the old and new values to
 * triggerReactiveSet. __v_clone reuses the same raw object, so several wrappers with different
 * flags can share one item, and a write through any of them is visible through all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Inherits PlanInfoItem so it can stand wherever a PlanInfoItem is expected, and implements
 * IUTSReactive so it acts as a reactive proxy. The values held by the PlanInfoItem part are a
 * snapshot taken at construction, because every overridden accessor below goes to __v_raw instead.
 */
open class PlanInfoItemReactiveObject : PlanInfoItem, IUTSReactive<PlanInfoItem> {
    /**
     * The wrapped item that owns the real values; any wrapper made by __v_clone shares this same
     * object rather than a copy of it.
     */
    override var __v_raw: PlanInfoItem;
    /**
     * __v_isReadonly and __v_isShallow are passed unchanged to every trackReactiveGet call.
     * __v_skip is stored and handed on by __v_clone, but nothing else in this class reads it.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Uses the IUTSReactive default rather than an implementation from the class side; toLog and
     * toLogV2Simple below do the same.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags. For example, a readonly
     * clone of a writable wrapper still sees every later write made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PlanInfoItemReactiveObject {
        return PlanInfoItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property follows one pattern, shown here for index. The getter registers a read of the
     * key on __v_raw, and the setter writes to __v_raw and announces the change under the same key
     * string.
     */
    override var index: Number
        get() {
            return trackReactiveGet(this.__v_raw, "index", this.__v_raw.index, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: the raw value
            // stays unchanged, no exception is thrown and no change is triggered.
            if (!__v_canSet("index")) {
            return;
        }
        // The old value must be read before the write, otherwise triggerReactiveSet would receive
        // the new value as both old and new.
        val oldVal = this.__v_raw.index;
        this.__v_raw.index = value
        // Runs only after the raw object already holds the new value, and it uses the same key
        // string that the getter passes to trackReactiveGet.
        triggerReactiveSet(this.__v_raw, "index", oldVal, value);
        }
    override var historyPlanId: String
        get() {
            return trackReactiveGet(this.__v_raw, "historyPlanId", this.__v_raw.historyPlanId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("historyPlanId")) {
            return;
        }
        val oldVal = this.__v_raw.historyPlanId;
        this.__v_raw.historyPlanId = value
        triggerReactiveSet(this.__v_raw, "historyPlanId", oldVal, value);
        }
    override var type: Number
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("type")) {
            return;
        }
        val oldVal = this.__v_raw.type;
        this.__v_raw.type = value
        triggerReactiveSet(this.__v_raw, "type", oldVal, value);
        }
    override var genericPlanName: String
        get() {
            return trackReactiveGet(this.__v_raw, "genericPlanName", this.__v_raw.genericPlanName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("genericPlanName")) {
            return;
        }
        val oldVal = this.__v_raw.genericPlanName;
        this.__v_raw.genericPlanName = value
        triggerReactiveSet(this.__v_raw, "genericPlanName", oldVal, value);
        }
    override var userIds: String
        get() {
            return trackReactiveGet(this.__v_raw, "userIds", this.__v_raw.userIds, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userIds")) {
            return;
        }
        val oldVal = this.__v_raw.userIds;
        this.__v_raw.userIds = value
        triggerReactiveSet(this.__v_raw, "userIds", oldVal, value);
        }
    override var userName: String
        get() {
            return trackReactiveGet(this.__v_raw, "userName", this.__v_raw.userName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userName")) {
            return;
        }
        val oldVal = this.__v_raw.userName;
        this.__v_raw.userName = value
        triggerReactiveSet(this.__v_raw, "userName", oldVal, value);
        }
    override var isFeedback: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isFeedback", this.__v_raw.isFeedback, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isFeedback")) {
            return;
        }
        val oldVal = this.__v_raw.isFeedback;
        this.__v_raw.isFeedback = value
        triggerReactiveSet(this.__v_raw, "isFeedback", oldVal, value);
        }
    /**
     * Assigning a whole new list goes through this setter. Changing elements of the list returned
     * by the getter does not pass through it; fileInfoList and planFileList behave the same way.
     */
    override var materialInfoList: UTSArray<MaterialInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "materialInfoList", this.__v_raw.materialInfoList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("materialInfoList")) {
            return;
        }
        val oldVal = this.__v_raw.materialInfoList;
        this.__v_raw.materialInfoList = value
        triggerReactiveSet(this.__v_raw, "materialInfoList", oldVal, value);
        }
    override var historyStepId: String
        get() {
            return trackReactiveGet(this.__v_raw, "historyStepId", this.__v_raw.historyStepId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("historyStepId")) {
            return;
        }
        val oldVal = this.__v_raw.historyStepId;
        this.__v_raw.historyStepId = value
        triggerReactiveSet(this.__v_raw, "historyStepId", oldVal, value);
        }
    override var taskRequirements: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskRequirements", this.__v_raw.taskRequirements, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("taskRequirements")) {
            return;
        }
        val oldVal = this.__v_raw.taskRequirements;
        this.__v_raw.taskRequirements = value
        triggerReactiveSet(this.__v_raw, "taskRequirements", oldVal, value);
        }
    override var feedbackId: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedbackId", this.__v_raw.feedbackId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feedbackId")) {
            return;
        }
        val oldVal = this.__v_raw.feedbackId;
        this.__v_raw.feedbackId = value
        triggerReactiveSet(this.__v_raw, "feedbackId", oldVal, value);
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createUserName")) {
            return;
        }
        val oldVal = this.__v_raw.createUserName;
        this.__v_raw.createUserName = value
        triggerReactiveSet(this.__v_raw, "createUserName", oldVal, value);
        }
    override var feedbackDescription: String
        get() {
            return trackReactiveGet(this.__v_raw, "feedbackDescription", this.__v_raw.feedbackDescription, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("feedbackDescription")) {
            return;
        }
        val oldVal = this.__v_raw.feedbackDescription;
        this.__v_raw.feedbackDescription = value
        triggerReactiveSet(this.__v_raw, "feedbackDescription", oldVal, value);
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")) {
            return;
        }
        val oldVal = this.__v_raw.createTime;
        this.__v_raw.createTime = value
        triggerReactiveSet(this.__v_raw, "createTime", oldVal, value);
        }
    override var fileInfoList: UTSArray<FileInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "fileInfoList", this.__v_raw.fileInfoList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("fileInfoList")) {
            return;
        }
        val oldVal = this.__v_raw.fileInfoList;
        this.__v_raw.fileInfoList = value
        triggerReactiveSet(this.__v_raw, "fileInfoList", oldVal, value);
        }
    /**
     * The only nullable property in the class; a null is stored in __v_raw and reported to
     * triggerReactiveSet like any other value.
     */
    override var planFileList: UTSArray<FileInfoList>?
        get() {
            return trackReactiveGet(this.__v_raw, "planFileList", this.__v_raw.planFileList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("planFileList")) {
            return;
        }
        val oldVal = this.__v_raw.planFileList;
        this.__v_raw.planFileList = value
        triggerReactiveSet(this.__v_raw, "planFileList", oldVal, value);
        }
    /**
     * Hands the raw item's current field values to the PlanInfoItem constructor, then records the
     * raw item and the flags. These four assignments run only after the superclass constructor has
     * finished.
     */
    constructor(__v_raw: PlanInfoItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.index, __v_raw.historyPlanId, __v_raw.type, __v_raw.genericPlanName, __v_raw.userIds, __v_raw.userName, __v_raw.isFeedback, __v_raw.materialInfoList, __v_raw.historyStepId, __v_raw.taskRequirements, __v_raw.feedbackId, __v_raw.createUserName, __v_raw.feedbackDescription, __v_raw.createTime, __v_raw.fileInfoList, __v_raw.planFileList) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
