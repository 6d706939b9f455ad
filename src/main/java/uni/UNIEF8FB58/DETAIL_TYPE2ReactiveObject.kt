/*
 * Wraps a DETAIL_TYPE2 record so that every field read and write goes through the uni-app
 * reactivity hooks, while the data itself stays in the wrapped raw object. Each overridden getter
 * reads the current value from __v_raw and hands it to trackReactiveGet along with the readonly
 * and shallow flags, so the reactivity runtime can record the access. Each setter first asks
 * __v_canSet for permission, then saves the previous raw value, writes the new one into __v_raw,
 * and reports both values through triggerReactiveSet. Wrappers made by __v_clone share the same
 * raw object, so a write through any one of them changes what all of them read.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Subclasses DETAIL_TYPE2 and overrides the 33 properties it passes to the superclass constructor.
 * Code typed against DETAIL_TYPE2 can therefore receive this wrapper and get reactive tracking
 * without knowing it.
 */
class DETAIL_TYPE2ReactiveObject : DETAIL_TYPE2, IUTSReactive<DETAIL_TYPE2> {
    /**
     * Holds the one object where the data actually lives, and every accessor below reads or writes
     * it. Writes made on this raw object directly do not pass through the setters here, so they
     * reach no triggerReactiveSet call from this class.
     */
    override var __v_raw: DETAIL_TYPE2
    /**
     * Set once by the constructor and forwarded on every read to trackReactiveGet. This class does
     * not read it anywhere else, and __v_clone can produce a wrapper with a different value.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, it only reaches the reactivity runtime as an argument to
     * trackReactiveGet in each getter. It lets the library decide how to treat the returned value.
     */
    override var __v_isShallow: Boolean
    /**
     * Stored by the constructor and copied by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper with new flags over the same raw record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_TYPE2ReactiveObject {
        // Passes the existing __v_raw reference rather than a copy. For example, a clone made with
        // __v_isReadonly true still reads back a value written through the original wrapper,
        // because both read the same object.
        return DETAIL_TYPE2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The id block is the pattern that every property below repeats. The key string appears in the
     * permission check, the trigger and the track call, and it must match the property name in all
     * of them. A mismatch would record reads and report writes under different keys.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var id: String
        set(value) {
            // When __v_canSet returns false, the write is dropped silently. Nothing is thrown,
            // __v_raw keeps its value and no trigger fires, so the caller cannot tell the
            // assignment was ignored.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value must be saved before the assignment. Otherwise it would already
            // equal the new value by the time it is passed to triggerReactiveSet.
            val `old` = __v_raw.id
            // The raw object is updated before the trigger call. Anything that reads the property
            // again as a result of the trigger therefore sees the new value in __v_raw.
            __v_raw.id = value
            // Uses __v_raw as the target, not this wrapper, with the same key string as the
            // getter's trackReactiveGet call. Keeping target and key identical on both sides is
            // what pairs a recorded read with this write.
            triggerReactiveSet(__v_raw, "id", `old`, value)
        }
        get() {
            // Reads __v_raw.id fresh on every access, so the wrapper holds no copy of its own. The
            // value returned is whatever trackReactiveGet gives back for that raw value under the
            // current flags.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * orderNo follows the id pattern exactly. Only the key string and the raw field change, and
     * both must be edited together when a block is copied for a new field.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var orderNo: String
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            val `old` = __v_raw.orderNo
            __v_raw.orderNo = value
            triggerReactiveSet(__v_raw, "orderNo", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var tempId: String
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            val `old` = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet(__v_raw, "tempId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "tempId", __v_raw.tempId, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var projectId: String
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            val `old` = __v_raw.projectId
            __v_raw.projectId = value
            triggerReactiveSet(__v_raw, "projectId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "projectId", __v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var subjectName: String
        set(value) {
            if (!__v_canSet("subjectName")) {
                return
            }
            val `old` = __v_raw.subjectName
            __v_raw.subjectName = value
            triggerReactiveSet(__v_raw, "subjectName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "subjectName", __v_raw.subjectName, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var subjectCode: String
        set(value) {
            if (!__v_canSet("subjectCode")) {
                return
            }
            val `old` = __v_raw.subjectCode
            __v_raw.subjectCode = value
            triggerReactiveSet(__v_raw, "subjectCode", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "subjectCode", __v_raw.subjectCode, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var procureOrderNo: String
        set(value) {
            if (!__v_canSet("procureOrderNo")) {
                return
            }
            val `old` = __v_raw.procureOrderNo
            __v_raw.procureOrderNo = value
            triggerReactiveSet(__v_raw, "procureOrderNo", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "procureOrderNo", __v_raw.procureOrderNo, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * taskType is a Number, so the setter accepts any Number subtype and passes old and new to
     * triggerReactiveSet exactly as given. For example, writing a Double 1.0 over an Int 1 reports
     * those two objects, and whether that counts as a change is decided inside triggerReactiveSet,
     * not here.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var taskType: Number
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            val `old` = __v_raw.taskType
            __v_raw.taskType = value
            triggerReactiveSet(__v_raw, "taskType", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * taskTypeName is kept in its own raw field with no link to taskType in this class. Setting
     * one never updates or triggers the other.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var taskTypeName: String
        set(value) {
            if (!__v_canSet("taskTypeName")) {
                return
            }
            val `old` = __v_raw.taskTypeName
            __v_raw.taskTypeName = value
            triggerReactiveSet(__v_raw, "taskTypeName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "taskTypeName", __v_raw.taskTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var supplierId: String
        set(value) {
            if (!__v_canSet("supplierId")) {
                return
            }
            val `old` = __v_raw.supplierId
            __v_raw.supplierId = value
            triggerReactiveSet(__v_raw, "supplierId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "supplierId", __v_raw.supplierId, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var supplierName: String
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            val `old` = __v_raw.supplierName
            __v_raw.supplierName = value
            triggerReactiveSet(__v_raw, "supplierName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "supplierName", __v_raw.supplierName, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * storeroomId and storeroomName are separate raw fields with separate keys. A caller that
     * changes one must set the other itself if both need to agree.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var storeroomId: String
        set(value) {
            if (!__v_canSet("storeroomId")) {
                return
            }
            val `old` = __v_raw.storeroomId
            __v_raw.storeroomId = value
            triggerReactiveSet(__v_raw, "storeroomId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "storeroomId", __v_raw.storeroomId, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var storeroomName: String
        set(value) {
            if (!__v_canSet("storeroomName")) {
                return
            }
            val `old` = __v_raw.storeroomName
            __v_raw.storeroomName = value
            triggerReactiveSet(__v_raw, "storeroomName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "storeroomName", __v_raw.storeroomName, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var inOrOutStoreroomId: String
        set(value) {
            if (!__v_canSet("inOrOutStoreroomId")) {
                return
            }
            val `old` = __v_raw.inOrOutStoreroomId
            __v_raw.inOrOutStoreroomId = value
            triggerReactiveSet(__v_raw, "inOrOutStoreroomId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "inOrOutStoreroomId", __v_raw.inOrOutStoreroomId, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var inOrOutStoreroomName: String
        set(value) {
            if (!__v_canSet("inOrOutStoreroomName")) {
                return
            }
            val `old` = __v_raw.inOrOutStoreroomName
            __v_raw.inOrOutStoreroomName = value
            triggerReactiveSet(__v_raw, "inOrOutStoreroomName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "inOrOutStoreroomName", __v_raw.inOrOutStoreroomName, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * createUserId, createUserName and createTime are writable like every other field. Here they
     * are blocked only when __v_canSet refuses the key.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var createUserId: String
        set(value) {
            if (!__v_canSet("createUserId")) {
                return
            }
            val `old` = __v_raw.createUserId
            __v_raw.createUserId = value
            triggerReactiveSet(__v_raw, "createUserId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "createUserId", __v_raw.createUserId, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var createUserName: String
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            val `old` = __v_raw.createUserName
            __v_raw.createUserName = value
            triggerReactiveSet(__v_raw, "createUserName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "createUserName", __v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var createTime: String
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val `old` = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * As a trace, suppose __v_raw.status is 1 and 2 is assigned while __v_canSet("status") is
     * true. Then old is 1, __v_raw.status becomes 2, and triggerReactiveSet receives (raw,
     * "status", 1, 2). If __v_canSet is false instead, status stays 1 and nothing is reported.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var status: Number
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val `old` = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, "status", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * statusName is stored independently of status, so assigning status leaves statusName
     * unchanged.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var statusName: String
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            val `old` = __v_raw.statusName
            __v_raw.statusName = value
            triggerReactiveSet(__v_raw, "statusName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "statusName", __v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * For the array-valued properties, only assigning a whole new UTSArray goes through this
     * setter. Calling push or editing elements on the array returned by the getter changes the
     * shared array in place without reaching this setter's triggerReactiveSet call.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var taskMaterialInfoList: UTSArray<UTSJSONObject>
        set(value) {
            if (!__v_canSet("taskMaterialInfoList")) {
                return
            }
            // The old value here is the previous array reference. Because the same array object
            // may still be held elsewhere, later in-place changes to it show up through any holder
            // of that reference.
            val `old` = __v_raw.taskMaterialInfoList
            __v_raw.taskMaterialInfoList = value
            triggerReactiveSet(__v_raw, "taskMaterialInfoList", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "taskMaterialInfoList", __v_raw.taskMaterialInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var taskMaterialBLInfoList: UTSArray<UTSJSONObject>
        set(value) {
            if (!__v_canSet("taskMaterialBLInfoList")) {
                return
            }
            val `old` = __v_raw.taskMaterialBLInfoList
            __v_raw.taskMaterialBLInfoList = value
            triggerReactiveSet(__v_raw, "taskMaterialBLInfoList", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "taskMaterialBLInfoList", __v_raw.taskMaterialBLInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var taskMaterialScrapInfos: UTSArray<UTSJSONObject>
        set(value) {
            if (!__v_canSet("taskMaterialScrapInfos")) {
                return
            }
            val `old` = __v_raw.taskMaterialScrapInfos
            __v_raw.taskMaterialScrapInfos = value
            triggerReactiveSet(__v_raw, "taskMaterialScrapInfos", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "taskMaterialScrapInfos", __v_raw.taskMaterialScrapInfos, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var examineRecordList: UTSArray<UTSJSONObject>
        set(value) {
            if (!__v_canSet("examineRecordList")) {
                return
            }
            val `old` = __v_raw.examineRecordList
            __v_raw.examineRecordList = value
            triggerReactiveSet(__v_raw, "examineRecordList", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "examineRecordList", __v_raw.examineRecordList, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * copyUserIds, copyUserNames and copyUserList are three unrelated raw fields in this class.
     * Writing one does not rewrite or trigger the others.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var copyUserIds: String
        set(value) {
            if (!__v_canSet("copyUserIds")) {
                return
            }
            val `old` = __v_raw.copyUserIds
            __v_raw.copyUserIds = value
            triggerReactiveSet(__v_raw, "copyUserIds", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "copyUserIds", __v_raw.copyUserIds, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var copyUserNames: String
        set(value) {
            if (!__v_canSet("copyUserNames")) {
                return
            }
            val `old` = __v_raw.copyUserNames
            __v_raw.copyUserNames = value
            triggerReactiveSet(__v_raw, "copyUserNames", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "copyUserNames", __v_raw.copyUserNames, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var copyUserList: UTSArray<UTSJSONObject>
        set(value) {
            if (!__v_canSet("copyUserList")) {
                return
            }
            val `old` = __v_raw.copyUserList
            __v_raw.copyUserList = value
            triggerReactiveSet(__v_raw, "copyUserList", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "copyUserList", __v_raw.copyUserList, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * isExamineUser is a Number, like taskType and status. Any Number value is accepted and passed
     * through unchanged.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var isExamineUser: Number
        set(value) {
            if (!__v_canSet("isExamineUser")) {
                return
            }
            val `old` = __v_raw.isExamineUser
            __v_raw.isExamineUser = value
            triggerReactiveSet(__v_raw, "isExamineUser", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "isExamineUser", __v_raw.isExamineUser, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var examineName: String
        set(value) {
            if (!__v_canSet("examineName")) {
                return
            }
            val `old` = __v_raw.examineName
            __v_raw.examineName = value
            triggerReactiveSet(__v_raw, "examineName", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "examineName", __v_raw.examineName, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var remark: String
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            val `old` = __v_raw.remark
            __v_raw.remark = value
            triggerReactiveSet(__v_raw, "remark", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "remark", __v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * fileList and fileUrls are separate fields, so replacing the array does not change the
     * fileUrls string, and the reverse holds too.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var fileList: UTSArray<UTSJSONObject>
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            val `old` = __v_raw.fileList
            __v_raw.fileList = value
            triggerReactiveSet(__v_raw, "fileList", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, this.__v_isReadonly, this.__v_isShallow)
        }
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var fileUrls: String
        set(value) {
            if (!__v_canSet("fileUrls")) {
                return
            }
            val `old` = __v_raw.fileUrls
            __v_raw.fileUrls = value
            triggerReactiveSet(__v_raw, "fileUrls", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "fileUrls", __v_raw.fileUrls, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * examineId is the last of the 33 overridden properties and the last argument passed to the
     * superclass constructor below.
     */
    @Suppress("WRONG_OVERLOADING_FUNCTION_TYPE")
    override var examineId: String
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            val `old` = __v_raw.examineId
            __v_raw.examineId = value
            triggerReactiveSet(__v_raw, "examineId", `old`, value)
        }
        get() {
            return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, this.__v_isReadonly, this.__v_isShallow)
        }
    /**
     * The superclass constructor receives each current raw field value, in the superclass
     * parameter order. The overridden accessors above never read those superclass-held values,
     * because reads and writes go only through __v_raw. Adding a field to DETAIL_TYPE2 means
     * adding an argument here in the matching position and a new override block above, or the new
     * field will bypass tracking.
     */
    constructor(__v_raw: DETAIL_TYPE2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.orderNo, __v_raw.tempId, __v_raw.projectId, __v_raw.subjectName, __v_raw.subjectCode, __v_raw.procureOrderNo, __v_raw.taskType, __v_raw.taskTypeName, __v_raw.supplierId, __v_raw.supplierName, __v_raw.storeroomId, __v_raw.storeroomName, __v_raw.inOrOutStoreroomId, __v_raw.inOrOutStoreroomName, __v_raw.createUserId, __v_raw.createUserName, __v_raw.createTime, __v_raw.status, __v_raw.statusName, __v_raw.taskMaterialInfoList, __v_raw.taskMaterialBLInfoList, __v_raw.taskMaterialScrapInfos, __v_raw.examineRecordList, __v_raw.copyUserIds, __v_raw.copyUserNames, __v_raw.copyUserList, __v_raw.isExamineUser, __v_raw.examineName, __v_raw.remark, __v_raw.fileList, __v_raw.fileUrls, __v_raw.examineId) {
        // __v_raw is assigned only after the superclass constructor returns, and from then on
        // every accessor depends on it.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // All four state fields are set exactly as passed in, with no checks on the flag values.
        this.__v_skip = __v_skip
    }
}
