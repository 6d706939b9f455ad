/*
 * Holds paging fields and a bankId in a reactive-capable object. __v_create returns a
 * QUERY_ITEM11ReactiveObject that wraps this same instance, so writes made through the wrapper
 * land in these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class QUERY_ITEM11(current: Number, size: Number, pages: Number, bankId: String) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var pages: Number = pages
    @JsonNotNull
    open var bankId: String = bankId
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
