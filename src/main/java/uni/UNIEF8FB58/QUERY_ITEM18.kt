/*
 * Six-field data holder, each field marked @JsonNotNull, whose reactive form is a
 * QUERY_ITEM18ReactiveObject built over this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM18 (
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
    open var overdueFeedback: Number
): UTSReactiveObject() {
    /**
     * Passes this as the raw store, with the caller's readonly, shallow and skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM18ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
