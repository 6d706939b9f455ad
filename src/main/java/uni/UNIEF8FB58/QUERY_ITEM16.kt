/*
 * Plain data holder with five fields, each marked @JsonNotNull, that the reactive runtime wraps on
 * demand; the wrapper keeps this instance as its raw store.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM16 (
    @JsonNotNull
    open var customerId: String,
    @JsonNotNull
    open var searchCriteria: String,
    @JsonNotNull
    open var page: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var pages: Number
): UTSReactiveObject() {
    /**
     * Passes this, not a copy, so the wrapper and this object share state.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM16ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
