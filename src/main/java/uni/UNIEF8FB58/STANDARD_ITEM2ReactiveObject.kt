/*
 * Wraps a STANDARD_ITEM2 so that access to its three fields runs through the uni-app Vue
 * reactivity helpers, while the values themselves stay in the wrapped raw object. Getters report
 * each read through trackReactiveGet. Setters check __v_canSet, write the raw field, then pass the
 * old and new values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The values handed to the superclass constructor only fill the inherited fields, and the
 * overriding accessors below never read those fields but use __v_raw instead.
 */
class STANDARD_ITEM2ReactiveObject(__v_raw: STANDARD_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STANDARD_ITEM2(__v_raw.customerTypeId, __v_raw.standardName, __v_raw.id), IUTSReactive<STANDARD_ITEM2> {
	override var __v_raw: STANDARD_ITEM2
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	init {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * The clone shares the same raw object, so a write through any clone is seen by every view of
	 * it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STANDARD_ITEM2ReactiveObject {
		return STANDARD_ITEM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var customerTypeId: String
		get() {
			return trackReactiveGet(this.__v_raw, "customerTypeId", this.__v_raw.customerTypeId, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			val __v_canSet = this.__v_canSet("customerTypeId");
			// A refused write returns silently, leaving the raw value unchanged and firing no
			// trigger.
			if (!__v_canSet) {
				return;
			}
			val __v_old = this.__v_raw.customerTypeId;
			this.__v_raw.customerTypeId = value;
			io.dcloud.uniapp.vue.triggerReactiveSet<String>(this.__v_raw, "customerTypeId", __v_old, value);
		}
	override var standardName: String
		get() {
			return trackReactiveGet(this.__v_raw, "standardName", this.__v_raw.standardName, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			val __v_canSet = this.__v_canSet("standardName");
			if (!__v_canSet) {
				return;
			}
			val __v_old = this.__v_raw.standardName;
			this.__v_raw.standardName = value;
			io.dcloud.uniapp.vue.triggerReactiveSet<String>(this.__v_raw, "standardName", __v_old, value);
		}
	override var id: String
		get() {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			val __v_canSet = this.__v_canSet("id");
			if (!__v_canSet) {
				return;
			}
			val __v_old = this.__v_raw.id;
			this.__v_raw.id = value;
			io.dcloud.uniapp.vue.triggerReactiveSet<String>(this.__v_raw, "id", __v_old, value);
		}
}
