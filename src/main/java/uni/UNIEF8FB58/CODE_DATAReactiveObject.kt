/*
 * Acts as a reactive proxy for CODE_DATA, sending the data and type properties to the wrapped
 * __v_raw object. Each read is tracked with trackReactiveGet. When __v_canSet allows a write, it
 * goes to __v_raw and then triggerReactiveSet is called with the old and new values. __v_clone
 * reuses the same raw object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CODE_DATAReactiveObject : CODE_DATA, IUTSReactive<CODE_DATA> {
	override var __v_raw: CODE_DATA
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: CODE_DATA, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(data = __v_raw.data, type = __v_raw.type) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CODE_DATAReactiveObject {
		return CODE_DATAReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var data: CODE_CHILD
		get() {
			return trackReactiveGet(
				__v_raw,
				"data",
				__v_raw.data,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("data")) {
				return
			}
			val oldValue = __v_raw.data
			// Setting data swaps the whole CODE_CHILD; changing a field of the existing CODE_CHILD
			// goes through that object, not through this setter.
			__v_raw.data = value
			triggerReactiveSet(__v_raw, "data", oldValue, value)
		}
	override var type: Number
		get() {
			return trackReactiveGet(
				__v_raw,
				"type",
				__v_raw.type,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val oldValue = __v_raw.type
			__v_raw.type = value
			triggerReactiveSet(__v_raw, "type", oldValue, value)
		}
}
