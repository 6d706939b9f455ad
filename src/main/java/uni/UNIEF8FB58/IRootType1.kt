/*
 * Holds a timed item with a name, duration, countdown, start time, a TypeList1 list and an
 * optional type; its reactive form is IRootType1ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRootType1 (
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var timeOften: Number,
	@JsonNotNull
	open var countdown: String,
	@JsonNotNull
	open var startTime: String,
	@JsonNotNull
	open var typeList: UTSArray<TypeList1>,
	open var type: Number? = null
) : UTSReactiveObject() {
	/**
	 * Passes this instance as the raw object, with the three flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IRootType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
