/*
 * Holds the four paging query fields. All of them are JSON non-null, and type accepts any value
 * since it is typed Any. Making it reactive wraps this instance in a SEARCH_ITEMReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SEARCH_ITEM (
    @field:JsonNotNull
    open var current: Number,
    @field:JsonNotNull
    open var size: Number,
    @field:JsonNotNull
    open var type: Any,
    @field:JsonNotNull
    open var pages: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SEARCH_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
