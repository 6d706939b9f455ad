/*
 * Holds one record with six fields that must be non-null in JSON and eight nullable fields that
 * default to null. This lets a record be built with only its required data. __v_create wraps it in
 * a TopicListReactiveObject that uses this instance as its raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TopicList (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var thisValue: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var itemList: UTSArray<ItemList3>,
    open var isRandom: Number? = null,
    open var analysis: String? = null,
    open var answer: String? = null,
    open var answerStatus: Number? = null,
    open var isSuccess: Number? = null,
    open var score: Number? = null,
    open var successStr: String? = null,
    open var thisScore: Number? = null
): UTSReactiveObject() {
    /**
     * This override is marked open, unlike the one in TaskStepsInfoList, so a subclass may return
     * a different proxy type.
     */
    open override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TopicListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
