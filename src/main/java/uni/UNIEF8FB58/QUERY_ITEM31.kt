/*
 * Query record with the same four fields as QUERY_ITEM30: current, size, pages and stationId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM31 (
    @field:JsonNotNull
    open var current: Number,
    @field:JsonNotNull
    open var size: Number,
    @field:JsonNotNull
    open var pages: Number,
    @field:JsonNotNull
    open var stationId: String,
) : UTSReactiveObject() {
		/**
		 * Hands this instance to a new QUERY_ITEM31ReactiveObject, so the wrapper and the record
		 * share their state.
		 */
		open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return QUERY_ITEM31ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
