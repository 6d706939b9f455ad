/*
 * Holds one detail record as a reactive object. The constructor takes the core fields, each marked
 * @JsonNotNull, including lists of raw UTSJSONObject rows for materials, approval records, copy
 * users and files. The extra string fields declared in the body start empty and can be set after
 * construction. __v_create lets the reactive base class obtain a wrapper for this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Codes and their display text are separate properties (taskType/taskTypeName, status/statusName),
 * so changing one does not update the other.
 */
open class DETAIL_TYPE3(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var tempId: String,
    @JsonNotNull
    open var projectId: String,
    @JsonNotNull
    open var subjectName: String,
    @JsonNotNull
    open var subjectCode: String,
    @JsonNotNull
    open var procureOrderNo: String,
    @JsonNotNull
    open var taskType: Number,
    @JsonNotNull
    open var taskTypeName: String,
    @JsonNotNull
    open var supplierId: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var storeroomId: String,
    @JsonNotNull
    open var storeroomName: String,
    @JsonNotNull
    open var inOrOutStoreroomId: String,
    @JsonNotNull
    open var inOrOutStoreroomName: String,
    @JsonNotNull
    open var createUserId: String,
    @JsonNotNull
    open var createUserName: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var taskMaterialInfoList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var taskMaterialBLInfoList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var taskMaterialScrapInfos: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var examineRecordList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var copyUserIds: String,
    @JsonNotNull
    open var copyUserNames: String,
    @JsonNotNull
    open var copyUserList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var isExamineUser: Number,
    @JsonNotNull
    open var examineName: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var fileUrls: String,
    @JsonNotNull
    open var examineId: String
) : UTSReactiveObject() {
    // The requisition detail's rows (RequisitionDetailBody): applying department, phone, needed-by date.
    open var departmentName: String = ""
    // These body fields are not constructor parameters, so callers can leave them out; they
    // default to an empty string rather than null.
    open var createUserPhone: String = ""
    open var effectDate: String = ""
    // The return detail's rows (GenPagesProjectCenterMaterialReturnDetailRender): place of use,
    // reconciliation number, trade, amount with tax.
    open var buildLocation: String = ""
    open var accountNbr: String = ""
    open var profession: String = ""
    // The amount with tax is stored as a String, not a Number, so any arithmetic needs an explicit
    // conversion first.
    open var itemPriceTax: String = ""
    // Returns a DETAIL_TYPE3ReactiveObject built from this instance and the three flags, passed
    // through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DETAIL_TYPE3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
