/*
 * Reactive proxy that forwards each property read and write to the wrapped __v_raw record. Reads
 * report the key through trackReactiveGet. Writes first pass a __v_canSet check, then store the
 * value and report old and new through triggerReactiveSet. Clones share the same __v_raw and
 * differ only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class STNU_TYPEReactiveObject : STNU_TYPE, IUTSReactive<STNU_TYPE> {
	override var __v_raw: STNU_TYPE
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean

	/**
	 * The clone keeps the same __v_raw, so writes through either proxy land on one shared record.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STNU_TYPEReactiveObject {
		return STNU_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	/**
	 * The super call copies raw's values into inherited fields that the overriding accessors below
	 * never read; all state lives in __v_raw.
	 */
	constructor(__v_raw: STNU_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.all, __v_raw.usual, __v_raw.unusual) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}

	override var all: String
		get() {
			return trackReactiveGet(__v_raw, "all", __v_raw.all, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the write is dropped silently, with no error and no
			// notification.
			if (!__v_canSet("all")) {
				return
			}
			// The old value is captured before the write so triggerReactiveSet receives both old
			// and new values.
			val old = __v_raw.all
			__v_raw.all = value
			triggerReactiveSet(__v_raw, "all", old, value)
		}

	override var usual: String
		get() {
			return trackReactiveGet(__v_raw, "usual", __v_raw.usual, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("usual")) {
				return
			}
			val old = __v_raw.usual
			__v_raw.usual = value
			triggerReactiveSet(__v_raw, "usual", old, value)
		}

	override var unusual: String
		get() {
			return trackReactiveGet(__v_raw, "unusual", __v_raw.unusual, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("unusual")) {
				return
			}
			val old = __v_raw.unusual
			__v_raw.unusual = value
			triggerReactiveSet(__v_raw, "unusual", old, value)
		}
}
