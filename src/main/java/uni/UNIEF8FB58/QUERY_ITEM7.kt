/*
 * Holds seven non-null query values as a reactive object: a pipe name plus numeric isUse,
 * pressureLevel, status, current, size and pages. Its __v_create hands reactive wrapping over to
 * QUERY_ITEM7ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invisible_reference", "invisible_member")
open class QUERY_ITEM7(
    @JsonNotNull
    open var isUse: Number,
    @JsonNotNull
    open var pipeName: String,
    @JsonNotNull
    open var pressureLevel: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance with the given flags, not a copy of it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
