/*
 * Holds another form's data: seven required strings and three UTSJSONObject lists, fileList,
 * taskMaterialOutInfoList and taskMaterialOutBLInfoList. The reactive runtime wraps it through
 * __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE1(
    @JsonNotNull
    open var taskType: String,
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
    open var taskMaterialOutInfoList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var taskMaterialOutBLInfoList: UTSArray<UTSJSONObject>,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags on, so the wrapper writes back
     * to this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
