/*
 * Holds the same field names as HiddenItem, but itemList is typed as ItemList5 and the constructor
 * parameters come in a different order, so positional construction must follow the order here.
 * operateType is the only Number field. __v_create wraps this instance in
 * HiddenItem1ReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HiddenItem1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var operateName: String,
    @JsonNotNull
    open var operateType: Number,
    @JsonNotNull
    open var commitContent: String,
    @JsonNotNull
    open var abnormalRemark: String,
    @JsonNotNull
    open var abnormalPhotos: String,
    @JsonNotNull
    open var feedbackDescribe: String,
    @JsonNotNull
    open var feedbackUrl: String,
    @JsonNotNull
    open var levelType: String,
    @JsonNotNull
    open var levelTypeName: String,
    @JsonNotNull
    open var itemList: UTSArray<ItemList5>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HiddenItem1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
