/*
 * Holds one hidden item together with its ItemList7 entries as plain mutable fields, each marked
 * for non-null JSON handling. When the reactive runtime needs a reactive view of the item, it
 * calls __v_create, which wraps this instance in a HiddenItem2ReactiveObject built with the flags
 * it was given.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HiddenItem2 (
    id: String,
    levelType: String,
    levelTypeName: String,
    operateName: String,
    feedbackDescribe: String,
    feedbackUrl: String,
    operateType: Number,
    commitContent: String,
    abnormalRemark: String,
    abnormalPhotos: String,
    itemList: UTSArray<ItemList7>,
) : UTSReactiveObject() {
    /**
     * Every field, including the numeric operateType and the itemList array, has this annotation;
     * none of them is declared nullable.
     */
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var levelType: String = levelType;
    @JsonNotNull
    open var levelTypeName: String = levelTypeName;
    @JsonNotNull
    open var operateName: String = operateName;
    @JsonNotNull
    open var feedbackDescribe: String = feedbackDescribe;
    @JsonNotNull
    open var feedbackUrl: String = feedbackUrl;
    @JsonNotNull
    open var operateType: Number = operateType;
    @JsonNotNull
    open var commitContent: String = commitContent;
    @JsonNotNull
    open var abnormalRemark: String = abnormalRemark;
    @JsonNotNull
    open var abnormalPhotos: String = abnormalPhotos;
    @JsonNotNull
    open var itemList: UTSArray<ItemList7> = itemList;
    /**
     * Passes this instance as the raw object, so writes made through the returned wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HiddenItem2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
