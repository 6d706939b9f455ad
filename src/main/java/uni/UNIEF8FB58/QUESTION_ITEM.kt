/*
 * Holds one question with its text fields, numeric difficulty and type, and a list of ItemList2
 * entries, and on request produces a QUESTION_ITEMReactiveObject that uses this instance as its
 * raw storage.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class QUESTION_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var analysis: String,
    @JsonNotNull
    open var difficulty: Number,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var answer: String,
    @JsonNotNull
    open var itemList: UTSArray<ItemList2>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUESTION_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
