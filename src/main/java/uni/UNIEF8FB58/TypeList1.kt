/*
 * Holds a group with id, name, topicCount, allScore and a TopicList array, all JsonNotNull, plus
 * thisScore, which may be omitted and defaults to null. __v_create wraps this instance in
 * TypeList1ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class TypeList1(@JsonNotNull
open var id: String, @JsonNotNull
open var name: String, @JsonNotNull
open var topicCount: Number, @JsonNotNull
open var allScore: Number, @JsonNotNull
open var topicList: UTSArray<TopicList>, open var thisScore: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
