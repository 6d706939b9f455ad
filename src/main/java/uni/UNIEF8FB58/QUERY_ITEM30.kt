/*
 * Query record holding the paging fields current, size and pages plus a stationId string.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM30 (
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
		 * Wraps this instance itself in a QUERY_ITEM30ReactiveObject carrying the three given
		 * flags.
		 */
		open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return QUERY_ITEM30ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
