/*
 * Wraps one DETAIL_TYPE3 record for the uni-app reactivity layer. Every property is overridden:
 * its getter reports the read through trackReactiveGet, and its setter writes into the wrapped raw
 * object, then reports the change through triggerReactiveSet. Both calls name the raw object and
 * the property's string key, so reads and writes made through any wrapper of the same raw object
 * meet on one target. The overridden accessors never touch base-class storage, because __v_raw
 * holds the live data. Each write must first pass __v_canSet, which can turn it into a silent
 * no-op.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Reactive proxy over a raw DETAIL_TYPE3: reads are tracked, writes go to the raw object and trigger watchers.
internal open class DETAIL_TYPE3ReactiveObject : DETAIL_TYPE3, IUTSReactive<DETAIL_TYPE3> {
    /**
     * The base constructor receives a copy of each listed field from the raw object, as it stands
     * at construction time. None of the overridden accessors below reads those copies back, since
     * every get and set goes to __v_raw. The copies only fill the base class's required
     * parameters. Properties from departmentName onward are not passed here, so the base class
     * sets them up without values from the raw object.
     */
    constructor(__v_raw: DETAIL_TYPE3, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, orderNo = __v_raw.orderNo, tempId = __v_raw.tempId, projectId = __v_raw.projectId, subjectName = __v_raw.subjectName, subjectCode = __v_raw.subjectCode, procureOrderNo = __v_raw.procureOrderNo, taskType = __v_raw.taskType, taskTypeName = __v_raw.taskTypeName, supplierId = __v_raw.supplierId, supplierName = __v_raw.supplierName, storeroomId = __v_raw.storeroomId, storeroomName = __v_raw.storeroomName, inOrOutStoreroomId = __v_raw.inOrOutStoreroomId, inOrOutStoreroomName = __v_raw.inOrOutStoreroomName, createUserId = __v_raw.createUserId, createUserName = __v_raw.createUserName, createTime = __v_raw.createTime, status = __v_raw.status, statusName = __v_raw.statusName, taskMaterialInfoList = __v_raw.taskMaterialInfoList, taskMaterialBLInfoList = __v_raw.taskMaterialBLInfoList, taskMaterialScrapInfos = __v_raw.taskMaterialScrapInfos, examineRecordList = __v_raw.examineRecordList, copyUserIds = __v_raw.copyUserIds, copyUserNames = __v_raw.copyUserNames, copyUserList = __v_raw.copyUserList, isExamineUser = __v_raw.isExamineUser, examineName = __v_raw.examineName, remark = __v_raw.remark, fileList = __v_raw.fileList, fileUrls = __v_raw.fileUrls, examineId = __v_raw.examineId) {
        // These assignments run after the base constructor has finished. Until then, __v_raw and
        // the three flags in this class are not yet assigned.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This is the single source of truth for every property. Reassigning it points all later reads
     * and writes at another record, and watchers keyed on the old raw object get no notice of the
     * switch.
     */
    override var __v_raw: DETAIL_TYPE3
    /**
     * This and __v_isShallow are passed unchanged into every trackReactiveGet call. The tracking
     * call therefore decides from these flags how to treat the value it hands back.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Within this class the flag is only stored here and copied into clones. No accessor below
     * reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper around the same raw object with different flags. The clone and this
     * wrapper share all data, so a write through one is visible through the other. Both report
     * changes against the same raw target.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_TYPE3ReactiveObject {
        return DETAIL_TYPE3ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows this same pattern. The string key passed to both reactive calls
     * must match the property name exactly. If a property is renamed but its key literal is not,
     * watchers that tracked one key will miss writes reported under the other.
     */
    override var id: String
        get() {
            // trackReactiveGet returns a nullable value. The !! turns a null result into a
            // NullPointerException at the read site instead of leaking null into a non-null
            // property.
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "id", this.__v_raw.id, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before doing anything. The raw
            // object keeps its value and no trigger fires, so callers get no error and no change.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the raw field is overwritten. Swapping these two
            // steps would hand the trigger the new value twice, and watchers could not see what
            // changed.
            var oldValue = this.__v_raw.id
            this.__v_raw.id = value
            // The target is the raw object, not this wrapper, which is why watchers that tracked
            // the key through another wrapper of the same record are still notified.
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "id", oldValue, value)
        }
    override var orderNo: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "orderNo", this.__v_raw.orderNo, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("orderNo")) {
                return
            }
            var oldValue = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "orderNo", oldValue, value)
        }
    override var tempId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "tempId", this.__v_raw.tempId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            var oldValue = this.__v_raw.tempId
            this.__v_raw.tempId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "tempId", oldValue, value)
        }
    override var projectId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "projectId", this.__v_raw.projectId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("projectId")) {
                return
            }
            var oldValue = this.__v_raw.projectId
            this.__v_raw.projectId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "projectId", oldValue, value)
        }
    override var subjectName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "subjectName", this.__v_raw.subjectName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("subjectName")) {
                return
            }
            var oldValue = this.__v_raw.subjectName
            this.__v_raw.subjectName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "subjectName", oldValue, value)
        }
    override var subjectCode: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "subjectCode", this.__v_raw.subjectCode, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("subjectCode")) {
                return
            }
            var oldValue = this.__v_raw.subjectCode
            this.__v_raw.subjectCode = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "subjectCode", oldValue, value)
        }
    override var procureOrderNo: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "procureOrderNo", this.__v_raw.procureOrderNo, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("procureOrderNo")) {
                return
            }
            var oldValue = this.__v_raw.procureOrderNo
            this.__v_raw.procureOrderNo = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "procureOrderNo", oldValue, value)
        }
    /**
     * Numeric fields go through the same path. For example, if taskType is 1 and 2 is assigned,
     * oldValue is 1, the raw field becomes 2, and the trigger receives the key "taskType" with 1
     * and 2.
     */
    override var taskType: Number
        get() {
            return trackReactiveGet<DETAIL_TYPE3, Number>(__v_raw, "taskType", this.__v_raw.taskType, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("taskType")) {
                return
            }
            var oldValue = this.__v_raw.taskType
            this.__v_raw.taskType = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "taskType", oldValue, value)
        }
    override var taskTypeName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "taskTypeName", this.__v_raw.taskTypeName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("taskTypeName")) {
                return
            }
            var oldValue = this.__v_raw.taskTypeName
            this.__v_raw.taskTypeName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "taskTypeName", oldValue, value)
        }
    override var supplierId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "supplierId", this.__v_raw.supplierId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("supplierId")) {
                return
            }
            var oldValue = this.__v_raw.supplierId
            this.__v_raw.supplierId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "supplierId", oldValue, value)
        }
    override var supplierName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "supplierName", this.__v_raw.supplierName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("supplierName")) {
                return
            }
            var oldValue = this.__v_raw.supplierName
            this.__v_raw.supplierName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "supplierName", oldValue, value)
        }
    override var storeroomId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "storeroomId", this.__v_raw.storeroomId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("storeroomId")) {
                return
            }
            var oldValue = this.__v_raw.storeroomId
            this.__v_raw.storeroomId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "storeroomId", oldValue, value)
        }
    override var storeroomName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "storeroomName", this.__v_raw.storeroomName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("storeroomName")) {
                return
            }
            var oldValue = this.__v_raw.storeroomName
            this.__v_raw.storeroomName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "storeroomName", oldValue, value)
        }
    override var inOrOutStoreroomId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "inOrOutStoreroomId", this.__v_raw.inOrOutStoreroomId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("inOrOutStoreroomId")) {
                return
            }
            var oldValue = this.__v_raw.inOrOutStoreroomId
            this.__v_raw.inOrOutStoreroomId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "inOrOutStoreroomId", oldValue, value)
        }
    override var inOrOutStoreroomName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "inOrOutStoreroomName", this.__v_raw.inOrOutStoreroomName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("inOrOutStoreroomName")) {
                return
            }
            var oldValue = this.__v_raw.inOrOutStoreroomName
            this.__v_raw.inOrOutStoreroomName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "inOrOutStoreroomName", oldValue, value)
        }
    override var createUserId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "createUserId", this.__v_raw.createUserId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("createUserId")) {
                return
            }
            var oldValue = this.__v_raw.createUserId
            this.__v_raw.createUserId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "createUserId", oldValue, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "createUserName", this.__v_raw.createUserName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("createUserName")) {
                return
            }
            var oldValue = this.__v_raw.createUserName
            this.__v_raw.createUserName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "createUserName", oldValue, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "createTime", this.__v_raw.createTime, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var oldValue = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "createTime", oldValue, value)
        }
    /**
     * Assigning a status equal to the current one still writes the raw field and still calls
     * triggerReactiveSet with identical old and new values. This class does no equality check of
     * its own.
     */
    override var status: Number
        get() {
            return trackReactiveGet<DETAIL_TYPE3, Number>(__v_raw, "status", this.__v_raw.status, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            var oldValue = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "status", oldValue, value)
        }
    override var statusName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "statusName", this.__v_raw.statusName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("statusName")) {
                return
            }
            var oldValue = this.__v_raw.statusName
            this.__v_raw.statusName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "statusName", oldValue, value)
        }
    /**
     * The setter fires only when the whole array reference is replaced. Adding or removing
     * elements in the array returned by the getter does not pass through this setter. Any tracking
     * of such changes depends on what trackReactiveGet returned.
     */
    override var taskMaterialInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<DETAIL_TYPE3, UTSArray<UTSJSONObject>>(__v_raw, "taskMaterialInfoList", this.__v_raw.taskMaterialInfoList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("taskMaterialInfoList")) {
                return
            }
            var oldValue = this.__v_raw.taskMaterialInfoList
            this.__v_raw.taskMaterialInfoList = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "taskMaterialInfoList", oldValue, value)
        }
    override var taskMaterialBLInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<DETAIL_TYPE3, UTSArray<UTSJSONObject>>(__v_raw, "taskMaterialBLInfoList", this.__v_raw.taskMaterialBLInfoList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("taskMaterialBLInfoList")) {
                return
            }
            var oldValue = this.__v_raw.taskMaterialBLInfoList
            this.__v_raw.taskMaterialBLInfoList = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "taskMaterialBLInfoList", oldValue, value)
        }
    override var taskMaterialScrapInfos: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<DETAIL_TYPE3, UTSArray<UTSJSONObject>>(__v_raw, "taskMaterialScrapInfos", this.__v_raw.taskMaterialScrapInfos, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("taskMaterialScrapInfos")) {
                return
            }
            var oldValue = this.__v_raw.taskMaterialScrapInfos
            this.__v_raw.taskMaterialScrapInfos = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "taskMaterialScrapInfos", oldValue, value)
        }
    override var examineRecordList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<DETAIL_TYPE3, UTSArray<UTSJSONObject>>(__v_raw, "examineRecordList", this.__v_raw.examineRecordList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("examineRecordList")) {
                return
            }
            var oldValue = this.__v_raw.examineRecordList
            this.__v_raw.examineRecordList = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "examineRecordList", oldValue, value)
        }
    /**
     * copyUserIds, copyUserNames and copyUserList are stored and reported separately. Setting one
     * triggers only its own key and leaves the others as they were in the raw object.
     */
    override var copyUserIds: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "copyUserIds", this.__v_raw.copyUserIds, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("copyUserIds")) {
                return
            }
            var oldValue = this.__v_raw.copyUserIds
            this.__v_raw.copyUserIds = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "copyUserIds", oldValue, value)
        }
    override var copyUserNames: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "copyUserNames", this.__v_raw.copyUserNames, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("copyUserNames")) {
                return
            }
            var oldValue = this.__v_raw.copyUserNames
            this.__v_raw.copyUserNames = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "copyUserNames", oldValue, value)
        }
    override var copyUserList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<DETAIL_TYPE3, UTSArray<UTSJSONObject>>(__v_raw, "copyUserList", this.__v_raw.copyUserList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("copyUserList")) {
                return
            }
            var oldValue = this.__v_raw.copyUserList
            this.__v_raw.copyUserList = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "copyUserList", oldValue, value)
        }
    /**
     * Held as a Number like taskType and status. The value is forwarded as is, with no range or
     * type check in this class.
     */
    override var isExamineUser: Number
        get() {
            return trackReactiveGet<DETAIL_TYPE3, Number>(__v_raw, "isExamineUser", this.__v_raw.isExamineUser, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("isExamineUser")) {
                return
            }
            var oldValue = this.__v_raw.isExamineUser
            this.__v_raw.isExamineUser = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "isExamineUser", oldValue, value)
        }
    override var examineName: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "examineName", this.__v_raw.examineName, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("examineName")) {
                return
            }
            var oldValue = this.__v_raw.examineName
            this.__v_raw.examineName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "examineName", oldValue, value)
        }
    override var remark: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "remark", this.__v_raw.remark, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("remark")) {
                return
            }
            var oldValue = this.__v_raw.remark
            this.__v_raw.remark = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "remark", oldValue, value)
        }
    /**
     * Replacing fileList does not touch fileUrls, and replacing fileUrls does not touch fileList.
     * Each setter reports only its own key.
     */
    override var fileList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet<DETAIL_TYPE3, UTSArray<UTSJSONObject>>(__v_raw, "fileList", this.__v_raw.fileList, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("fileList")) {
                return
            }
            var oldValue = this.__v_raw.fileList
            this.__v_raw.fileList = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "fileList", oldValue, value)
        }
    override var fileUrls: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "fileUrls", this.__v_raw.fileUrls, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("fileUrls")) {
                return
            }
            var oldValue = this.__v_raw.fileUrls
            this.__v_raw.fileUrls = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "fileUrls", oldValue, value)
        }
    /**
     * Like every property passed to the base constructor, this one is read back only through
     * __v_raw. The base copy can therefore go stale without anyone seeing it.
     */
    override var examineId: String
        get() {
            return trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "examineId", this.__v_raw.examineId, __v_isReadonly, __v_isShallow)!!
        }
        set(value) {
            if (!__v_canSet("examineId")) {
                return
            }
            var oldValue = this.__v_raw.examineId
            this.__v_raw.examineId = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "examineId", oldValue, value)
        }
    /**
     * This property and the six after it are absent from the base constructor call. They still
     * read from and write to __v_raw, so they behave like the properties above. The expression
     * body here is the same get as the block bodies used earlier.
     */
    override var departmentName: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "departmentName", this.__v_raw.departmentName, __v_isReadonly, __v_isShallow)!!
        set(value) {
            // The one-line early return has the same effect as the block form above: a refused key
            // leaves the raw value and watchers untouched.
            if (!__v_canSet("departmentName")) return
            // Declared with val instead of var. It is captured before the write for the same
            // reason as in the earlier setters.
            val oldValue = this.__v_raw.departmentName
            this.__v_raw.departmentName = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "departmentName", oldValue, value)
        }
    override var createUserPhone: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "createUserPhone", this.__v_raw.createUserPhone, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (!__v_canSet("createUserPhone")) return
            val oldValue = this.__v_raw.createUserPhone
            this.__v_raw.createUserPhone = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "createUserPhone", oldValue, value)
        }
    /**
     * Stored and reported as a plain String. This class does no date parsing or format check, so
     * any string assigned reaches the raw object unchanged.
     */
    override var effectDate: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "effectDate", this.__v_raw.effectDate, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (!__v_canSet("effectDate")) return
            val oldValue = this.__v_raw.effectDate
            this.__v_raw.effectDate = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "effectDate", oldValue, value)
        }
    override var buildLocation: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "buildLocation", this.__v_raw.buildLocation, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (!__v_canSet("buildLocation")) return
            val oldValue = this.__v_raw.buildLocation
            this.__v_raw.buildLocation = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "buildLocation", oldValue, value)
        }
    /**
     * Changes to this field are keyed as "accountNbr". Watchers must track that exact spelling to
     * be notified.
     */
    override var accountNbr: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "accountNbr", this.__v_raw.accountNbr, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (!__v_canSet("accountNbr")) return
            val oldValue = this.__v_raw.accountNbr
            this.__v_raw.accountNbr = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "accountNbr", oldValue, value)
        }
    override var profession: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "profession", this.__v_raw.profession, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (!__v_canSet("profession")) return
            val oldValue = this.__v_raw.profession
            this.__v_raw.profession = value
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "profession", oldValue, value)
        }
    /**
     * Held as a String, not a Number. Any arithmetic on it needs a conversion outside this class,
     * and assigning a formatted string is stored verbatim.
     */
    override var itemPriceTax: String
        get() = trackReactiveGet<DETAIL_TYPE3, String>(__v_raw, "itemPriceTax", this.__v_raw.itemPriceTax, __v_isReadonly, __v_isShallow)!!
        set(value) {
            if (!__v_canSet("itemPriceTax")) return
            val oldValue = this.__v_raw.itemPriceTax
            this.__v_raw.itemPriceTax = value
            // The last property follows the same order as the rest: check, capture the old value,
            // write to the raw object, then trigger.
            triggerReactiveSet<DETAIL_TYPE3>(this.__v_raw, "itemPriceTax", oldValue, value)
        }
}
