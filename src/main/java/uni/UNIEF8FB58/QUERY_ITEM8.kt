/*
 * Holds six non-null query values as a reactive object: numeric current, size and pages plus
 * string status, taskName and type. It hands reactive wrapping over to QUERY_ITEM8ReactiveObject
 * through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class QUERY_ITEM8(
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var taskName: String,
    @JsonNotNull
    open var type: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
