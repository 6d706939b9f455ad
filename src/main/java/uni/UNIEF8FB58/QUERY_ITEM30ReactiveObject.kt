/*
 * Reactive view of a QUERY_ITEM30 record. Every property getter records the read through
 * trackReactiveGet using the raw value and the wrapper's flags. Every setter first checks
 * __v_canSet, then updates __v_raw and finally reports the change to triggerReactiveSet. Several
 * wrappers, made by __v_clone, can sit over one raw record.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM30ReactiveObject : QUERY_ITEM30, IUTSReactive<QUERY_ITEM30> {
		override var __v_raw: QUERY_ITEM30
		override var __v_isReadonly: Boolean
		override var __v_isShallow: Boolean
		override var __v_skip: Boolean
		/**
		 * The superclass is given the raw record's current values, but the overriding properties
		 * do not use them; __v_raw stays the single source of truth.
		 */
		constructor(__v_raw: QUERY_ITEM30, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.current, __v_raw.size, __v_raw.pages, __v_raw.stationId) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
		/**
		 * The new wrapper shares this one's raw record; only the readonly, shallow and skip flags
		 * differ.
		 */
		override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM30ReactiveObject {
		return QUERY_ITEM30ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var current: Number
		get() {
			
			
			return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			// A refused key leaves __v_raw unchanged and fires no trigger; the assignment is
			// simply dropped.
			if (!__v_canSet("current")) {
				return
			}
			// Reading the old value before the assignment is what lets triggerReactiveSet receive
			// the value that was replaced.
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
	override var stationId: String
		get() {
			
			
			return trackReactiveGet(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("stationId")) {
				return
			}
			val oldValue = __v_raw.stationId
			__v_raw.stationId = value
			triggerReactiveSet(__v_raw, "stationId", oldValue, value)
		}
}
