/*
 * Same two @JsonNotNull strings as DETAIL_ITEM, but __v_create wraps this instance in a
 * DETAIL_ITEM2ReactiveObject, so reactive views of it use that class's tracked getters and
 * setters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DETAIL_ITEM2: UTSReactiveObject {
	@JsonNotNull
	open var examinePost: String
	@JsonNotNull
	open var examineUserName: String
	constructor(examinePost: String, examineUserName: String): super(){
		this.examinePost = examinePost
		this.examineUserName = examineUserName
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DETAIL_ITEM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
