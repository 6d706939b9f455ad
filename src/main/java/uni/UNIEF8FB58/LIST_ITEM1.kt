/*
 * Holds an id and an examineName string; __v_create wraps this instance in
 * LIST_ITEM1ReactiveObject, passing along the readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LIST_ITEM1(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var examineName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
