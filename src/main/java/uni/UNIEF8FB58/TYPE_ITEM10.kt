/*
 * Holds a name and an id, both strings. __v_create returns a TYPE_ITEM10ReactiveObject built over
 * this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TYPE_ITEM10 (name: String, id: String) : UTSReactiveObject() {
	@field:JsonNotNull
	open var name: String = name

	@field:JsonNotNull
	open var id: String = id

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TYPE_ITEM10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
