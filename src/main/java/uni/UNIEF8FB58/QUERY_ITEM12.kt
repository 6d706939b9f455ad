/*
 * Holds paging fields plus status and param strings. __v_create wraps this instance in a
 * QUERY_ITEM12ReactiveObject with the given readonly, shallow and skip flags, and that wrapper
 * reads and writes these very fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class QUERY_ITEM12(current: Number, size: Number, pages: Number, status: String, param: String) : UTSReactiveObject() {
    @JsonNotNull
    open var current: Number = current
    @JsonNotNull
    open var size: Number = size
    @JsonNotNull
    open var pages: Number = pages
    @JsonNotNull
    open var status: String = status
    @JsonNotNull
    open var param: String = param
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM12ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
