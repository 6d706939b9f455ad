/*
 * Station configuration carrying the czReportPointVerify number, able to produce
 * STATION_CONFIGReactiveObject views of itself through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class STATION_CONFIG(
	/**
	 * 是否校验上报位置
	 */
	@JsonNotNull
	open var czReportPointVerify: Number
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return STATION_CONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
