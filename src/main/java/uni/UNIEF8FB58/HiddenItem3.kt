/*
 * Plain data class of eleven fields, each marked @JsonNotNull, that can hand out a reactive
 * wrapper around itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HiddenItem3(@JsonNotNull public open var id: String, @JsonNotNull public open var levelType: String, @JsonNotNull public open var levelTypeName: String, @JsonNotNull public open var operateName: String, @JsonNotNull public open var feedbackDescribe: String, @JsonNotNull public open var feedbackUrl: String, @JsonNotNull public open var operateType: Number, @JsonNotNull public open var commitContent: String, @JsonNotNull public open var abnormalRemark: String, @JsonNotNull public open var abnormalPhotos: String, @JsonNotNull public open var itemList: UTSArray<ItemList10>) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to a new HiddenItem3ReactiveObject and
     * returns it as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HiddenItem3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
