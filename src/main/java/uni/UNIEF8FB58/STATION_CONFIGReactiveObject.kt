/*
 * Reactive view of a STATION_CONFIG that forwards its single czReportPointVerify field to the
 * wrapped raw object, tracking each read and triggering each allowed write.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet

class STATION_CONFIGReactiveObject(__v_raw: STATION_CONFIG, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STATION_CONFIG(__v_raw.czReportPointVerify), IUTSReactive<STATION_CONFIG> {
	override var __v_raw: STATION_CONFIG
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
	 * Only the readonly, shallow and skip flags differ, and the raw config is the same object.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): STATION_CONFIGReactiveObject {
		return STATION_CONFIGReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	override var czReportPointVerify: Number
		get() {
			return trackReactiveGet(this.__v_raw, "czReportPointVerify", this.__v_raw.czReportPointVerify, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			val __v_canSet = this.__v_canSet("czReportPointVerify");
			// When __v_canSet denies the key, the setter returns without changing the raw value or
			// notifying.
			if (!__v_canSet) {
				return;
			}
			val __v_old = this.__v_raw.czReportPointVerify;
			this.__v_raw.czReportPointVerify = value;
			io.dcloud.uniapp.vue.triggerReactiveSet<Number>(this.__v_raw, "czReportPointVerify", __v_old, value);
		}
}
