/*
 * Holds six non-null fields. Through __v_create it hands out a PLAN_QUERYReactiveObject that wraps
 * this same instance with the requested flags, so writes made via that wrapper land in this
 * object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PLAN_QUERY (
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var taskName: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PLAN_QUERYReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
