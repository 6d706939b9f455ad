/*
 * Reactive view over a STAND_ITEM in which standardName and id are never stored here but are read
 * from and written to __v_raw. Reads are tracked, and permitted writes are triggered.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet

/**
 * The inherited fields get the raw values first, yet these accessors ignore them and go to
 * __v_raw.
 */
class STAND_ITEMReactiveObject(__v_raw: STAND_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STAND_ITEM(__v_raw.standardName, __v_raw.id), IUTSReactive<STAND_ITEM> {
	override var __v_raw: STAND_ITEM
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
	 * Flags change per clone, but the raw object is shared, so state is common to every view of
	 * it.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STAND_ITEMReactiveObject {
		return STAND_ITEMReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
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
			// The old value is read before the assignment so the trigger can report what changed.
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
