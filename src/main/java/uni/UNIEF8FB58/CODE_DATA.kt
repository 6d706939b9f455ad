/*
 * Pairs a CODE_CHILD with a numeric type as a reactive-capable object; __v_create wraps this
 * instance in a CODE_DATAReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CODE_DATA(
	@JsonNotNull
	open var data: CODE_CHILD,
	@JsonNotNull
	open var type: Number
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CODE_DATAReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
