/*
 * Wraps a FILTER_FORM so that every read and write of its six fields goes through the framework's
 * reactivity calls. Each getter reads the wrapped __v_raw instance and returns what
 * trackReactiveGet yields for the wrapper's readonly and shallow flags. Each setter asks
 * __v_canSet first, then writes to __v_raw and reports the old and new values to
 * triggerReactiveSet. Because the accessors never keep values of their own, every wrapper of one
 * raw object sees the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw instance's six values are passed to the superclass constructor, but the overridden
 * accessors below never call super and always go through __v_raw.
 */
open class FILTER_FORMReactiveObject(__v_raw: FILTER_FORM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FILTER_FORM(__v_raw.query, __v_raw.status, __v_raw.areaName, __v_raw.areaId, __v_raw.typeName, __v_raw.typeId), IUTSReactive<FILTER_FORM> {
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_raw: FILTER_FORM = __v_raw;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * The new wrapper keeps this.__v_raw and changes only the flags, so a readonly or shallow view
	 * shares state with this one instead of copying it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FILTER_FORMReactiveObject {
		return FILTER_FORMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var query: String
		get() {
			return trackReactiveGet(__v_raw, "query", __v_raw.query, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A refused write returns quietly: no exception is thrown, the raw field keeps its
			// value and no change is reported.
			if (!__v_canSet("query")) {
				return
			}
			// The old value must be read before the write below, or triggerReactiveSet would
			// receive the new value twice.
			val oldValue = __v_raw.query
			__v_raw.query = value
			// There is no equality check before this call, so assigning the current value again
			// still reports a change.
			triggerReactiveSet(__v_raw, "query", oldValue, value)
		}
	override var status: Number
		get() {
			return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("status")) {
				return
			}
			val oldValue = __v_raw.status
			__v_raw.status = value
			triggerReactiveSet(__v_raw, "status", oldValue, value)
		}
	override var areaName: String
		get() {
			return trackReactiveGet(__v_raw, "areaName", __v_raw.areaName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("areaName")) {
				return
			}
			val oldValue = __v_raw.areaName
			__v_raw.areaName = value
			triggerReactiveSet(__v_raw, "areaName", oldValue, value)
		}
	override var areaId: String
		get() {
			return trackReactiveGet(__v_raw, "areaId", __v_raw.areaId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("areaId")) {
				return
			}
			val oldValue = __v_raw.areaId
			__v_raw.areaId = value
			triggerReactiveSet(__v_raw, "areaId", oldValue, value)
		}
	override var typeName: String
		get() {
			return trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("typeName")) {
				return
			}
			val oldValue = __v_raw.typeName
			__v_raw.typeName = value
			triggerReactiveSet(__v_raw, "typeName", oldValue, value)
		}
	override var typeId: String
		get() {
			return trackReactiveGet(__v_raw, "typeId", __v_raw.typeId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("typeId")) {
				return
			}
			val oldValue = __v_raw.typeId
			__v_raw.typeId = value
			// This is the same order as the other five setters: permission check, capture the old
			// value, write to raw, then notify.
			triggerReactiveSet(__v_raw, "typeId", oldValue, value)
		}
}
