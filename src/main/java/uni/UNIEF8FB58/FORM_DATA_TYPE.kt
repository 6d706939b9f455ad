/*
 * Holds one form's data: eight required strings plus two lists of UTSJSONObject entries, fileList
 * and procureMaterialInfoList. Like FLOW_ITEM, it is made reactive through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE(
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var procureName: String,
    @JsonNotNull
    open var projectId: String,
    @JsonNotNull
    open var projectName: String,
    @JsonNotNull
    open var supplierId: String,
    @JsonNotNull
    open var supplierName: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var procureMaterialInfoList: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
    /**
     * Hands this instance and the wrapper flags to FORM_DATA_TYPEReactiveObject, which keeps it as
     * the raw store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
