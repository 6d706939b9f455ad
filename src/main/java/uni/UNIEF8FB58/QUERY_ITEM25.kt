/*
 * Holds four fields marked @JsonNotNull and, when the reactive runtime asks through __v_create,
 * wraps itself in a QUERY_ITEM25ReactiveObject carrying the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM25 (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var query: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM25ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
