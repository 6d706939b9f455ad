/*
 * Carries a region name plus three paging numbers, all marked @JsonNotNull; __v_create returns a
 * QUERY_ITEM26ReactiveObject built over this instance with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM26 (
    @JsonNotNull
    open var regionName: String,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM26ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
