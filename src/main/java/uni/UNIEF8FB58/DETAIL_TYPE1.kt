/*
 * Holds one detail record as a reactive object. Constructor fields marked @JsonNotNull are
 * required, while the trailing fields default to an empty string or null, so a JSON source may
 * leave them out. Lists are kept as UTSArray, either of raw UTSJSONObject entries or of typed
 * FileInfoList items. When the reactive runtime needs a proxy it calls __v_create, which wraps
 * this instance in a DETAIL_TYPE1ReactiveObject with the requested readonly, shallow and skip
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every property is an open var, so subclasses may override it and any holder may reassign it.
 * Numeric fields are typed Number, which accepts integer and decimal values alike.
 */
open class DETAIL_TYPE1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var procureType: Number,
    @JsonNotNull
    open var procureTypeName: String,
    @JsonNotNull
    open var projectId: String,
    @JsonNotNull
    open var projectName: String,
    @JsonNotNull
    open var projectCode: String,
    @JsonNotNull
    open var createUserId: String,
    @JsonNotNull
    open var createUserName: String,
    @JsonNotNull
    open var inStoreroomId: Number,
    @JsonNotNull
    open var inStoreroomName: String,
    @JsonNotNull
    open var supplierId: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var statusName: String,
    @JsonNotNull
    open var procureMaterialInfoList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var examineRecordList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var copyUserIds: String,
    @JsonNotNull
    open var copyUserList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var examineName: String,
    @JsonNotNull
    open var isExamineUser: Number,
    @JsonNotNull
    open var fileInfoList: UTSArray<FileInfoList>,
    @JsonNotNull
    open var fileUrls: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var level1TypeName: String,
    @JsonNotNull
    open var level2TypeName: String,
    @JsonNotNull
    open var procureName: String,
    @JsonNotNull
    open var parentTypeId: Number,
    @JsonNotNull
    open var parentTypeName: String,
    @JsonNotNull
    open var parentTypeNames: String,
    @JsonNotNull
    open var parentId: Number,
    @JsonNotNull
    open var hasCancel: Number,
    @JsonNotNull
    open var cancelTime: String,
    // The purchase detail's fields (its render and its reload after an approval read them).
    open var procureId: String = "",
    open var procureNo: String? = null,
    open var applyForNo: String? = null,
    open var supplier: String? = null,
    open var companyName: String? = null,
    open var wareHouseName: String? = null,
    open var remarks: String? = null,
    open var otherDescription: String? = null
) : UTSReactiveObject() {
    // Builds a new wrapper on each call rather than caching one. It passes this instance and the
    // three flags through unchanged.
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DETAIL_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
