/*
 * Wraps a CELL_TYPE15 value so that every property read and write goes through the uni-app Vue
 * reactivity hooks. Each getter passes the raw object's current value and the readonly and shallow
 * flags to trackReactiveGet and returns its result. Each setter first asks __v_canSet, then writes
 * the raw object and reports the old and new values to triggerReactiveSet. All state lives in
 * __v_raw, so this wrapper and every copy made by __v_clone share one underlying object and differ
 * only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CELL_TYPE15ReactiveObject : CELL_TYPE15, IUTSReactive<CELL_TYPE15> {
	override var __v_raw: CELL_TYPE15
	/**
	 * These two flags go into every trackReactiveGet call; __v_skip is only stored here and passed
	 * on by __v_clone.
	 */
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The super call copies the raw values only to satisfy the CELL_TYPE15 constructor. Each
	 * property is overridden with its own accessors, so later reads and writes use __v_raw, and a
	 * change made directly on the raw object shows through this wrapper.
	 */
	constructor(__v_raw: CELL_TYPE15, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.allCount, __v_raw.downTime, __v_raw.endDate, __v_raw.endTime, __v_raw.id, __v_raw.overCount, __v_raw.planType, __v_raw.startTime, __v_raw.status, __v_raw.taskId, __v_raw.taskName) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CELL_TYPE15ReactiveObject {
		// Reuses the same __v_raw instead of copying it, so a write made through any clone is
		// visible through all of them.
		return CELL_TYPE15ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var allCount: Number
		get() {
			// Every accessor passes its own property name as the key, in both the tracking call
			// and the trigger call, so that reads and writes of one field are matched by name.
			return trackReactiveGet(this.__v_raw, "allCount", this.__v_raw.allCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the setter returns quietly: nothing is thrown, the raw
			// object is left unchanged and no trigger fires.
			if (!this.__v_canSet("allCount")) {
				return
			}
			// The old value is captured before the write, and the raw object is updated before the
			// trigger. For example, setting 7 over 5 reports the pair 5 then 7, with __v_raw
			// already holding 7.
			val oldValue = this.__v_raw.allCount
			this.__v_raw.allCount = value
			triggerReactiveSet(this.__v_raw, "allCount", oldValue, value)
		}
	override var downTime: String
		get() {
			return trackReactiveGet(this.__v_raw, "downTime", this.__v_raw.downTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("downTime")) {
				return
			}
			val oldValue = this.__v_raw.downTime
			this.__v_raw.downTime = value
			triggerReactiveSet(this.__v_raw, "downTime", oldValue, value)
		}
	override var endDate: String
		get() {
			return trackReactiveGet(this.__v_raw, "endDate", this.__v_raw.endDate, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("endDate")) {
				return
			}
			val oldValue = this.__v_raw.endDate
			this.__v_raw.endDate = value
			triggerReactiveSet(this.__v_raw, "endDate", oldValue, value)
		}
	override var endTime: String
		get() {
			return trackReactiveGet(this.__v_raw, "endTime", this.__v_raw.endTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("endTime")) {
				return
			}
			val oldValue = this.__v_raw.endTime
			this.__v_raw.endTime = value
			triggerReactiveSet(this.__v_raw, "endTime", oldValue, value)
		}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("id")) {
				return
			}
			val oldValue = this.__v_raw.id
			this.__v_raw.id = value
			triggerReactiveSet(this.__v_raw, "id", oldValue, value)
		}
	override var overCount: Number
		get() {
			return trackReactiveGet(this.__v_raw, "overCount", this.__v_raw.overCount, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("overCount")) {
				return
			}
			val oldValue = this.__v_raw.overCount
			this.__v_raw.overCount = value
			triggerReactiveSet(this.__v_raw, "overCount", oldValue, value)
		}
	override var planType: Number
		get() {
			return trackReactiveGet(this.__v_raw, "planType", this.__v_raw.planType, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("planType")) {
				return
			}
			val oldValue = this.__v_raw.planType
			this.__v_raw.planType = value
			triggerReactiveSet(this.__v_raw, "planType", oldValue, value)
		}
	override var startTime: String
		get() {
			return trackReactiveGet(this.__v_raw, "startTime", this.__v_raw.startTime, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("startTime")) {
				return
			}
			val oldValue = this.__v_raw.startTime
			this.__v_raw.startTime = value
			triggerReactiveSet(this.__v_raw, "startTime", oldValue, value)
		}
	override var status: Number
		get() {
			return trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("status")) {
				return
			}
			val oldValue = this.__v_raw.status
			this.__v_raw.status = value
			triggerReactiveSet(this.__v_raw, "status", oldValue, value)
		}
	override var taskId: String
		get() {
			return trackReactiveGet(this.__v_raw, "taskId", this.__v_raw.taskId, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("taskId")) {
				return
			}
			val oldValue = this.__v_raw.taskId
			this.__v_raw.taskId = value
			triggerReactiveSet(this.__v_raw, "taskId", oldValue, value)
		}
	/**
	 * A property added by copying this pattern must change both key strings and all three
	 * raw-field references, or another field would be tracked or written.
	 */
	override var taskName: String
		get() {
			return trackReactiveGet(this.__v_raw, "taskName", this.__v_raw.taskName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("taskName")) {
				return
			}
			val oldValue = this.__v_raw.taskName
			this.__v_raw.taskName = value
			triggerReactiveSet(this.__v_raw, "taskName", oldValue, value)
		}
}
