/*
 * Holds four required numbers and two required strings as a reactive data object; __v_create hands
 * this instance, with the readonly, shallow and skip flags, to QUERY_ITEM28ReactiveObject, which
 * proxies access to it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM28 (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var param: String,
    @JsonNotNull
    open var type: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject  {
        return QUERY_ITEM28ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
