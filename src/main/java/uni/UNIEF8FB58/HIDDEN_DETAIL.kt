/*
 * Holds a record made of text fields, a numeric status, an optional list of JSON objects and a
 * list of FILE_ITEM5. Every property except recordList carries @JsonNotNull, and __v_create wraps
 * this instance in HIDDEN_DETAILReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class HIDDEN_DETAIL(
    @JsonNotNull
    open var id: String,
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
    open var chargeUserName: String,
    @JsonNotNull
    open var chargePhone: String,
    @JsonNotNull
    open var status: Number,
    open var recordList: UTSArray<UTSJSONObject>? = null,
    @JsonNotNull
    open var fileList: UTSArray<FILE_ITEM5>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HIDDEN_DETAILReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
