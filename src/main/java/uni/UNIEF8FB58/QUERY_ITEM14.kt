/*
 * Holds a query record with startTime, endTime, status, taskName, current, size and pages, and
 * through __v_create builds a QUERY_ITEM14ReactiveObject over itself using the requested readonly,
 * shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class QUERY_ITEM14(
    @JsonNotNull
    open var `startTime`: String,
    @JsonNotNull
    open var `endTime`: String,
    @JsonNotNull
    open var `status`: String,
    @JsonNotNull
    open var `taskName`: String,
    @JsonNotNull
    open var `current`: Number,
    @JsonNotNull
    open var `size`: Number,
    @JsonNotNull
    open var `pages`: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUERY_ITEM14ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
