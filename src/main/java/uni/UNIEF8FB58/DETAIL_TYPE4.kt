package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Reactive record in which every field is required. Each constructor argument is copied into a
 * mutable property, so values can be replaced after construction.
 */
open class DETAIL_TYPE4 (
    id: String,
    orderNo: String,
    tempId: String,
    projectId: String,
    subjectName: String,
    subjectCode: String,
    procureOrderNo: String,
    taskType: Number,
    taskTypeName: String,
    supplierId: String,
    supplierName: String,
    storeroomId: String,
    storeroomName: String,
    inOrOutStoreroomId: String,
    inOrOutStoreroomName: String,
    createUserId: String,
    createUserName: String,
    createTime: String,
    status: Number,
    statusName: String,
    taskMaterialInfoList: UTSArray<UTSJSONObject>,
    taskMaterialBLInfoList: UTSArray<UTSJSONObject>,
    taskMaterialScrapInfos: UTSArray<UTSJSONObject>,
    examineRecordList: UTSArray<UTSJSONObject>,
    copyUserIds: String,
    copyUserNames: String,
    copyUserList: UTSArray<UTSJSONObject>,
    isExamineUser: Number,
    examineName: String,
    remark: String,
    fileList: UTSArray<UTSJSONObject>,
    fileUrls: String,
    examineId: String
) : io.dcloud.uniapp.vue.UTSReactiveObject()
{
    /**
     * Every property here carries the same non-null JSON marker. Keep it on any new field so that
     * field stays required when mapped from JSON.
     */
    @io.dcloud.uts.JsonNotNull()
    var id: String
    @io.dcloud.uts.JsonNotNull()
    var orderNo: String
    @io.dcloud.uts.JsonNotNull()
    var tempId: String
    @io.dcloud.uts.JsonNotNull()
    var projectId: String
    @io.dcloud.uts.JsonNotNull()
    var subjectName: String
    @io.dcloud.uts.JsonNotNull()
    var subjectCode: String
    @io.dcloud.uts.JsonNotNull()
    var procureOrderNo: String
    @io.dcloud.uts.JsonNotNull()
    var taskType: Number
    @io.dcloud.uts.JsonNotNull()
    var taskTypeName: String
    @io.dcloud.uts.JsonNotNull()
    var supplierId: String
    @io.dcloud.uts.JsonNotNull()
    var supplierName: String
    @io.dcloud.uts.JsonNotNull()
    var storeroomId: String
    @io.dcloud.uts.JsonNotNull()
    var storeroomName: String
    @io.dcloud.uts.JsonNotNull()
    var inOrOutStoreroomId: String
    @io.dcloud.uts.JsonNotNull()
    var inOrOutStoreroomName: String
    @io.dcloud.uts.JsonNotNull()
    var createUserId: String
    @io.dcloud.uts.JsonNotNull()
    var createUserName: String
    @io.dcloud.uts.JsonNotNull()
    var createTime: String
    @io.dcloud.uts.JsonNotNull()
    var status: Number
    @io.dcloud.uts.JsonNotNull()
    var statusName: String
    /**
     * The list fields are non-null arrays. Pass an empty array when there are no entries, not
     * null.
     */
    @io.dcloud.uts.JsonNotNull()
    var taskMaterialInfoList: UTSArray<UTSJSONObject>
    @io.dcloud.uts.JsonNotNull()
    var taskMaterialBLInfoList: UTSArray<UTSJSONObject>
    @io.dcloud.uts.JsonNotNull()
    var taskMaterialScrapInfos: UTSArray<UTSJSONObject>
    @io.dcloud.uts.JsonNotNull()
    var examineRecordList: UTSArray<UTSJSONObject>
    @io.dcloud.uts.JsonNotNull()
    var copyUserIds: String
    @io.dcloud.uts.JsonNotNull()
    var copyUserNames: String
    @io.dcloud.uts.JsonNotNull()
    var copyUserList: UTSArray<UTSJSONObject>
    @io.dcloud.uts.JsonNotNull()
    var isExamineUser: Number
    @io.dcloud.uts.JsonNotNull()
    var examineName: String
    @io.dcloud.uts.JsonNotNull()
    var remark: String
    @io.dcloud.uts.JsonNotNull()
    var fileList: UTSArray<UTSJSONObject>
    @io.dcloud.uts.JsonNotNull()
    var fileUrls: String
    @io.dcloud.uts.JsonNotNull()
    var examineId: String
    /**
     * No property has an initializer, so each must be assigned here. A new field needs both a
     * constructor parameter and an assignment, or the class will not compile.
     */
    init {
        this.id = id
        this.orderNo = orderNo
        this.tempId = tempId
        this.projectId = projectId
        this.subjectName = subjectName
        this.subjectCode = subjectCode
        this.procureOrderNo = procureOrderNo
        this.taskType = taskType
        this.taskTypeName = taskTypeName
        this.supplierId = supplierId
        this.supplierName = supplierName
        this.storeroomId = storeroomId
        this.storeroomName = storeroomName
        this.inOrOutStoreroomId = inOrOutStoreroomId
        this.inOrOutStoreroomName = inOrOutStoreroomName
        this.createUserId = createUserId
        this.createUserName = createUserName
        this.createTime = createTime
        this.status = status
        this.statusName = statusName
        this.taskMaterialInfoList = taskMaterialInfoList
        this.taskMaterialBLInfoList = taskMaterialBLInfoList
        this.taskMaterialScrapInfos = taskMaterialScrapInfos
        this.examineRecordList = examineRecordList
        this.copyUserIds = copyUserIds
        this.copyUserNames = copyUserNames
        this.copyUserList = copyUserList
        this.isExamineUser = isExamineUser
        this.examineName = examineName
        this.remark = remark
        this.fileList = fileList
        this.fileUrls = fileUrls
        this.examineId = examineId
    }
    /**
     * Builds the reactive wrapper around this instance and passes the read-only, shallow and skip
     * flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return DETAIL_TYPE4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
