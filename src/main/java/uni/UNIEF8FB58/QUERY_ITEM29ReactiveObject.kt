/*
 * Wraps a QUERY_ITEM29 record so that its seven properties go through the uni-app reactivity
 * helpers. Each getter passes the raw object, the key, the raw value and the readonly and shallow
 * flags to trackReactiveGet. Each setter asks __v_canSet first, writes into the raw object, then
 * hands the old and new values to triggerReactiveSet. All state lives in __v_raw, and clones share
 * it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class QUERY_ITEM29ReactiveObject : QUERY_ITEM29, IUTSReactive<QUERY_ITEM29> {
		/**
		 * The wrapped record; every accessor below reads and writes it, so a change made through
		 * this wrapper is also seen by code holding the raw object.
		 */
		override var __v_raw: QUERY_ITEM29
		override var __v_isReadonly: Boolean
		override var __v_isShallow: Boolean
		override var __v_skip: Boolean
		/**
		 * The superclass receives the raw values as they stand at construction, but the overriding
		 * accessors never read those copies, so later changes to __v_raw still show through.
		 */
		constructor(__v_raw: QUERY_ITEM29, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.stationId, __v_raw.size, __v_raw.current, __v_raw.pages, __v_raw.startTime, __v_raw.endTime, __v_raw.type) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
		/**
		 * Returns a new wrapper over the same __v_raw with different flags, so writes through
		 * either wrapper land in one shared object.
		 */
		override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): QUERY_ITEM29ReactiveObject {
		return QUERY_ITEM29ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var stationId: String
		get() {
			
			
			// The cast throws if trackReactiveGet hands back something that is not a String.
			return trackReactiveGet(__v_raw, "stationId", __v_raw.stationId, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			// If __v_canSet refuses the key, the setter returns silently: nothing is written,
			// nothing is triggered and no error is raised.
			if (!__v_canSet("stationId")) {
				return
			}
			// The old value must be captured before the write; taken afterwards,
			// triggerReactiveSet would receive the new value twice.
			val oldValue = __v_raw.stationId
			__v_raw.stationId = value
			triggerReactiveSet(__v_raw, "stationId", oldValue, value)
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
	override var current: Number
		get() {
			
			
			return trackReactiveGet(__v_raw, "current", __v_raw.current, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("current")) {
				return
			}
			val oldValue = __v_raw.current
			__v_raw.current = value
			triggerReactiveSet(__v_raw, "current", oldValue, value)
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
	override var startTime: String
		get() {
			
			
			return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("startTime")) {
				return
			}
			val oldValue = __v_raw.startTime
			__v_raw.startTime = value
			triggerReactiveSet(__v_raw, "startTime", oldValue, value)
		}
	override var endTime: String
		get() {
			
			
			return trackReactiveGet(__v_raw, "endTime", __v_raw.endTime, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("endTime")) {
				return
			}
			val oldValue = __v_raw.endTime
			__v_raw.endTime = value
			triggerReactiveSet(__v_raw, "endTime", oldValue, value)
		}
	override var type: Number
		get() {
			
			
			return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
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
