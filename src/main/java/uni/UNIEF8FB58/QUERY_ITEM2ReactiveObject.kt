/*
 * Reactive wrapper for a QUERY_ITEM2 record with four properties. Reads are routed through
 * trackReactiveGet with this wrapper's readonly and shallow flags. Writes are allowed only when
 * __v_canSet agrees, go straight into __v_raw, and are then reported to triggerReactiveSet with
 * the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM2ReactiveObject : QUERY_ITEM2, IUTSReactive<QUERY_ITEM2> {
		override var __v_raw: QUERY_ITEM2
		override var __v_isReadonly: Boolean
		override var __v_isShallow: Boolean
		override var __v_skip: Boolean
		/**
		 * The values passed to super are a one-time copy; the accessors below ignore them and
		 * always consult __v_raw.
		 */
		constructor(__v_raw: QUERY_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.regionName) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
		/**
		 * The clone keeps the same raw object and changes only the three flags, so both wrappers
		 * see each other's writes.
		 */
		override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM2ReactiveObject {
		return QUERY_ITEM2ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var current: Number
		get() {
			
			
			return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("current")) {
				return
			}
			// The previous value is saved first because the next line overwrites it, and
			// triggerReactiveSet needs both values.
			val oldValue = __v_raw.current
			__v_raw.current = value
			triggerReactiveSet(__v_raw, "current", oldValue, value)
		}
	override var size: Number
		get() {
			
			
			return trackReactiveGet(__v_raw, "size", __v_raw.size, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("size")) {
				return
			}
			val oldValue = __v_raw.size
			__v_raw.size = value
			triggerReactiveSet(__v_raw, "size", oldValue, value)
		}
	override var pages: Number
		get() {
			
			
			return trackReactiveGet(__v_raw, "pages", __v_raw.pages, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("pages")) {
				return
			}
			val oldValue = __v_raw.pages
			__v_raw.pages = value
			triggerReactiveSet(__v_raw, "pages", oldValue, value)
		}
	override var regionName: String
		get() {
			
			
			return trackReactiveGet(__v_raw, "regionName", __v_raw.regionName, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("regionName")) {
				return
			}
			val oldValue = __v_raw.regionName
			__v_raw.regionName = value
			triggerReactiveSet(__v_raw, "regionName", oldValue, value)
		}
}
