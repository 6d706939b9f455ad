/*
 * Wraps a TYPE_ITEM8 so that each property read goes through trackReactiveGet and each permitted
 * write goes through triggerReactiveSet. The values themselves stay on __v_raw.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class TYPE_ITEM8ReactiveObject(override var __v_raw: TYPE_ITEM8, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TYPE_ITEM8(__v_raw.stationName, __v_raw.id), IUTSReactive<TYPE_ITEM8> {
	/**
	 * Clones share the same __v_raw, so a write through any clone changes the one underlying
	 * object; only the flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TYPE_ITEM8ReactiveObject {
		return TYPE_ITEM8ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var stationName: String
		get() {
			return trackReactiveGet(__v_raw, "stationName", __v_raw.stationName, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("stationName")) {
				return
			}
			// The old value is read before the assignment so that triggerReactiveSet receives both
			// the previous and the new value.
			val `oldValue` = __v_raw.stationName
			__v_raw.stationName = value
			triggerReactiveSet(__v_raw, "stationName", `oldValue`, value)
		}
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("id")) {
				return
			}
			val `oldValue` = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", `oldValue`, value)
		}
}
