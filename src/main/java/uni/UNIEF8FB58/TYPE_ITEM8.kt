/*
 * Holds a station name and id as non-null JSON fields; __v_create hands out a
 * TYPE_ITEM8ReactiveObject wrapping this instance with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TYPE_ITEM8 (stationName: String, id: String) : UTSReactiveObject() {
	@JsonNotNull
	open var stationName: String = stationName
	@JsonNotNull
	open var id: String = id
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = TYPE_ITEM8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
