/*
 * Holds eight @JsonNotNull properties, three numeric and five strings. As a UTSReactiveObject, it
 * gets its reactive form through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PARAM_ITEM1 (@JsonNotNull 
	
	open var current: Number,
@JsonNotNull 
	
	open var size: Number,
@JsonNotNull 
	
	open var pages: Number,
@JsonNotNull 
	
	open var param: String,
@JsonNotNull 
	
	open var state: String,
@JsonNotNull 
	
	open var status: String,
@JsonNotNull 
	
	open var taskId: String,
@JsonNotNull 
	
	open var userNowPoint: String) : UTSReactiveObject(){


	/**
	 * Passes this instance as the raw object to PARAM_ITEM1ReactiveObject with the given flags, so
	 * the wrapper works on these same fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return PARAM_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
