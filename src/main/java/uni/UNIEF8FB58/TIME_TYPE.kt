/*
 * Holds a name and a numeric id; __v_create wraps this very instance in a TIME_TYPEReactiveObject,
 * so the proxy edits it in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TIME_TYPE (name: String, id: Number) : UTSReactiveObject() {
	@field:JsonNotNull
	open var name: String = name

	@field:JsonNotNull
	open var id: Number = id

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TIME_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
