/*
 * Holds one detail record as a reactive object. Every value comes in through the constructor and
 * is stored in a mutable, non-null property of the same name. Nested collections are kept as
 * arrays of untyped JSON objects. When the reactive system asks for a wrapper through
 * `__v_create`, it gets a `DETAIL_TYPE4ReactiveObject` built around this instance, and the three
 * flags are passed on unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * All 33 parameters are required and have no defaults. Positional callers must keep exactly this
 * order, where many neighbouring `String` parameters would swap silently if misordered. Each
 * parameter only seeds the matching open property, and no validation or conversion happens here.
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
    @io.dcloud.uts.JsonNotNull()
    open var id: String = id
    @io.dcloud.uts.JsonNotNull()
    open var orderNo: String = orderNo
    @io.dcloud.uts.JsonNotNull()
    open var tempId: String = tempId
    @io.dcloud.uts.JsonNotNull()
    open var projectId: String = projectId
    @io.dcloud.uts.JsonNotNull()
    open var subjectName: String = subjectName
    @io.dcloud.uts.JsonNotNull()
    open var subjectCode: String = subjectCode
    @io.dcloud.uts.JsonNotNull()
    open var procureOrderNo: String = procureOrderNo
    /**
     * The number and its display name are stored side by side and set independently, so nothing
     * here keeps `taskType` and `taskTypeName` consistent. The same holds for `status` and
     * `statusName`.
     */
    @io.dcloud.uts.JsonNotNull()
    open var taskType: Number = taskType
    @io.dcloud.uts.JsonNotNull()
    open var taskTypeName: String = taskTypeName
    @io.dcloud.uts.JsonNotNull()
    open var supplierId: String = supplierId
    @io.dcloud.uts.JsonNotNull()
    open var supplierName: String = supplierName
    @io.dcloud.uts.JsonNotNull()
    open var storeroomId: String = storeroomId
    @io.dcloud.uts.JsonNotNull()
    open var storeroomName: String = storeroomName
    @io.dcloud.uts.JsonNotNull()
    open var inOrOutStoreroomId: String = inOrOutStoreroomId
    @io.dcloud.uts.JsonNotNull()
    open var inOrOutStoreroomName: String = inOrOutStoreroomName
    @io.dcloud.uts.JsonNotNull()
    open var createUserId: String = createUserId
    @io.dcloud.uts.JsonNotNull()
    open var createUserName: String = createUserName
    @io.dcloud.uts.JsonNotNull()
    open var createTime: String = createTime
    @io.dcloud.uts.JsonNotNull()
    open var status: Number = status
    @io.dcloud.uts.JsonNotNull()
    open var statusName: String = statusName
    /**
     * List items are plain `UTSJSONObject` values, so their inner keys are not typed by this class
     * and must be read by name wherever they are used.
     */
    @io.dcloud.uts.JsonNotNull()
    open var taskMaterialInfoList: UTSArray<UTSJSONObject> = taskMaterialInfoList
    @io.dcloud.uts.JsonNotNull()
    open var taskMaterialBLInfoList: UTSArray<UTSJSONObject> = taskMaterialBLInfoList
    @io.dcloud.uts.JsonNotNull()
    open var taskMaterialScrapInfos: UTSArray<UTSJSONObject> = taskMaterialScrapInfos
    @io.dcloud.uts.JsonNotNull()
    open var examineRecordList: UTSArray<UTSJSONObject> = examineRecordList
    @io.dcloud.uts.JsonNotNull()
    open var copyUserIds: String = copyUserIds
    @io.dcloud.uts.JsonNotNull()
    open var copyUserNames: String = copyUserNames
    @io.dcloud.uts.JsonNotNull()
    open var copyUserList: UTSArray<UTSJSONObject> = copyUserList
    /**
     * `isExamineUser` is held as a `Number`, not a `Boolean`, so callers compare it numerically.
     */
    @io.dcloud.uts.JsonNotNull()
    open var isExamineUser: Number = isExamineUser
    @io.dcloud.uts.JsonNotNull()
    open var examineName: String = examineName
    @io.dcloud.uts.JsonNotNull()
    open var remark: String = remark
    @io.dcloud.uts.JsonNotNull()
    open var fileList: UTSArray<UTSJSONObject> = fileList
    /**
     * `fileUrls` and `fileList` are separate fields, and this class never derives one from the
     * other.
     */
    @io.dcloud.uts.JsonNotNull()
    open var fileUrls: String = fileUrls
    @io.dcloud.uts.JsonNotNull()
    open var examineId: String = examineId
    /**
     * Hands the reactive runtime a wrapper that receives this instance itself, so the wrapper is
     * tied to this object. The readonly, shallow and skip flags go through as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return DETAIL_TYPE4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
