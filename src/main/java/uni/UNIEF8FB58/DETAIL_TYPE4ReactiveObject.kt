/*
 * Wraps one DETAIL_TYPE4 instance, held in __v_raw, so that every property access is routed
 * through the uni-app reactivity helpers instead of the inherited fields. Each overridden getter
 * hands trackReactiveGet the raw field value, the property's own name as a string key, and the
 * readonly and shallow flags, then returns that call's result. Each setter first asks __v_canSet,
 * then saves the old raw value, writes the new one into __v_raw and reports both values to
 * triggerReactiveSet. The raw object is the shared state: clones made by __v_clone point at the
 * same instance, so a write through any of them is seen by all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive proxy over a DETAIL_TYPE4: reads are tracked, writes update the raw object and trigger watchers.
open class DETAIL_TYPE4ReactiveObject(
    __v_raw: DETAIL_TYPE4,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : DETAIL_TYPE4(__v_raw.id, __v_raw.orderNo, __v_raw.tempId, __v_raw.projectId, __v_raw.subjectName, __v_raw.subjectCode, __v_raw.procureOrderNo, __v_raw.taskType, __v_raw.taskTypeName, __v_raw.supplierId, __v_raw.supplierName, __v_raw.storeroomId, __v_raw.storeroomName, __v_raw.inOrOutStoreroomId, __v_raw.inOrOutStoreroomName, __v_raw.createUserId, __v_raw.createUserName, __v_raw.createTime, __v_raw.status, __v_raw.statusName, __v_raw.taskMaterialInfoList, __v_raw.taskMaterialBLInfoList, __v_raw.taskMaterialScrapInfos, __v_raw.examineRecordList, __v_raw.copyUserIds, __v_raw.copyUserNames, __v_raw.copyUserList, __v_raw.isExamineUser, __v_raw.examineName, __v_raw.remark, __v_raw.fileList, __v_raw.fileUrls, __v_raw.examineId), IUTSReactive<DETAIL_TYPE4> {
    /**
     * Passed to trackReactiveGet on every read. Because it is a var, changing it later alters how
     * subsequent reads are tracked without building a new proxy. The setters in this class never
     * read it directly.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    /**
     * Forwarded alongside the readonly flag to every trackReactiveGet call, so the two flags
     * together are what each read reports. Like the readonly flag, it stays mutable after
     * construction.
     */
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * The single backing store for all overridden properties: getters read from it and setters
     * write into it. Reassigning this var makes later reads and triggers name the new object as
     * their target, not the one that earlier reads were tracked against.
     */
    override var __v_raw: DETAIL_TYPE4 = __v_raw
    /**
     * Stored from the constructor to satisfy IUTSReactive. No accessor in this class reads it, and
     * __v_clone takes its skip value from its argument rather than from this field.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second proxy over the very same raw object, with all three flags taken from the
     * arguments rather than copied from this instance. Nothing is duplicated, so writes through
     * either proxy land in one DETAIL_TYPE4.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_TYPE4ReactiveObject {
        // Example: on a writable proxy p, p.__v_clone(true, false, false) yields a readonly view
        // q. Setting p.remark afterwards changes what q.remark returns, because both read
        // __v_raw.remark.
        return DETAIL_TYPE4ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property below follows the pattern shown on id. The values handed to the DETAIL_TYPE4
     * constructor are a one-time copy of the raw fields. These overrides never read those
     * inherited copies, so the copies can go stale without affecting any result.
     */
    override var id: String
        get() {
            // Returns whatever trackReactiveGet yields for the current raw value, recorded under
            // the key "id". This literal must match the one used in the setter so that a read and
            // a later write refer to the same key.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is dropped silently. No exception is
            // thrown, the raw field keeps its value and no trigger fires, so a caller cannot tell
            // from the setter alone that nothing happened.
            if (!this.__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the write. Swapping these two lines would make
            // triggerReactiveSet receive the new value twice.
            val oldValue = this.__v_raw.id;
            this.__v_raw.id = value;
            // Notification comes only after the raw field already holds the new value, so anything
            // reacting to the trigger and reading id back sees the update. The setter calls this
            // even when value equals oldValue; any equality filtering is left to
            // triggerReactiveSet.
            triggerReactiveSet(this.__v_raw, "id", oldValue, value);
        }
    override var orderNo: String
        get() {
            return trackReactiveGet(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return;
            }
            val oldValue = this.__v_raw.orderNo;
            this.__v_raw.orderNo = value;
            triggerReactiveSet(this.__v_raw, "orderNo", oldValue, value);
        }
    override var tempId: String
        get() {
            return trackReactiveGet(this.__v_raw, "tempId", this.__v_raw.tempId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("tempId")) {
                return;
            }
            val oldValue = this.__v_raw.tempId;
            this.__v_raw.tempId = value;
            triggerReactiveSet(this.__v_raw, "tempId", oldValue, value);
        }
    override var projectId: String
        get() {
            return trackReactiveGet(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return;
            }
            val oldValue = this.__v_raw.projectId;
            this.__v_raw.projectId = value;
            triggerReactiveSet(this.__v_raw, "projectId", oldValue, value);
        }
    override var subjectName: String
        get() {
            return trackReactiveGet(this.__v_raw, "subjectName", this.__v_raw.subjectName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("subjectName")) {
                return;
            }
            val oldValue = this.__v_raw.subjectName;
            this.__v_raw.subjectName = value;
            triggerReactiveSet(this.__v_raw, "subjectName", oldValue, value);
        }
    override var subjectCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "subjectCode", this.__v_raw.subjectCode, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("subjectCode")) {
                return;
            }
            val oldValue = this.__v_raw.subjectCode;
            this.__v_raw.subjectCode = value;
            triggerReactiveSet(this.__v_raw, "subjectCode", oldValue, value);
        }
    override var procureOrderNo: String
        get() {
            return trackReactiveGet(this.__v_raw, "procureOrderNo", this.__v_raw.procureOrderNo, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("procureOrderNo")) {
                return;
            }
            val oldValue = this.__v_raw.procureOrderNo;
            this.__v_raw.procureOrderNo = value;
            triggerReactiveSet(this.__v_raw, "procureOrderNo", oldValue, value);
        }
    /**
     * taskType is a Number, not a String. The getter and setter pass it through unchanged, with no
     * conversion or range check.
     */
    override var taskType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "taskType", this.__v_raw.taskType, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskType")) {
                return;
            }
            val oldValue = this.__v_raw.taskType;
            this.__v_raw.taskType = value;
            triggerReactiveSet(this.__v_raw, "taskType", oldValue, value);
        }
    override var taskTypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "taskTypeName", this.__v_raw.taskTypeName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskTypeName")) {
                return;
            }
            val oldValue = this.__v_raw.taskTypeName;
            this.__v_raw.taskTypeName = value;
            triggerReactiveSet(this.__v_raw, "taskTypeName", oldValue, value);
        }
    override var supplierId: String
        get() {
            return trackReactiveGet(this.__v_raw, "supplierId", this.__v_raw.supplierId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("supplierId")) {
                return;
            }
            val oldValue = this.__v_raw.supplierId;
            this.__v_raw.supplierId = value;
            triggerReactiveSet(this.__v_raw, "supplierId", oldValue, value);
        }
    override var supplierName: String
        get() {
            return trackReactiveGet(this.__v_raw, "supplierName", this.__v_raw.supplierName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("supplierName")) {
                return;
            }
            val oldValue = this.__v_raw.supplierName;
            this.__v_raw.supplierName = value;
            triggerReactiveSet(this.__v_raw, "supplierName", oldValue, value);
        }
    override var storeroomId: String
        get() {
            return trackReactiveGet(this.__v_raw, "storeroomId", this.__v_raw.storeroomId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeroomId")) {
                return;
            }
            val oldValue = this.__v_raw.storeroomId;
            this.__v_raw.storeroomId = value;
            triggerReactiveSet(this.__v_raw, "storeroomId", oldValue, value);
        }
    override var storeroomName: String
        get() {
            return trackReactiveGet(this.__v_raw, "storeroomName", this.__v_raw.storeroomName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("storeroomName")) {
                return;
            }
            val oldValue = this.__v_raw.storeroomName;
            this.__v_raw.storeroomName = value;
            triggerReactiveSet(this.__v_raw, "storeroomName", oldValue, value);
        }
    /**
     * inOrOutStoreroomId is a separate field from storeroomId above. The proxy links neither to
     * the other, and each setter fires only its own key.
     */
    override var inOrOutStoreroomId: String
        get() {
            return trackReactiveGet(this.__v_raw, "inOrOutStoreroomId", this.__v_raw.inOrOutStoreroomId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("inOrOutStoreroomId")) {
                return;
            }
            val oldValue = this.__v_raw.inOrOutStoreroomId;
            this.__v_raw.inOrOutStoreroomId = value;
            triggerReactiveSet(this.__v_raw, "inOrOutStoreroomId", oldValue, value);
        }
    override var inOrOutStoreroomName: String
        get() {
            return trackReactiveGet(this.__v_raw, "inOrOutStoreroomName", this.__v_raw.inOrOutStoreroomName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("inOrOutStoreroomName")) {
                return;
            }
            val oldValue = this.__v_raw.inOrOutStoreroomName;
            this.__v_raw.inOrOutStoreroomName = value;
            triggerReactiveSet(this.__v_raw, "inOrOutStoreroomName", oldValue, value);
        }
    override var createUserId: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserId", this.__v_raw.createUserId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createUserId")) {
                return;
            }
            val oldValue = this.__v_raw.createUserId;
            this.__v_raw.createUserId = value;
            triggerReactiveSet(this.__v_raw, "createUserId", oldValue, value);
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createUserName")) {
                return;
            }
            val oldValue = this.__v_raw.createUserName;
            this.__v_raw.createUserName = value;
            triggerReactiveSet(this.__v_raw, "createUserName", oldValue, value);
        }
    /**
     * createTime is held as a String, and the proxy does no date parsing or formatting on it.
     */
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return;
            }
            val oldValue = this.__v_raw.createTime;
            this.__v_raw.createTime = value;
            triggerReactiveSet(this.__v_raw, "createTime", oldValue, value);
        }
    /**
     * status is numeric, and statusName below is a separate String. Setting one here never updates
     * the other, so the two can disagree unless both are assigned.
     */
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return;
            }
            val oldValue = this.__v_raw.status;
            this.__v_raw.status = value;
            triggerReactiveSet(this.__v_raw, "status", oldValue, value);
        }
    override var statusName: String
        get() {
            return trackReactiveGet(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("statusName")) {
                return;
            }
            val oldValue = this.__v_raw.statusName;
            this.__v_raw.statusName = value;
            triggerReactiveSet(this.__v_raw, "statusName", oldValue, value);
        }
    /**
     * For the list properties, the getter returns trackReactiveGet's result rather than the raw
     * UTSArray, with the shallow flag passed along as for every other property.
     */
    override var taskMaterialInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "taskMaterialInfoList", this.__v_raw.taskMaterialInfoList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskMaterialInfoList")) {
                return;
            }
            // oldValue here is the previous list reference, not a copy of its contents. Adding or
            // removing elements inside that list never passes through this setter; only replacing
            // the whole array does.
            val oldValue = this.__v_raw.taskMaterialInfoList;
            this.__v_raw.taskMaterialInfoList = value;
            triggerReactiveSet(this.__v_raw, "taskMaterialInfoList", oldValue, value);
        }
    override var taskMaterialBLInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "taskMaterialBLInfoList", this.__v_raw.taskMaterialBLInfoList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskMaterialBLInfoList")) {
                return;
            }
            val oldValue = this.__v_raw.taskMaterialBLInfoList;
            this.__v_raw.taskMaterialBLInfoList = value;
            triggerReactiveSet(this.__v_raw, "taskMaterialBLInfoList", oldValue, value);
        }
    override var taskMaterialScrapInfos: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "taskMaterialScrapInfos", this.__v_raw.taskMaterialScrapInfos, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("taskMaterialScrapInfos")) {
                return;
            }
            val oldValue = this.__v_raw.taskMaterialScrapInfos;
            this.__v_raw.taskMaterialScrapInfos = value;
            triggerReactiveSet(this.__v_raw, "taskMaterialScrapInfos", oldValue, value);
        }
    override var examineRecordList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "examineRecordList", this.__v_raw.examineRecordList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("examineRecordList")) {
                return;
            }
            val oldValue = this.__v_raw.examineRecordList;
            this.__v_raw.examineRecordList = value;
            triggerReactiveSet(this.__v_raw, "examineRecordList", oldValue, value);
        }
    /**
     * copyUserIds, copyUserNames and copyUserList are three independent fields. Each setter
     * touches only its own key, so assigning one leaves the other two as they were.
     */
    override var copyUserIds: String
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserIds", this.__v_raw.copyUserIds, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("copyUserIds")) {
                return;
            }
            val oldValue = this.__v_raw.copyUserIds;
            this.__v_raw.copyUserIds = value;
            triggerReactiveSet(this.__v_raw, "copyUserIds", oldValue, value);
        }
    override var copyUserNames: String
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserNames", this.__v_raw.copyUserNames, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("copyUserNames")) {
                return;
            }
            val oldValue = this.__v_raw.copyUserNames;
            this.__v_raw.copyUserNames = value;
            triggerReactiveSet(this.__v_raw, "copyUserNames", oldValue, value);
        }
    override var copyUserList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserList", this.__v_raw.copyUserList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("copyUserList")) {
                return;
            }
            val oldValue = this.__v_raw.copyUserList;
            this.__v_raw.copyUserList = value;
            triggerReactiveSet(this.__v_raw, "copyUserList", oldValue, value);
        }
    /**
     * isExamineUser holds a Number rather than a Boolean. Any numeric value is stored and reported
     * as given.
     */
    override var isExamineUser: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isExamineUser", this.__v_raw.isExamineUser, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("isExamineUser")) {
                return;
            }
            val oldValue = this.__v_raw.isExamineUser;
            this.__v_raw.isExamineUser = value;
            triggerReactiveSet(this.__v_raw, "isExamineUser", oldValue, value);
        }
    override var examineName: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineName", this.__v_raw.examineName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("examineName")) {
                return;
            }
            val oldValue = this.__v_raw.examineName;
            this.__v_raw.examineName = value;
            triggerReactiveSet(this.__v_raw, "examineName", oldValue, value);
        }
    override var remark: String
        get() {
            return trackReactiveGet(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return;
            }
            val oldValue = this.__v_raw.remark;
            this.__v_raw.remark = value;
            triggerReactiveSet(this.__v_raw, "remark", oldValue, value);
        }
    /**
     * fileList and fileUrls are also kept independently. Replacing fileList does not rewrite the
     * fileUrls string, and each fires its own trigger key.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "fileList", this.__v_raw.fileList, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileList")) {
                return;
            }
            val oldValue = this.__v_raw.fileList;
            this.__v_raw.fileList = value;
            triggerReactiveSet(this.__v_raw, "fileList", oldValue, value);
        }
    override var fileUrls: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileUrls", this.__v_raw.fileUrls, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("fileUrls")) {
                return;
            }
            val oldValue = this.__v_raw.fileUrls;
            this.__v_raw.fileUrls = value;
            triggerReactiveSet(this.__v_raw, "fileUrls", oldValue, value);
        }
    override var examineId: String
        get() {
            // As with every getter here, reading examineId through the proxy never touches the
            // value passed to the superclass constructor. It always reflects __v_raw.examineId at
            // the moment of the read.
            return trackReactiveGet(this.__v_raw, "examineId", this.__v_raw.examineId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!this.__v_canSet("examineId")) {
                return;
            }
            val oldValue = this.__v_raw.examineId;
            this.__v_raw.examineId = value;
            triggerReactiveSet(this.__v_raw, "examineId", oldValue, value);
        }
}
