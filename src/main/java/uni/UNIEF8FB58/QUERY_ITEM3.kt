/*
 * Plain query record with paging fields (current, size, pages) plus status, task name and a start
 * and end time, each field marked with JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM3 (
    @field:JsonNotNull
    open var current: Number,
    @field:JsonNotNull
    open var size: Number,
    @field:JsonNotNull
    open var pages: Number,
    @field:JsonNotNull
    open var status: String,
    @field:JsonNotNull
    open var taskName: String,
    @field:JsonNotNull
    open var startTime: String,
    @field:JsonNotNull
    open var endTime: String,
) : UTSReactiveObject() {
		/**
		 * Returns a QUERY_ITEM3ReactiveObject that wraps this very instance rather than a copy of
		 * it.
		 */
		open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return QUERY_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
