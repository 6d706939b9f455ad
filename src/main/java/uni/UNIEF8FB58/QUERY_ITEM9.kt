/*
 * Holds six non-null query values as a reactive object: numeric current, size and pages plus
 * string state, status and name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class QUERY_ITEM9(
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var state: String,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    /**
     * Wraps this instance in QUERY_ITEM9ReactiveObject with the requested readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM9ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
