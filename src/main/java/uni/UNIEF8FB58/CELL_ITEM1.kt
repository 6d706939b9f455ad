/*
 * Reactive record of four required strings, each marked @JsonNotNull, that can hand itself to a
 * reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_ITEM1 (
		@JsonNotNull
		open var createUser: String,
		@JsonNotNull
		open var createTime: String,
		@JsonNotNull
			open var feedbackUser: String,
		@JsonNotNull
		open var feedbackTime: String,
) : UTSReactiveObject() {
	/**
	 * Returns a CELL_ITEM1ReactiveObject built around this instance, passing the readonly, shallow
	 * and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CELL_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
