/*
 * Holds another form's data as twelve non-null fields (ten strings and two arrays of JSON
 * objects). On __v_create it wraps itself in FORM_DATA_TYPE7ReactiveObject with the requested
 * read-only, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class FORM_DATA_TYPE7(
    @JsonNotNull
    open var taskType: String,
    @JsonNotNull
    open var orderNo: String,
    @JsonNotNull
    open var procureId: String,
    @JsonNotNull
    open var procureName: String,
    @JsonNotNull
    open var projectId: String,
    @JsonNotNull
    open var projectName: String,
    @JsonNotNull
    open var storeroomId: String,
    @JsonNotNull
    open var storeroomName: String,
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var taskMaterialInInfoList: UTSArray<UTSJSONObject>
) : UTSReactiveObject() {
    /**
     * This instance itself, not a copy, is handed to the proxy, and the three flags pass through
     * unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
