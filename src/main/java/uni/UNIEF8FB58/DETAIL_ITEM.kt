/*
 * Two-string record for an examine post and user name. Its __v_create hands out a
 * DETAIL_ITEMReactiveObject built from this instance and the requested readonly, shallow and skip
 * flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DETAIL_ITEM: UTSReactiveObject {
	@JsonNotNull
	open var examinePost: String
	@JsonNotNull
	open var examineUserName: String
	constructor(examinePost: String, examineUserName: String): super(){
		this.examinePost = examinePost
		this.examineUserName = examineUserName
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DETAIL_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
