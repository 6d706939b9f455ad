/*
 * Wraps a METER_ITEM so that its six fields (id, brand, flowCode, flowSteelCode, model, flowType)
 * go through the uni-app Vue reactive layer. Each getter reads from the wrapped __v_raw and
 * returns the result of trackReactiveGet, which gets the field name and this wrapper's readonly
 * and shallow flags. Each setter is gated by __v_canSet, writes into __v_raw, then reports the
 * change through triggerReactiveSet. The wrapper holds the flags, while __v_raw holds the data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class METER_ITEMReactiveObject : METER_ITEM, IUTSReactive<METER_ITEM> {
	override var __v_raw: METER_ITEM;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	@Suppress("USELESS_CAST", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION", "ASSIGNED_BUT_NEVER_ACCESSED_VARIABLE", "UNREACHABLE_CODE", "UNUSED_PARAMETER")
	constructor(__v_raw: METER_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(__v_raw.id, __v_raw.brand, __v_raw.flowCode, __v_raw.flowSteelCode, __v_raw.model, __v_raw.flowType) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	override var id: String
		get() {
			val value = this.__v_raw.id;
			return trackReactiveGet(this.__v_raw, "id", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns silently, so __v_raw stays as it
			// was and no trigger fires.
			if (!this.__v_canSet("id")) {
				return
			}
			// The old value has to be read before the write, or triggerReactiveSet would see the
			// new value twice; for example, setting brand from "A" to "B" reports old "A" and new
			// "B".
			val old = this.__v_raw.id
			this.__v_raw.id = value;
			triggerReactiveSet(this.__v_raw, "id", old, value)
		}
	override var brand: String
		get() {
			val value = this.__v_raw.brand;
			return trackReactiveGet(this.__v_raw, "brand", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("brand")) {
				return
			}
			val old = this.__v_raw.brand
			this.__v_raw.brand = value;
			triggerReactiveSet(this.__v_raw, "brand", old, value)
		}
	override var flowCode: String
		get() {
			val value = this.__v_raw.flowCode;
			return trackReactiveGet(this.__v_raw, "flowCode", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("flowCode")) {
				return
			}
			val old = this.__v_raw.flowCode
			this.__v_raw.flowCode = value;
			triggerReactiveSet(this.__v_raw, "flowCode", old, value)
		}
	override var flowSteelCode: String
		get() {
			val value = this.__v_raw.flowSteelCode;
			return trackReactiveGet(this.__v_raw, "flowSteelCode", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("flowSteelCode")) {
				return
			}
			val old = this.__v_raw.flowSteelCode
			this.__v_raw.flowSteelCode = value;
			triggerReactiveSet(this.__v_raw, "flowSteelCode", old, value)
		}
	override var model: String
		get() {
			val value = this.__v_raw.model;
			return trackReactiveGet(this.__v_raw, "model", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("model")) {
				return
			}
			val old = this.__v_raw.model
			this.__v_raw.model = value;
			triggerReactiveSet(this.__v_raw, "model", old, value)
		}
	override var flowType: Number
		get() {
			val value = this.__v_raw.flowType;
			return trackReactiveGet(this.__v_raw, "flowType", value, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("flowType")) {
				return
			}
			val old = this.__v_raw.flowType
			this.__v_raw.flowType = value;
			triggerReactiveSet(this.__v_raw, "flowType", old, value)
		}
	/**
	 * Builds a new wrapper around the same raw METER_ITEM, so both wrappers see and change one set
	 * of fields but use their own flags.
	 */
	public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): METER_ITEMReactiveObject {
		return METER_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
