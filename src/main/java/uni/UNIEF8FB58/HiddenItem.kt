/*
 * Holds one entry made of a string id, a level type and its name, an operation name and numeric
 * operateType, submitted content, feedback text and URL, an abnormality remark and photo string,
 * and a nested itemList of ItemList1. __v_create wraps this instance in HiddenItemReactiveObject
 * with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HiddenItem (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var levelType: String,
    @JsonNotNull
    open var levelTypeName: String,
    @JsonNotNull
    open var operateName: String,
    @JsonNotNull
    open var feedbackDescribe: String,
    @JsonNotNull
    open var feedbackUrl: String,
    @JsonNotNull
    open var operateType: Number,
    @JsonNotNull
    open var commitContent: String,
    @JsonNotNull
    open var abnormalRemark: String,
    @JsonNotNull
    open var abnormalPhotos: String,
    @JsonNotNull
    open var itemList: UTSArray<ItemList1>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HiddenItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
