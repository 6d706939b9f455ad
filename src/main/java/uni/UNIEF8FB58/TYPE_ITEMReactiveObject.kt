/*
 * Provides the reactive view of a TYPE_ITEM, covering alarmType, alarmCount and type. Every getter
 * routes through trackReactiveGet with the readonly and shallow flags. Every setter first asks
 * __v_canSet, then updates __v_raw and calls triggerReactiveSet with the old and new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class TYPE_ITEMReactiveObject(override var __v_raw: TYPE_ITEM, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : TYPE_ITEM(__v_raw.alarmType, __v_raw.alarmCount, __v_raw.type), IUTSReactive<TYPE_ITEM> {
	/**
	 * Returns a new wrapper around the same __v_raw, so only the readonly, shallow and skip flags
	 * change.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TYPE_ITEMReactiveObject {
		return TYPE_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var alarmType: String
		get() {
			return trackReactiveGet(__v_raw, "alarmType", __v_raw.alarmType, __v_isReadonly, __v_isShallow) as String
		}
		set(value) {
			if (!__v_canSet("alarmType")) {
				return
			}
			val `oldValue` = __v_raw.alarmType
			__v_raw.alarmType = value
			triggerReactiveSet(__v_raw, "alarmType", `oldValue`, value)
		}
	override var alarmCount: Number
		get() {
			return trackReactiveGet(__v_raw, "alarmCount", __v_raw.alarmCount, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			// When __v_canSet rejects the key, the assignment is silently ignored and __v_raw
			// keeps its old alarmCount.
			if (!__v_canSet("alarmCount")) {
				return
			}
			val `oldValue` = __v_raw.alarmCount
			__v_raw.alarmCount = value
			triggerReactiveSet(__v_raw, "alarmCount", `oldValue`, value)
		}
	override var type: Number
		get() {
			return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow) as Number
		}
		set(value) {
			if (!__v_canSet("type")) {
				return
			}
			val `oldValue` = __v_raw.type
			__v_raw.type = value
			triggerReactiveSet(__v_raw, "type", `oldValue`, value)
		}
}
