package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PARAM_ITEM1 (@JsonNotNull 
	
	var current: Number,
@JsonNotNull 
	
	var size: Number,
@JsonNotNull 
	
	var pages: Number,
@JsonNotNull 
	
	var param: String,
@JsonNotNull 
	
	var state: String,
@JsonNotNull 
	
	var status: String,
@JsonNotNull 
	
	var taskId: String,
@JsonNotNull 
	
	var userNowPoint: String) : UTSReactiveObject(){


	/**
	 * Passes this instance itself, with the given flags, as the raw value of the returned wrapper.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PARAM_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
