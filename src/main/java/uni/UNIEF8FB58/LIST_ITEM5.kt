/*
 * Plain holder for an id and an examineName, both marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LIST_ITEM5 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var examineName: String,
): UTSReactiveObject() {
    /**
     * Returns a LIST_ITEM5ReactiveObject that wraps this very instance with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LIST_ITEM5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
