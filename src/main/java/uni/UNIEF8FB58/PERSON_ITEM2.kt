/*
 * Holds a nickname and a user id as two non-null strings. __v_create wraps this instance in
 * PERSON_ITEM2ReactiveObject, whose accessors work on these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PERSON_ITEM2 (
    nickName: String,
    userId: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var nickName: String = nickName
    @JsonNotNull
    open var userId: String = userId
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PERSON_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
