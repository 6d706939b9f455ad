/*
 * Gives a DATALIST_TYPE a reactive view. Each of its six number properties (endX, endY, type,
 * nowLength, startX, startY) is overridden to read and write the wrapped __v_raw object instead of
 * its own fields. Reads go through trackReactiveGet with the wrapper's readonly and shallow flags.
 * Writes pass __v_canSet, are stored into __v_raw, and then go to triggerReactiveSet. Wrappers
 * made by __v_clone share one __v_raw, so a write through any of them is seen by all.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DATALIST_TYPEReactiveObject: DATALIST_TYPE, IUTSReactive<DATALIST_TYPE> {
	override var __v_raw: DATALIST_TYPE
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The parent constructor gets the raw object's current values. After that, the overridden
	 * properties only consult __v_raw, not those copies.
	 */
	constructor(__v_raw: DATALIST_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.endX, __v_raw.endY, __v_raw.type, __v_raw.nowLength, __v_raw.startX, __v_raw.startY){
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Keeps the same __v_raw reference and changes only the three flags. For example, it can turn
	 * a writable view into a readonly one over the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DATALIST_TYPEReactiveObject {
		return DATALIST_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var endX: Number
		get(): Number {
			return trackReactiveGet(this.__v_raw, "endX", this.__v_raw.endX, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			// When __v_canSet refuses the key, the write is dropped silently: __v_raw keeps its
			// old value and no trigger fires.
			if (!__v_canSet("endX")) {
				return
			}
			// The old value must be read before the store below, because triggerReactiveSet
			// receives both values; reading it afterwards would pass the new value twice.
			val __v_target_old = this.__v_raw.endX
			this.__v_raw.endX = value
			triggerReactiveSet(this.__v_raw, "endX", __v_target_old, value)
		}
	override var endY: Number
		get(): Number {
			return trackReactiveGet(this.__v_raw, "endY", this.__v_raw.endY, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("endY")) {
				return
			}
			val __v_target_old = this.__v_raw.endY
			this.__v_raw.endY = value
			triggerReactiveSet(this.__v_raw, "endY", __v_target_old, value)
		}
	override var type: Number
		get(): Number {
			return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("type")) {
				return
			}
			val __v_target_old = this.__v_raw.type
			this.__v_raw.type = value
			triggerReactiveSet(this.__v_raw, "type", __v_target_old, value)
		}
	override var nowLength: Number
		get(): Number {
			return trackReactiveGet(this.__v_raw, "nowLength", this.__v_raw.nowLength, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("nowLength")) {
				return
			}
			val __v_target_old = this.__v_raw.nowLength
			this.__v_raw.nowLength = value
			triggerReactiveSet(this.__v_raw, "nowLength", __v_target_old, value)
		}
	override var startX: Number
		get(): Number {
			return trackReactiveGet(this.__v_raw, "startX", this.__v_raw.startX, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("startX")) {
				return
			}
			val __v_target_old = this.__v_raw.startX
			this.__v_raw.startX = value
			triggerReactiveSet(this.__v_raw, "startX", __v_target_old, value)
		}
	override var startY: Number
		get(): Number {
			return trackReactiveGet(this.__v_raw, "startY", this.__v_raw.startY, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: Number) {
			if (!__v_canSet("startY")) {
				return
			}
			val __v_target_old = this.__v_raw.startY
			this.__v_raw.startY = value
			triggerReactiveSet(this.__v_raw, "startY", __v_target_old, value)
		}
}
