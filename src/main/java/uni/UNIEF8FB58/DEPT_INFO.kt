/*
 * Department record with four string fields, all marked @JsonNotNull. When a reactive version is
 * requested, __v_create wraps this very instance in a DEPT_INFOReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEPT_INFO: UTSReactiveObject {
	@JsonNotNull
	open var id: String
	@JsonNotNull
	open var sort: String
	@JsonNotNull
	open var deptName: String
	@JsonNotNull
	open var deptDescribe: String
	constructor(id: String, sort: String, deptName: String, deptDescribe: String): super(){
		this.id = id
		this.sort = sort
		this.deptName = deptName
		this.deptDescribe = deptDescribe
	}
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return DEPT_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
