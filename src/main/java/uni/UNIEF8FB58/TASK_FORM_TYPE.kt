/*
 * Holds ten mutable string fields and a fileList of UTSJSONObject entries as a UTSReactiveObject.
 * Its reactive view comes from __v_create, which wraps this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TASK_FORM_TYPE (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var location: String,
    @JsonNotNull
    open var locationAddr: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var remarks: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var seTime: String,
    @JsonNotNull
    open var chargeUserName: String,
    @JsonNotNull
    open var chargePhone: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>
): UTSReactiveObject() {
    /**
     * Builds a TASK_FORM_TYPEReactiveObject around this instance, passing the readonly, shallow
     * and skip flags on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TASK_FORM_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
