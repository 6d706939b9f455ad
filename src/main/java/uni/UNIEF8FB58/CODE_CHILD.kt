/*
 * Holds three tenant strings as a reactive-capable object; __v_create returns a
 * CODE_CHILDReactiveObject that wraps this very instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CODE_CHILD(
	@JsonNotNull
	open var tenantName: String,
	@JsonNotNull
	open var headUrl: String,
	@JsonNotNull
	open var tenantCode: String
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return CODE_CHILDReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
