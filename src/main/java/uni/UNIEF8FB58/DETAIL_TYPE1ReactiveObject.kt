/*
 * Wraps a DETAIL_TYPE1 record so that every read and write of its fields goes through the uni-app
 * reactive hooks instead of plain field access. Each overridden property keeps no value of its
 * own: it forwards to the held raw object, reporting reads through trackReactiveGet and writes
 * through triggerReactiveSet under the field's name as a string key. The raw object is the only
 * data the wrapper shares, so wrappers produced by __v_clone over the same raw object see one
 * another's writes and differ only in their readonly, shallow and skip flags. A setter first asks
 * __v_canSet, then stores into the raw object, then reports the old and new values, and that order
 * is the same for every field.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The superclass constructor is handed the raw object's current value for each field, but every
 * accessor below is overridden to use __v_raw, so this class never reads or writes that inherited
 * storage afterwards. A field added to DETAIL_TYPE1 needs an entry in this argument list and a
 * matching override below, or it would be read straight from the inherited storage with no
 * tracking.
 */
open class DETAIL_TYPE1ReactiveObject(
    __v_raw: DETAIL_TYPE1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : DETAIL_TYPE1(__v_raw.id, __v_raw.orderNo, __v_raw.procureType, __v_raw.procureTypeName, __v_raw.projectId, __v_raw.projectName, __v_raw.projectCode, __v_raw.createUserId, __v_raw.createUserName, __v_raw.inStoreroomId, __v_raw.inStoreroomName, __v_raw.supplierId, __v_raw.supplierName, __v_raw.createTime, __v_raw.status, __v_raw.statusName, __v_raw.procureMaterialInfoList, __v_raw.examineRecordList, __v_raw.copyUserIds, __v_raw.copyUserList, __v_raw.examineName, __v_raw.isExamineUser, __v_raw.fileInfoList, __v_raw.fileUrls, __v_raw.remark, __v_raw.state, __v_raw.level1TypeName, __v_raw.level2TypeName, __v_raw.procureName, __v_raw.parentTypeId, __v_raw.parentTypeName, __v_raw.parentTypeNames, __v_raw.parentId, __v_raw.hasCancel, __v_raw.cancelTime, __v_raw.procureId, __v_raw.procureNo, __v_raw.applyForNo, __v_raw.supplier, __v_raw.companyName, __v_raw.wareHouseName, __v_raw.remarks, __v_raw.otherDescription), IUTSReactive<DETAIL_TYPE1> {
    /**
     * These three flags start as false only until the init block runs; Kotlin runs property
     * initializers and init blocks in declaration order, so the constructor arguments end up in
     * the fields.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    /**
     * The object that holds the real data; it is also the target handed to both tracking and
     * trigger calls, so dependencies are keyed on the raw object rather than on this wrapper, and
     * two wrappers over one raw object feed the same dependency records.
     */
    override var __v_raw: DETAIL_TYPE1 = __v_raw
    override var __v_skip: Boolean = false
    /**
     * The constructor parameters share their names with the properties, so the explicit this. is
     * what sends each argument into the field; without this block all three flags would stay false
     * whatever the caller passed.
     */
    init {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a second wrapper over the same raw object with new flags; no field data is copied, so
     * a write through either wrapper changes what both return, for example a readonly clone still
     * shows a later write made through a writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_TYPE1ReactiveObject {
        return DETAIL_TYPE1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property from here down repeats one getter and setter shape, changing only the field
     * and its key string, which must match the property name exactly so that reads and writes of
     * the same field meet under one key.
     */
    override var id: String
        get() {
            // Reads the current value from the raw object and passes it, the key and both flags to
            // trackReactiveGet, returning whatever that call gives back; the flags are forwarded
            // unchanged, so how a readonly or shallow wrapper affects the returned value is
            // decided inside trackReactiveGet.
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key the setter returns without writing and without any
            // trigger, so the assignment is dropped silently and the caller gets no error.
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value is taken from the raw object, not from this.id, so the setter does not
            // run this class's getter and does not record a read while it is writing; the local
            // name hides the property only inside this block.
            val id = this.__v_raw.id
            // The write must land before the trigger below, so that any effect run by the trigger
            // reads the new value from the raw object rather than the old one.
            this.__v_raw.id = value
            // Reports old and new value together; for example, with id "A1" assigned "B2", the raw
            // id becomes "B2" and the call receives "A1" then "B2"; assigning the same value again
            // still makes this call, leaving any equality check to triggerReactiveSet.
            triggerReactiveSet(this.__v_raw, "id", id, value)
        }
    override var orderNo: String
        get() {
            return trackReactiveGet(this.__v_raw, "orderNo", this.__v_raw.orderNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderNo")) {
                return
            }
            val orderNo = this.__v_raw.orderNo
            this.__v_raw.orderNo = value
            triggerReactiveSet(this.__v_raw, "orderNo", orderNo, value)
        }
    /**
     * Numeric fields use Kotlin's Number type, so the getter returns and the setter stores
     * whatever Number subclass the caller supplies, and the old and new values passed to the
     * trigger may be different subclasses.
     */
    override var procureType: Number
        get() {
            return trackReactiveGet(this.__v_raw, "procureType", this.__v_raw.procureType, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("procureType")) {
                return
            }
            val procureType = this.__v_raw.procureType
            this.__v_raw.procureType = value
            triggerReactiveSet(this.__v_raw, "procureType", procureType, value)
        }
    override var procureTypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "procureTypeName", this.__v_raw.procureTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("procureTypeName")) {
                return
            }
            val procureTypeName = this.__v_raw.procureTypeName
            this.__v_raw.procureTypeName = value
            triggerReactiveSet(this.__v_raw, "procureTypeName", procureTypeName, value)
        }
    override var projectId: String
        get() {
            return trackReactiveGet(this.__v_raw, "projectId", this.__v_raw.projectId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectId")) {
                return
            }
            val projectId = this.__v_raw.projectId
            this.__v_raw.projectId = value
            triggerReactiveSet(this.__v_raw, "projectId", projectId, value)
        }
    override var projectName: String
        get() {
            return trackReactiveGet(this.__v_raw, "projectName", this.__v_raw.projectName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectName")) {
                return
            }
            val projectName = this.__v_raw.projectName
            this.__v_raw.projectName = value
            triggerReactiveSet(this.__v_raw, "projectName", projectName, value)
        }
    override var projectCode: String
        get() {
            return trackReactiveGet(this.__v_raw, "projectCode", this.__v_raw.projectCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("projectCode")) {
                return
            }
            val projectCode = this.__v_raw.projectCode
            this.__v_raw.projectCode = value
            triggerReactiveSet(this.__v_raw, "projectCode", projectCode, value)
        }
    override var createUserId: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserId", this.__v_raw.createUserId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createUserId")) {
                return
            }
            val createUserId = this.__v_raw.createUserId
            this.__v_raw.createUserId = value
            triggerReactiveSet(this.__v_raw, "createUserId", createUserId, value)
        }
    override var createUserName: String
        get() {
            return trackReactiveGet(this.__v_raw, "createUserName", this.__v_raw.createUserName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createUserName")) {
                return
            }
            val createUserName = this.__v_raw.createUserName
            this.__v_raw.createUserName = value
            triggerReactiveSet(this.__v_raw, "createUserName", createUserName, value)
        }
    /**
     * The raw value is stored and reported as given, with no range check or conversion in either
     * the getter or the setter.
     */
    override var inStoreroomId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "inStoreroomId", this.__v_raw.inStoreroomId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("inStoreroomId")) {
                return
            }
            val inStoreroomId = this.__v_raw.inStoreroomId
            this.__v_raw.inStoreroomId = value
            triggerReactiveSet(this.__v_raw, "inStoreroomId", inStoreroomId, value)
        }
    override var inStoreroomName: String
        get() {
            return trackReactiveGet(this.__v_raw, "inStoreroomName", this.__v_raw.inStoreroomName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("inStoreroomName")) {
                return
            }
            val inStoreroomName = this.__v_raw.inStoreroomName
            this.__v_raw.inStoreroomName = value
            triggerReactiveSet(this.__v_raw, "inStoreroomName", inStoreroomName, value)
        }
    override var supplierId: String
        get() {
            return trackReactiveGet(this.__v_raw, "supplierId", this.__v_raw.supplierId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplierId")) {
                return
            }
            val supplierId = this.__v_raw.supplierId
            this.__v_raw.supplierId = value
            triggerReactiveSet(this.__v_raw, "supplierId", supplierId, value)
        }
    override var supplierName: String
        get() {
            return trackReactiveGet(this.__v_raw, "supplierName", this.__v_raw.supplierName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplierName")) {
                return
            }
            val supplierName = this.__v_raw.supplierName
            this.__v_raw.supplierName = value
            triggerReactiveSet(this.__v_raw, "supplierName", supplierName, value)
        }
    override var createTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "createTime", this.__v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("createTime")) {
                return
            }
            val createTime = this.__v_raw.createTime
            this.__v_raw.createTime = value
            triggerReactiveSet(this.__v_raw, "createTime", createTime, value)
        }
    /**
     * Same path as the other fields; this wrapper keeps no link between status and statusName, so
     * setting one leaves the other unchanged and fires a trigger only for its own key.
     */
    override var status: Number
        get() {
            return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val status = this.__v_raw.status
            this.__v_raw.status = value
            triggerReactiveSet(this.__v_raw, "status", status, value)
        }
    override var statusName: String
        get() {
            return trackReactiveGet(this.__v_raw, "statusName", this.__v_raw.statusName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("statusName")) {
                return
            }
            val statusName = this.__v_raw.statusName
            this.__v_raw.statusName = value
            triggerReactiveSet(this.__v_raw, "statusName", statusName, value)
        }
    /**
     * Only assigning a whole new array passes through this setter; adding to or removing from the
     * array returned by the getter changes the raw object's array directly and never calls
     * __v_canSet or triggerReactiveSet here.
     */
    override var procureMaterialInfoList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "procureMaterialInfoList", this.__v_raw.procureMaterialInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("procureMaterialInfoList")) {
                return
            }
            // Holds the previous array reference, not a copy of its contents, so if that array is
            // later changed in place the value already handed to the trigger reflects those
            // changes.
            val procureMaterialInfoList = this.__v_raw.procureMaterialInfoList
            this.__v_raw.procureMaterialInfoList = value
            triggerReactiveSet(this.__v_raw, "procureMaterialInfoList", procureMaterialInfoList, value)
        }
    override var examineRecordList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "examineRecordList", this.__v_raw.examineRecordList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineRecordList")) {
                return
            }
            val examineRecordList = this.__v_raw.examineRecordList
            this.__v_raw.examineRecordList = value
            triggerReactiveSet(this.__v_raw, "examineRecordList", examineRecordList, value)
        }
    override var copyUserIds: String
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserIds", this.__v_raw.copyUserIds, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserIds")) {
                return
            }
            val copyUserIds = this.__v_raw.copyUserIds
            this.__v_raw.copyUserIds = value
            triggerReactiveSet(this.__v_raw, "copyUserIds", copyUserIds, value)
        }
    /**
     * Same as the other array fields: replacement goes through the guard and trigger, while
     * changes to elements of the returned array do not pass through this class.
     */
    override var copyUserList: UTSArray<UTSJSONObject>
        get() {
            return trackReactiveGet(this.__v_raw, "copyUserList", this.__v_raw.copyUserList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("copyUserList")) {
                return
            }
            val copyUserList = this.__v_raw.copyUserList
            this.__v_raw.copyUserList = value
            triggerReactiveSet(this.__v_raw, "copyUserList", copyUserList, value)
        }
    override var examineName: String
        get() {
            return trackReactiveGet(this.__v_raw, "examineName", this.__v_raw.examineName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("examineName")) {
                return
            }
            val examineName = this.__v_raw.examineName
            this.__v_raw.examineName = value
            triggerReactiveSet(this.__v_raw, "examineName", examineName, value)
        }
    override var isExamineUser: Number
        get() {
            return trackReactiveGet(this.__v_raw, "isExamineUser", this.__v_raw.isExamineUser, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isExamineUser")) {
                return
            }
            val isExamineUser = this.__v_raw.isExamineUser
            this.__v_raw.isExamineUser = value
            triggerReactiveSet(this.__v_raw, "isExamineUser", isExamineUser, value)
        }
    /**
     * Unlike the other lists this one is typed to FileInfoList elements, so the getter returns
     * that typed array as it comes back from trackReactiveGet.
     */
    override var fileInfoList: UTSArray<FileInfoList>
        get() {
            return trackReactiveGet(this.__v_raw, "fileInfoList", this.__v_raw.fileInfoList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileInfoList")) {
                return
            }
            val fileInfoList = this.__v_raw.fileInfoList
            this.__v_raw.fileInfoList = value
            triggerReactiveSet(this.__v_raw, "fileInfoList", fileInfoList, value)
        }
    /**
     * Stored and reported as a single string; this wrapper keeps no link between this field and
     * fileInfoList, so setting one leaves the other as it was.
     */
    override var fileUrls: String
        get() {
            return trackReactiveGet(this.__v_raw, "fileUrls", this.__v_raw.fileUrls, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fileUrls")) {
                return
            }
            val fileUrls = this.__v_raw.fileUrls
            this.__v_raw.fileUrls = value
            triggerReactiveSet(this.__v_raw, "fileUrls", fileUrls, value)
        }
    /**
     * remark and remarks further down are separate fields with separate keys, so a write to one
     * triggers nothing for readers of the other.
     */
    override var remark: String
        get() {
            return trackReactiveGet(this.__v_raw, "remark", this.__v_raw.remark, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remark")) {
                return
            }
            val remark = this.__v_raw.remark
            this.__v_raw.remark = value
            triggerReactiveSet(this.__v_raw, "remark", remark, value)
        }
    override var state: Number
        get() {
            return trackReactiveGet(this.__v_raw, "state", this.__v_raw.state, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("state")) {
                return
            }
            val state = this.__v_raw.state
            this.__v_raw.state = value
            triggerReactiveSet(this.__v_raw, "state", state, value)
        }
    override var level1TypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "level1TypeName", this.__v_raw.level1TypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level1TypeName")) {
                return
            }
            val level1TypeName = this.__v_raw.level1TypeName
            this.__v_raw.level1TypeName = value
            triggerReactiveSet(this.__v_raw, "level1TypeName", level1TypeName, value)
        }
    override var level2TypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "level2TypeName", this.__v_raw.level2TypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("level2TypeName")) {
                return
            }
            val level2TypeName = this.__v_raw.level2TypeName
            this.__v_raw.level2TypeName = value
            triggerReactiveSet(this.__v_raw, "level2TypeName", level2TypeName, value)
        }
    override var procureName: String
        get() {
            return trackReactiveGet(this.__v_raw, "procureName", this.__v_raw.procureName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("procureName")) {
                return
            }
            val procureName = this.__v_raw.procureName
            this.__v_raw.procureName = value
            triggerReactiveSet(this.__v_raw, "procureName", procureName, value)
        }
    override var parentTypeId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "parentTypeId", this.__v_raw.parentTypeId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("parentTypeId")) {
                return
            }
            val parentTypeId = this.__v_raw.parentTypeId
            this.__v_raw.parentTypeId = value
            triggerReactiveSet(this.__v_raw, "parentTypeId", parentTypeId, value)
        }
    override var parentTypeName: String
        get() {
            return trackReactiveGet(this.__v_raw, "parentTypeName", this.__v_raw.parentTypeName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("parentTypeName")) {
                return
            }
            val parentTypeName = this.__v_raw.parentTypeName
            this.__v_raw.parentTypeName = value
            triggerReactiveSet(this.__v_raw, "parentTypeName", parentTypeName, value)
        }
    /**
     * parentTypeNames and parentTypeName differ only by the trailing s; each key string must stay
     * paired with its own property or a write would notify readers of the wrong field.
     */
    override var parentTypeNames: String
        get() {
            return trackReactiveGet(this.__v_raw, "parentTypeNames", this.__v_raw.parentTypeNames, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("parentTypeNames")) {
                return
            }
            val parentTypeNames = this.__v_raw.parentTypeNames
            this.__v_raw.parentTypeNames = value
            triggerReactiveSet(this.__v_raw, "parentTypeNames", parentTypeNames, value)
        }
    override var parentId: Number
        get() {
            return trackReactiveGet(this.__v_raw, "parentId", this.__v_raw.parentId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("parentId")) {
                return
            }
            val parentId = this.__v_raw.parentId
            this.__v_raw.parentId = value
            triggerReactiveSet(this.__v_raw, "parentId", parentId, value)
        }
    /**
     * Same as the other numeric fields; this wrapper neither reads nor sets cancelTime when this
     * field changes.
     */
    override var hasCancel: Number
        get() {
            return trackReactiveGet(this.__v_raw, "hasCancel", this.__v_raw.hasCancel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("hasCancel")) {
                return
            }
            val hasCancel = this.__v_raw.hasCancel
            this.__v_raw.hasCancel = value
            triggerReactiveSet(this.__v_raw, "hasCancel", hasCancel, value)
        }
    override var cancelTime: String
        get() {
            return trackReactiveGet(this.__v_raw, "cancelTime", this.__v_raw.cancelTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("cancelTime")) {
                return
            }
            val cancelTime = this.__v_raw.cancelTime
            this.__v_raw.cancelTime = value
            triggerReactiveSet(this.__v_raw, "cancelTime", cancelTime, value)
        }
    override var procureId: String
        get() {
            return trackReactiveGet(this.__v_raw, "procureId", this.__v_raw.procureId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("procureId")) {
                return
            }
            val procureId = this.__v_raw.procureId
            this.__v_raw.procureId = value
            triggerReactiveSet(this.__v_raw, "procureId", procureId, value)
        }
    /**
     * From here on the fields are nullable: null can be read back and can be assigned, in which
     * case the setter stores null and passes null as the new value to the trigger.
     */
    override var procureNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "procureNo", this.__v_raw.procureNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("procureNo")) {
                return
            }
            // When the raw field was null before the write, null is what the trigger receives as
            // the old value.
            val procureNo = this.__v_raw.procureNo
            this.__v_raw.procureNo = value
            triggerReactiveSet(this.__v_raw, "procureNo", procureNo, value)
        }
    override var applyForNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "applyForNo", this.__v_raw.applyForNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("applyForNo")) {
                return
            }
            val applyForNo = this.__v_raw.applyForNo
            this.__v_raw.applyForNo = value
            triggerReactiveSet(this.__v_raw, "applyForNo", applyForNo, value)
        }
    /**
     * supplier and supplierName are separate fields with their own keys, and nothing in this class
     * copies one into the other.
     */
    override var supplier: String?
        get() {
            return trackReactiveGet(this.__v_raw, "supplier", this.__v_raw.supplier, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("supplier")) {
                return
            }
            val supplier = this.__v_raw.supplier
            this.__v_raw.supplier = value
            triggerReactiveSet(this.__v_raw, "supplier", supplier, value)
        }
    override var companyName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "companyName", this.__v_raw.companyName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("companyName")) {
                return
            }
            val companyName = this.__v_raw.companyName
            this.__v_raw.companyName = value
            triggerReactiveSet(this.__v_raw, "companyName", companyName, value)
        }
    override var wareHouseName: String?
        get() {
            return trackReactiveGet(this.__v_raw, "wareHouseName", this.__v_raw.wareHouseName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("wareHouseName")) {
                return
            }
            val wareHouseName = this.__v_raw.wareHouseName
            this.__v_raw.wareHouseName = value
            triggerReactiveSet(this.__v_raw, "wareHouseName", wareHouseName, value)
        }
    override var remarks: String?
        get() {
            return trackReactiveGet(this.__v_raw, "remarks", this.__v_raw.remarks, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("remarks")) {
                return
            }
            val remarks = this.__v_raw.remarks
            this.__v_raw.remarks = value
            triggerReactiveSet(this.__v_raw, "remarks", remarks, value)
        }
    /**
     * The last field follows the same guard, store and trigger order as every field above, and
     * would need its key string changed along with any rename.
     */
    override var otherDescription: String?
        get() {
            return trackReactiveGet(this.__v_raw, "otherDescription", this.__v_raw.otherDescription, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("otherDescription")) {
                return
            }
            // Read straight from the raw object so that capturing the old value records no
            // dependency.
            val otherDescription = this.__v_raw.otherDescription
            this.__v_raw.otherDescription = value
            // Runs only after the raw field holds the new value, so a null-to-text change such as
            // null then "x" reaches the trigger as exactly those two values.
            triggerReactiveSet(this.__v_raw, "otherDescription", otherDescription, value)
        }
}
