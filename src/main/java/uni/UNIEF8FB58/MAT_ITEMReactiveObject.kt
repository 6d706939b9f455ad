/*
 * Wraps a MAT_ITEM so that its four fields (name, specs, unit, count) are read and written through
 * the uni-app Vue reactive layer. Each getter reads the field from the wrapped __v_raw object and
 * passes it through trackReactiveGet along with this wrapper's readonly and shallow flags. Each
 * setter first asks __v_canSet, then writes into __v_raw and calls triggerReactiveSet with the old
 * and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class MAT_ITEMReactiveObject : MAT_ITEM, IUTSReactive<MAT_ITEM> {
	override var __v_raw: MAT_ITEM;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_PARAMETER")
	constructor(__v_raw: MAT_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.name, __v_raw.specs, __v_raw.unit, __v_raw.count) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var name: String
		get() {
			val value = this.__v_raw.name;
			return trackReactiveGet(this.__v_raw, "name", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("name")) {
				return
			}
			// The old value is taken before the write so that triggerReactiveSet gets both values;
			// changing count from "2" to "5" reports old "2" and new "5".
			val old = this.__v_raw.name
			this.__v_raw.name = value;
			triggerReactiveSet(this.__v_raw, "name", old, value)
		}
	override var specs: String
		get() {
			val value = this.__v_raw.specs;
			return trackReactiveGet(this.__v_raw, "specs", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("specs")) {
				return
			}
			val old = this.__v_raw.specs
			this.__v_raw.specs = value;
			triggerReactiveSet(this.__v_raw, "specs", old, value)
		}
	override var unit: String
		get() {
			val value = this.__v_raw.unit;
			return trackReactiveGet(this.__v_raw, "unit", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("unit")) {
				return
			}
			val old = this.__v_raw.unit
			this.__v_raw.unit = value;
			triggerReactiveSet(this.__v_raw, "unit", old, value)
		}
	override var count: String
		get() {
			val value = this.__v_raw.count;
			return trackReactiveGet(this.__v_raw, "count", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("count")) {
				return
			}
			val old = this.__v_raw.count
			this.__v_raw.count = value;
			triggerReactiveSet(this.__v_raw, "count", old, value)
		}
	/**
	 * The new wrapper shares the same raw object and differs only in its flags, so a write through
	 * either wrapper lands in one MAT_ITEM.
	 */
	public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MAT_ITEMReactiveObject {
		return MAT_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
