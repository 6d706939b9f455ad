/*
 * Holds a paged task query with current, size, pages, status and taskName, all JSON non-null.
 * Making it reactive wraps this same instance in a SEARCH_ITEM1ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SEARCH_ITEM1 (
    @field:JsonNotNull
    open var current: Number,
    @field:JsonNotNull
    open var size: Number,
    @field:JsonNotNull
    open var status: String,
    @field:JsonNotNull
    open var taskName: String,
    @field:JsonNotNull
    open var pages: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SEARCH_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
