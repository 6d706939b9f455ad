/*
 * Wraps one plain DetailType record so that reads and writes of its fields go through the uni-app
 * Vue reactivity hooks. Every overridden property reads from and writes to the record held in
 * __v_raw. Each read is reported to trackReactiveGet and each accepted write to
 * triggerReactiveSet, both keyed by the property's name as a string. Each setter first asks
 * __v_canSet whether the write may go ahead, and each getter passes the wrapper's readonly and
 * shallow flags along. __v_clone builds another wrapper over the same record with other flags, so
 * all wrappers of one record see each other's writes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Subclassing DetailType lets this wrapper stand wherever a DetailType is expected. Implementing
 * IUTSReactive<DetailType> exposes the raw record and the flags that the reactivity helpers read.
 */
class DetailTypeReactiveObject : DetailType, IUTSReactive<DetailType> {
    /**
     * The record that every accessor below delegates to. It is a var with no custom setter, so
     * assigning a different record here points all later reads and writes at it without any
     * trigger call.
     */
    override var __v_raw: DetailType
    /**
     * Passed to every trackReactiveGet call as the readonly flag. The setters never read it
     * directly, so whether a write is refused is decided by __v_canSet alone.
     */
    override var __v_isReadonly: Boolean
    /**
     * Passed to every trackReactiveGet call next to the readonly flag; nothing else in this class
     * reads it.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored here and carried into clones by the constructor, but none of the accessors in this
     * class read it.
     */
    override var __v_skip: Boolean
    /**
     * The superclass constructor receives the raw record's current value for each of its 39
     * parameters, in the order it declares them. All 39 of those properties are overridden below
     * to go through __v_raw, so reads through this object never return the values fixed at
     * construction. A DetailType property left without an override here would answer from the
     * superclass rather than from the live record.
     */
    constructor(__v_raw: DetailType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.taskName, __v_raw.genericPlanTypeId, __v_raw.genericPlanTypeIdStr, __v_raw.address, __v_raw.eventDescription, __v_raw.fileInfoList, __v_raw.fileUrls, __v_raw.taskUserId, __v_raw.taskUserName, __v_raw.tenantCode, __v_raw.createUserName, __v_raw.genericPlanData, __v_raw.genericPlanName, __v_raw.genericPlanId, __v_raw.planDetailList, __v_raw.batchNo, __v_raw.historyBatchNo, __v_raw.examineRecordList, __v_raw.copyUserData, __v_raw.examineName, __v_raw.copyUserName, __v_raw.createTime, __v_raw.copyUserList, __v_raw.planInfoList, __v_raw.closeTaskInfo, __v_raw.closeTaskInfoList, __v_raw.stopTaskInfo, __v_raw.stopTaskInfoList, __v_raw.createUserId, __v_raw.currentAllPlanInfoList, __v_raw.currentPlanInfoList, __v_raw.successCount, __v_raw.status, __v_raw.beforeStoreStatus, __v_raw.isExamineUser, __v_raw.isShowMenu, __v_raw.drillTime, __v_raw.isCanClosure) {
        // Assigning __v_raw is what makes the overrides work; the super call above only used the
        // record to fill the inherited values.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a fresh wrapper around the same __v_raw, not a copy of the record, with the three
     * flags taken from the arguments. For example, a readonly clone of an editable wrapper still
     * shows writes made through the editable one, because both delegate to one record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailTypeReactiveObject {
        return DetailTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            // Hands trackReactiveGet the record, the key "id", the value just read from the record
            // and this wrapper's readonly and shallow flags, then returns whatever the helper
            // returns. The key string has to match the property name, as it does in every accessor
            // here.
            return trackReactiveGet<String>(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the setter returns silently: the record keeps its old id
            // and no trigger fires. Callers get no error and cannot tell from the call that the
            // write was dropped.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment; reading it afterwards would hand
            // triggerReactiveSet the new value twice. Changing id from "a" to "b" reports old "a"
            // and new "b".
            val id = this.__v_raw.id
            this.__v_raw.id = value
            // The trigger runs only after the record is updated, so by the time it is called,
            // reading __v_raw.id already yields the new value.
            triggerReactiveSet<String>(this.__v_raw, "id", id, value)
        }
    /**
     * Every remaining property repeats the id pattern: a tracked read, a __v_canSet guard, a saved
     * old value, the write, then the trigger. Only the key string, the type argument and the field
     * touched differ.
     */
    override var taskName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskName")) {
                return
            }
            val taskName = this.__v_raw.taskName
            this.__v_raw.taskName = value
            triggerReactiveSet<String>(this.__v_raw, "taskName", taskName, value)
        }
    override var genericPlanTypeId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanTypeId", this.__v_raw.genericPlanTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanTypeId")) {
                return
            }
            val genericPlanTypeId = this.__v_raw.genericPlanTypeId
            this.__v_raw.genericPlanTypeId = value
            triggerReactiveSet<String>(this.__v_raw, "genericPlanTypeId", genericPlanTypeId, value)
        }
    override var genericPlanTypeIdStr: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanTypeIdStr", this.__v_raw.genericPlanTypeIdStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanTypeIdStr")) {
                return
            }
            val genericPlanTypeIdStr = this.__v_raw.genericPlanTypeIdStr
            this.__v_raw.genericPlanTypeIdStr = value
            triggerReactiveSet<String>(this.__v_raw, "genericPlanTypeIdStr", genericPlanTypeIdStr, value)
        }
    override var address: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val address = this.__v_raw.address
            this.__v_raw.address = value
            triggerReactiveSet<String>(this.__v_raw, "address", address, value)
        }
    override var eventDescription: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "eventDescription", this.__v_raw.eventDescription, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("eventDescription")) {
                return
            }
            val eventDescription = this.__v_raw.eventDescription
            this.__v_raw.eventDescription = value
            triggerReactiveSet<String>(this.__v_raw, "eventDescription", eventDescription, value)
        }
    /**
     * The list is passed on by reference, and this class makes no copy. Only assigning a whole new
     * list runs this setter and its trigger; changes to the list's elements never pass through it.
     */
    override var fileInfoList: UTSArray<FileInfoList>
        get() {
            return trackReactiveGet<UTSArray<FileInfoList>>(this.__v_raw, "fileInfoList", this.__v_raw.fileInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileInfoList")) {
                return
            }
            val fileInfoList = this.__v_raw.fileInfoList
            // Replacing the list sends the old and new array objects to the trigger, even when
            // both hold the same items.
            this.__v_raw.fileInfoList = value
            triggerReactiveSet<UTSArray<FileInfoList>>(this.__v_raw, "fileInfoList", fileInfoList, value)
        }
    override var fileUrls: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "fileUrls", this.__v_raw.fileUrls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileUrls")) {
                return
            }
            val fileUrls = this.__v_raw.fileUrls
            this.__v_raw.fileUrls = value
            triggerReactiveSet<String>(this.__v_raw, "fileUrls", fileUrls, value)
        }
    override var taskUserId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "taskUserId", this.__v_raw.taskUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskUserId")) {
                return
            }
            val taskUserId = this.__v_raw.taskUserId
            this.__v_raw.taskUserId = value
            triggerReactiveSet<String>(this.__v_raw, "taskUserId", taskUserId, value)
        }
    override var taskUserName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "taskUserName", this.__v_raw.taskUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("taskUserName")) {
                return
            }
            val taskUserName = this.__v_raw.taskUserName
            this.__v_raw.taskUserName = value
            triggerReactiveSet<String>(this.__v_raw, "taskUserName", taskUserName, value)
        }
    /**
     * Null is a valid value in both directions. The getter passes a null field through
     * trackReactiveGet typed as String?. Setting null goes through the same __v_canSet check and
     * trigger as any other value.
     */
    override var tenantCode: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "tenantCode", this.__v_raw.tenantCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("tenantCode")) {
                return
            }
            val tenantCode = this.__v_raw.tenantCode
            this.__v_raw.tenantCode = value
            triggerReactiveSet<String?>(this.__v_raw, "tenantCode", tenantCode, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createUserName")) {
                return
            }
            val createUserName = this.__v_raw.createUserName
            this.__v_raw.createUserName = value
            triggerReactiveSet<String>(this.__v_raw, "createUserName", createUserName, value)
        }
    override var genericPlanData: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanData", this.__v_raw.genericPlanData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanData")) {
                return
            }
            val genericPlanData = this.__v_raw.genericPlanData
            this.__v_raw.genericPlanData = value
            triggerReactiveSet<String>(this.__v_raw, "genericPlanData", genericPlanData, value)
        }
    override var genericPlanName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanName", this.__v_raw.genericPlanName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanName")) {
                return
            }
            val genericPlanName = this.__v_raw.genericPlanName
            this.__v_raw.genericPlanName = value
            triggerReactiveSet<String>(this.__v_raw, "genericPlanName", genericPlanName, value)
        }
    override var genericPlanId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "genericPlanId", this.__v_raw.genericPlanId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("genericPlanId")) {
                return
            }
            val genericPlanId = this.__v_raw.genericPlanId
            this.__v_raw.genericPlanId = value
            triggerReactiveSet<String>(this.__v_raw, "genericPlanId", genericPlanId, value)
        }
    /**
     * The type argument given to trackReactiveGet and triggerReactiveSet matches the declared
     * property type, here UTSArray<PlanDetailList>, because the getter returns the helper's result
     * directly as that type.
     */
    override var planDetailList: UTSArray<PlanDetailList>
        get() {
            return trackReactiveGet<UTSArray<PlanDetailList>>(this.__v_raw, "planDetailList", this.__v_raw.planDetailList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("planDetailList")) {
                return
            }
            val planDetailList = this.__v_raw.planDetailList
            this.__v_raw.planDetailList = value
            triggerReactiveSet<UTSArray<PlanDetailList>>(this.__v_raw, "planDetailList", planDetailList, value)
        }
    override var batchNo: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "batchNo", this.__v_raw.batchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("batchNo")) {
                return
            }
            val batchNo = this.__v_raw.batchNo
            this.__v_raw.batchNo = value
            triggerReactiveSet<String>(this.__v_raw, "batchNo", batchNo, value)
        }
    /**
     * A field separate from batchNo. Setting batchNo does not move its old value here, since each
     * setter writes only its own field.
     */
    override var historyBatchNo: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "historyBatchNo", this.__v_raw.historyBatchNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("historyBatchNo")) {
                return
            }
            val historyBatchNo = this.__v_raw.historyBatchNo
            this.__v_raw.historyBatchNo = value
            triggerReactiveSet<String>(this.__v_raw, "historyBatchNo", historyBatchNo, value)
        }
    /**
     * examineRecordList and copyUserList share the type UTSArray<ExamItem> but are separate
     * fields. If the same array is assigned to both, a later change to its elements shows through
     * both, because neither setter copies.
     */
    override var examineRecordList: UTSArray<ExamItem>
        get() {
            return trackReactiveGet<UTSArray<ExamItem>>(this.__v_raw, "examineRecordList", this.__v_raw.examineRecordList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineRecordList")) {
                return
            }
            val examineRecordList = this.__v_raw.examineRecordList
            this.__v_raw.examineRecordList = value
            triggerReactiveSet<UTSArray<ExamItem>>(this.__v_raw, "examineRecordList", examineRecordList, value)
        }
    override var copyUserData: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "copyUserData", this.__v_raw.copyUserData, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserData")) {
                return
            }
            val copyUserData = this.__v_raw.copyUserData
            this.__v_raw.copyUserData = value
            triggerReactiveSet<String>(this.__v_raw, "copyUserData", copyUserData, value)
        }
    override var examineName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "examineName", this.__v_raw.examineName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineName")) {
                return
            }
            val examineName = this.__v_raw.examineName
            this.__v_raw.examineName = value
            triggerReactiveSet<String>(this.__v_raw, "examineName", examineName, value)
        }
    override var copyUserName: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "copyUserName", this.__v_raw.copyUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserName")) {
                return
            }
            val copyUserName = this.__v_raw.copyUserName
            this.__v_raw.copyUserName = value
            triggerReactiveSet<String>(this.__v_raw, "copyUserName", copyUserName, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val createTime = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<String>(this.__v_raw, "createTime", createTime, value)
        }
    override var copyUserList: UTSArray<ExamItem>
        get() {
            return trackReactiveGet<UTSArray<ExamItem>>(this.__v_raw, "copyUserList", this.__v_raw.copyUserList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserList")) {
                return
            }
            val copyUserList = this.__v_raw.copyUserList
            this.__v_raw.copyUserList = value
            triggerReactiveSet<UTSArray<ExamItem>>(this.__v_raw, "copyUserList", copyUserList, value)
        }
    override var planInfoList: UTSArray<PlanInfoArr>
        get() {
            return trackReactiveGet<UTSArray<PlanInfoArr>>(this.__v_raw, "planInfoList", this.__v_raw.planInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("planInfoList")) {
                return
            }
            val planInfoList = this.__v_raw.planInfoList
            this.__v_raw.planInfoList = value
            triggerReactiveSet<UTSArray<PlanInfoArr>>(this.__v_raw, "planInfoList", planInfoList, value)
        }
    /**
     * Holds an object value. As with the arrays, changing its members through the returned object
     * bypasses this setter, which runs only when the whole CLOSE_INFO is replaced.
     */
    override var closeTaskInfo: CLOSE_INFO
        get() {
            return trackReactiveGet<CLOSE_INFO>(this.__v_raw, "closeTaskInfo", this.__v_raw.closeTaskInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("closeTaskInfo")) {
                return
            }
            val closeTaskInfo = this.__v_raw.closeTaskInfo
            this.__v_raw.closeTaskInfo = value
            triggerReactiveSet<CLOSE_INFO>(this.__v_raw, "closeTaskInfo", closeTaskInfo, value)
        }
    /**
     * The elements are typed Any, so nothing here checks what the list holds; the accessors pass
     * the array along unchanged.
     */
    override var closeTaskInfoList: UTSArray<Any>
        get() {
            return trackReactiveGet<UTSArray<Any>>(this.__v_raw, "closeTaskInfoList", this.__v_raw.closeTaskInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("closeTaskInfoList")) {
                return
            }
            val closeTaskInfoList = this.__v_raw.closeTaskInfoList
            this.__v_raw.closeTaskInfoList = value
            triggerReactiveSet<UTSArray<Any>>(this.__v_raw, "closeTaskInfoList", closeTaskInfoList, value)
        }
    override var stopTaskInfo: CLOSE_INFO
        get() {
            return trackReactiveGet<CLOSE_INFO>(this.__v_raw, "stopTaskInfo", this.__v_raw.stopTaskInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stopTaskInfo")) {
                return
            }
            val stopTaskInfo = this.__v_raw.stopTaskInfo
            this.__v_raw.stopTaskInfo = value
            triggerReactiveSet<CLOSE_INFO>(this.__v_raw, "stopTaskInfo", stopTaskInfo, value)
        }
    override var stopTaskInfoList: UTSArray<Any>
        get() {
            return trackReactiveGet<UTSArray<Any>>(this.__v_raw, "stopTaskInfoList", this.__v_raw.stopTaskInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("stopTaskInfoList")) {
                return
            }
            val stopTaskInfoList = this.__v_raw.stopTaskInfoList
            this.__v_raw.stopTaskInfoList = value
            triggerReactiveSet<UTSArray<Any>>(this.__v_raw, "stopTaskInfoList", stopTaskInfoList, value)
        }
    override var createUserId: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "createUserId", this.__v_raw.createUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createUserId")) {
                return
            }
            val createUserId = this.__v_raw.createUserId
            this.__v_raw.createUserId = value
            triggerReactiveSet<String>(this.__v_raw, "createUserId", createUserId, value)
        }
    /**
     * Both null and an empty list are accepted as distinct values. A change from one to the other
     * goes through the guard and the trigger like any other write, with null passed as the old or
     * the new value.
     */
    override var currentAllPlanInfoList: UTSArray<Any>?
        get() {
            return trackReactiveGet<UTSArray<Any>?>(this.__v_raw, "currentAllPlanInfoList", this.__v_raw.currentAllPlanInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentAllPlanInfoList")) {
                return
            }
            val currentAllPlanInfoList = this.__v_raw.currentAllPlanInfoList
            this.__v_raw.currentAllPlanInfoList = value
            triggerReactiveSet<UTSArray<Any>?>(this.__v_raw, "currentAllPlanInfoList", currentAllPlanInfoList, value)
        }
    /**
     * Its element type differs from that of planInfoList. The two lists are independent fields,
     * and the accessors keep no link between them.
     */
    override var currentPlanInfoList: UTSArray<PlanInfoItem>
        get() {
            return trackReactiveGet<UTSArray<PlanInfoItem>>(this.__v_raw, "currentPlanInfoList", this.__v_raw.currentPlanInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentPlanInfoList")) {
                return
            }
            val currentPlanInfoList = this.__v_raw.currentPlanInfoList
            this.__v_raw.currentPlanInfoList = value
            triggerReactiveSet<UTSArray<PlanInfoItem>>(this.__v_raw, "currentPlanInfoList", currentPlanInfoList, value)
        }
    /**
     * Declared as Number, so the getter hands back whatever numeric value the record holds; the
     * accessors neither convert nor range-check it.
     */
    override var successCount: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "successCount", this.__v_raw.successCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Nothing checks that the new count is non-negative or differs from the old one.
            // triggerReactiveSet is called even when value equals the current count.
            if (!this.__v_canSet("successCount")) {
                return
            }
            val successCount = this.__v_raw.successCount
            this.__v_raw.successCount = value
            triggerReactiveSet<Number>(this.__v_raw, "successCount", successCount, value)
        }
    /**
     * Setting status leaves beforeStoreStatus untouched; no accessor in this class keeps the two
     * in step.
     */
    override var status: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val status = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<Number>(this.__v_raw, "status", status, value)
        }
    /**
     * Written only through its own setter. Nothing in this class copies status into it before
     * status changes.
     */
    override var beforeStoreStatus: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "beforeStoreStatus", this.__v_raw.beforeStoreStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("beforeStoreStatus")) {
                return
            }
            val beforeStoreStatus = this.__v_raw.beforeStoreStatus
            this.__v_raw.beforeStoreStatus = value
            triggerReactiveSet<Number>(this.__v_raw, "beforeStoreStatus", beforeStoreStatus, value)
        }
    /**
     * Typed Number rather than Boolean, so the accessors accept any numeric value; nothing here
     * limits it to particular values.
     */
    override var isExamineUser: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "isExamineUser", this.__v_raw.isExamineUser, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isExamineUser")) {
                return
            }
            val isExamineUser = this.__v_raw.isExamineUser
            this.__v_raw.isExamineUser = value
            triggerReactiveSet<Number>(this.__v_raw, "isExamineUser", isExamineUser, value)
        }
    override var isShowMenu: Number
        get() {
            return trackReactiveGet<Number>(this.__v_raw, "isShowMenu", this.__v_raw.isShowMenu, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isShowMenu")) {
                return
            }
            val isShowMenu = this.__v_raw.isShowMenu
            this.__v_raw.isShowMenu = value
            triggerReactiveSet<Number>(this.__v_raw, "isShowMenu", isShowMenu, value)
        }
    /**
     * Kept as a String. The accessors neither parse nor validate it, so any text is stored as
     * given.
     */
    override var drillTime: String
        get() {
            return trackReactiveGet<String>(this.__v_raw, "drillTime", this.__v_raw.drillTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drillTime")) {
                return
            }
            val drillTime = this.__v_raw.drillTime
            this.__v_raw.drillTime = value
            triggerReactiveSet<String>(this.__v_raw, "drillTime", drillTime, value)
        }
    /**
     * A nullable Boolean, so true, false and null are each stored and reported as given. This last
     * property follows the same guard, save, write and trigger order as all the others.
     */
    override var isCanClosure: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "isCanClosure", this.__v_raw.isCanClosure, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isCanClosure")) {
                return
            }
            // The saved old value may be null, and it is passed to the trigger as it is.
            val isCanClosure = this.__v_raw.isCanClosure
            this.__v_raw.isCanClosure = value
            triggerReactiveSet<Boolean?>(this.__v_raw, "isCanClosure", isCanClosure, value)
        }
}
