/*
 * Gives a PAGE_TYPE record a reactive wrapper whose four string properties read from and write to
 * the wrapped __v_raw instance. Getters report reads through trackReactiveGet, and setters report
 * changes through triggerReactiveSet. Any write that __v_canSet rejects is skipped.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class PAGE_TYPEReactiveObject(
	__v_raw: PAGE_TYPE,
	__v_isReadonly: Boolean,
	__v_isShallow: Boolean,
	__v_skip: Boolean
) : PAGE_TYPE(__v_raw.id, __v_raw.clockName, __v_raw.clockAddr, __v_raw.distance), IUTSReactive<PAGE_TYPE> {
	/**
	 * This is the single backing store for all four properties. The field values passed to the
	 * PAGE_TYPE constructor are never read through these overrides.
	 */
	override var __v_raw: PAGE_TYPE = __v_raw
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
	 * Creates a new wrapper over the same raw record, so its flags can differ while its data stays
	 * shared with this one.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PAGE_TYPEReactiveObject {
		return PAGE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() = trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		set(value) {
			// Returning here leaves both the raw value and any watchers unchanged.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is captured before the assignment because triggerReactiveSet needs the
			// previous and new values.
			var oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	override var clockName: String
		get() = trackReactiveGet(__v_raw, "clockName", __v_raw.clockName, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("clockName")) {
				return
			}
			var oldValue = __v_raw.clockName
			__v_raw.clockName = value
			triggerReactiveSet(__v_raw, "clockName", oldValue, value)
		}
	override var clockAddr: String
		get() = trackReactiveGet(__v_raw, "clockAddr", __v_raw.clockAddr, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("clockAddr")) {
				return
			}
			val oldValue = __v_raw.clockAddr
			__v_raw.clockAddr = value
			triggerReactiveSet(__v_raw, "clockAddr", oldValue, value)
		}
	override var distance: String
		get() = trackReactiveGet(__v_raw, "distance", __v_raw.distance, __v_isReadonly, __v_isShallow)
		set(value) {
			if (!__v_canSet("distance")) {
				return
			}
			var oldValue = __v_raw.distance
			__v_raw.distance = value
			triggerReactiveSet(__v_raw, "distance", oldValue, value)
		}
}
