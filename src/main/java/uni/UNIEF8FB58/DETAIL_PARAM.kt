/*
 * Holds twelve non-null fields, five Numbers and seven Strings, and becomes reactive only through
 * __v_create, which wraps this instance in a DETAIL_PARAMReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class DETAIL_PARAM (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var pages: Number,
    @JsonNotNull
    open var inspectionLength: Number,
    @JsonNotNull
    open var detailState: String,
    @JsonNotNull
    open var param: String,
    @JsonNotNull
    open var regionId: String,
    @JsonNotNull
    open var regionName: String,
    @JsonNotNull
    open var state: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var taskId: String,
    @JsonNotNull
    open var userNowPoint: String
): UTSReactiveObject() {
    /**
     * The wrapper keeps this object as its raw target, so writes through the wrapper and plain
     * writes here end up in the same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DETAIL_PARAMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
