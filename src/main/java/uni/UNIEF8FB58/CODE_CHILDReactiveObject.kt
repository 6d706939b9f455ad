/*
 * Acts as a reactive proxy for a CODE_CHILD, sending its three string properties to the wrapped
 * __v_raw instance instead of to inherited fields. Reads go through trackReactiveGet with the
 * wrapper's readonly and shallow flags. A write is dropped when __v_canSet refuses; otherwise it
 * is stored on __v_raw and announced with triggerReactiveSet along with the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CODE_CHILDReactiveObject : CODE_CHILD, IUTSReactive<CODE_CHILD> {
	override var __v_raw: CODE_CHILD
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: CODE_CHILD, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(tenantName = __v_raw.tenantName, headUrl = __v_raw.headUrl, tenantCode = __v_raw.tenantCode) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Builds a sibling wrapper over the same CODE_CHILD, so a write through either one is visible
	 * through both.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CODE_CHILDReactiveObject {
		return CODE_CHILDReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var tenantName: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"tenantName",
				__v_raw.tenantName,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("tenantName")) {
				return
			}
			// Captured before the assignment so that the notification carries the old tenant name,
			// not the new one.
			val oldValue = __v_raw.tenantName
			__v_raw.tenantName = value
			triggerReactiveSet(__v_raw, "tenantName", oldValue, value)
		}
	override var headUrl: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"headUrl",
				__v_raw.headUrl,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("headUrl")) {
				return
			}
			val oldValue = __v_raw.headUrl
			__v_raw.headUrl = value
			triggerReactiveSet(__v_raw, "headUrl", oldValue, value)
		}
	override var tenantCode: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"tenantCode",
				__v_raw.tenantCode,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("tenantCode")) {
				return
			}
			val oldValue = __v_raw.tenantCode
			__v_raw.tenantCode = value
			triggerReactiveSet(__v_raw, "tenantCode", oldValue, value)
		}
}
