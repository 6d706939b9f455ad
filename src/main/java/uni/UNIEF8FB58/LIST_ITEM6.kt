/*
 * Plain holder for an id and a name, both marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LIST_ITEM6 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {
    /**
     * Hands out a LIST_ITEM6ReactiveObject that wraps this same instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEM6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
