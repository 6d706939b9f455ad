/*
 * Holds a title, a width and an optional key, and __v_create wraps this instance in
 * HEADER_ITEMReactiveObject, which forwards field access back to it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HEADER_ITEM(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var width: String,
    open var key: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HEADER_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
