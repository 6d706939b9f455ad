/*
 * The same lng and lat pair as POINT_ITEM, but reactive-capable. Its __v_create wraps this
 * instance in a POINT_ITEM1ReactiveObject that reads and writes these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class POINT_ITEM1 (
    @JsonNotNull
    open var lng: Number,
    @JsonNotNull
    open var lat: Number,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return POINT_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
