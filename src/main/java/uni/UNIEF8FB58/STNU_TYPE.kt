/*
 * Reactive record holding three strings named all, usual and unusual.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class STNU_TYPE(
	@JsonNotNull
	open var all: String,
	@JsonNotNull
	open var usual: String,
	@JsonNotNull
	open var unusual: String
) : UTSReactiveObject() {
	/**
	 * Wraps this instance in STNU_TYPEReactiveObject, so reads and writes go through the tracking
	 * accessors.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return STNU_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
