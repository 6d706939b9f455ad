/*
 * Wraps a PAGE_TYPE2 record so that reads and writes of its six string properties go through the
 * uniapp reactivity system. Each getter passes the raw value to trackReactiveGet along with the
 * readonly and shallow flags. Each setter checks __v_canSet, stores the value on __v_raw, then
 * calls triggerReactiveSet with the old and new values. The overriding properties replace the
 * base-class accessors, so the data actually lives in __v_raw and not in the copies handed to the
 * super constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PAGE_TYPE2ReactiveObject(
	__v_raw: PAGE_TYPE2,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : PAGE_TYPE2(__v_raw.filePath, __v_raw.id, __v_raw.name, __v_raw.suffix, __v_raw.typeName, __v_raw.baseStr), IUTSReactive<PAGE_TYPE2> {
	/**
	 * This wrapped object is the shared state. Every accessor below reads from it and writes to
	 * it, and clones made from this wrapper point at the same instance.
	 */
	override var __v_raw: PAGE_TYPE2 = __v_raw
	override var __v_isReadonly: Boolean = __v_isReadonly
	override var __v_isShallow: Boolean = __v_isShallow
	override var __v_skip: Boolean = __v_skip
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
	/**
	 * Reuses the same __v_raw with different flags, so a readonly or shallow view sees the same
	 * data as this one and raises change notifications for it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PAGE_TYPE2ReactiveObject {
		return PAGE_TYPE2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var filePath: String
		get() = trackReactiveGet(__v_raw, "filePath", __v_raw.filePath, __v_isReadonly, __v_isShallow)
		set(value) {
			// If __v_canSet refuses, the setter returns before touching __v_raw or notifying, so
			// the write is dropped without any error.
			if (!__v_canSet("filePath")) {
				return
			}
			// The old value is read before the write so triggerReactiveSet gets both, for example
			// "a.png" and then "b.png".
			var oldValue = __v_raw.filePath
			__v_raw.filePath = value
			triggerReactiveSet(__v_raw, "filePath", oldValue, value)
		}
	override var id: String
		get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			var oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	override var name: String
		get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue, value)
		}
	override var suffix: String
		get() = trackReactiveGet(__v_raw, "suffix", __v_raw.suffix, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("suffix")) {
				return
			}
			var oldValue = __v_raw.suffix
			__v_raw.suffix = value
			triggerReactiveSet(__v_raw, "suffix", oldValue, value)
		}
	override var typeName: String
		get() = trackReactiveGet(__v_raw, "typeName", __v_raw.typeName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("typeName")) {
				return
			}
			var oldValue = __v_raw.typeName
			__v_raw.typeName = value
			triggerReactiveSet(__v_raw, "typeName", oldValue, value)
		}
	override var baseStr: String
		get() = trackReactiveGet(__v_raw, "baseStr", __v_raw.baseStr, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("baseStr")) {
				return
			}
			val oldValue = __v_raw.baseStr
			__v_raw.baseStr = value
			triggerReactiveSet(__v_raw, "baseStr", oldValue, value)
		}
}
