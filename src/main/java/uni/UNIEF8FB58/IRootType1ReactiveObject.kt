/*
 * Wraps an IRootType1 so each property read goes through trackReactiveGet and each write through
 * triggerReactiveSet, keyed by the property's name on the raw object. Reads and writes land on
 * __v_raw, and __v_clone shares that same raw instance under different flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The values copied into the IRootType1 constructor only fill the base class's fields. Every
 * overridden property below bypasses those fields and uses __v_raw instead.
 */
open class IRootType1ReactiveObject(__v_raw: IRootType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : IRootType1(__v_raw.id, __v_raw.name, __v_raw.timeOften, __v_raw.countdown, __v_raw.startTime, __v_raw.typeList, __v_raw.type), IUTSReactive<IRootType1> {
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_raw: IRootType1 = __v_raw;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * super<IUTSReactive> selects the interface's implementation rather than one inherited through
	 * IRootType1; the next two methods do the same.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON();
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog();
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple();
	}
	/**
	 * The clone shares __v_raw with this wrapper, so a write through either one is seen by both.
	 * Only the readonly, shallow and skip flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType1ReactiveObject {
		return IRootType1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var id: String
		get() {
			return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently and nothing is triggered.
			// Every setter below uses the same guard, read, assign and trigger order.
			if (!__v_canSet("id")) {
				return
			}
			// The old value is read before the assignment so triggerReactiveSet gets both. For
			// example, changing id from "a" to "b" passes "a" and "b".
			val oldValue = __v_raw.id
			__v_raw.id = value
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	override var name: String
		get() {
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue, value)
		}
	override var timeOften: Number
		get() {
			return trackReactiveGet(__v_raw, "timeOften", __v_raw.timeOften, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("timeOften")) {
				return
			}
			val oldValue = __v_raw.timeOften
			__v_raw.timeOften = value
			triggerReactiveSet(__v_raw, "timeOften", oldValue, value)
		}
	override var countdown: String
		get() {
			return trackReactiveGet(__v_raw, "countdown", __v_raw.countdown, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("countdown")) {
				return
			}
			val oldValue = __v_raw.countdown
			__v_raw.countdown = value
			triggerReactiveSet(__v_raw, "countdown", oldValue, value)
		}
	override var startTime: String
		get() {
			return trackReactiveGet(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("startTime")) {
				return
			}
			val oldValue = __v_raw.startTime
			__v_raw.startTime = value
			triggerReactiveSet(__v_raw, "startTime", oldValue, value)
		}
	override var typeList: UTSArray<TypeList1>
		get() {
			return trackReactiveGet(__v_raw, "typeList", __v_raw.typeList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("typeList")) {
				return
			}
			val oldValue = __v_raw.typeList
			__v_raw.typeList = value
			triggerReactiveSet(__v_raw, "typeList", oldValue, value)
		}
	/**
	 * This is the only nullable property. Reads may return null, and the setter accepts null and
	 * triggers like the others.
	 */
	override var type: Number?
		get() {
			return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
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
