/*
 * Reactive view over a DEPT_INFO. Its id, sort, deptName and deptDescribe are overridden so that
 * reads are tracked through trackReactiveGet, and writes land in the shared __v_raw object
 * followed by triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DEPT_INFOReactiveObject: DEPT_INFO, IUTSReactive<DEPT_INFO> {
	override var __v_raw: DEPT_INFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The raw object's four values go to the parent constructor in the order id, sort, deptName,
	 * deptDescribe; the overridden properties then read __v_raw, not these copies.
	 */
	constructor(__v_raw: DEPT_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.sort, __v_raw.deptName, __v_raw.deptDescribe){
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * A clone shares __v_raw with this wrapper, so edits made through either are visible through
	 * both; only the readonly, shallow and skip flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DEPT_INFOReactiveObject {
		return DEPT_INFOReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get(): String {
			return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String) {
			// A refused write returns without touching __v_raw or notifying anyone, so callers get
			// no error they could detect.
			if (!__v_canSet("id")) {
				return
			}
			val __v_target_old = this.__v_raw.id
			this.__v_raw.id = value
			triggerReactiveSet(this.__v_raw, "id", __v_target_old, value)
		}
	override var sort: String
		get(): String {
			return trackReactiveGet(this.__v_raw, "sort", this.__v_raw.sort, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String) {
			if (!__v_canSet("sort")) {
				return
			}
			val __v_target_old = this.__v_raw.sort
			this.__v_raw.sort = value
			triggerReactiveSet(this.__v_raw, "sort", __v_target_old, value)
		}
	override var deptName: String
		get(): String {
			return trackReactiveGet(this.__v_raw, "deptName", this.__v_raw.deptName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String) {
			if (!__v_canSet("deptName")) {
				return
			}
			val __v_target_old = this.__v_raw.deptName
			this.__v_raw.deptName = value
			triggerReactiveSet(this.__v_raw, "deptName", __v_target_old, value)
		}
	override var deptDescribe: String
		get(): String {
			return trackReactiveGet(this.__v_raw, "deptDescribe", this.__v_raw.deptDescribe, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String) {
			if (!__v_canSet("deptDescribe")) {
				return
			}
			val __v_target_old = this.__v_raw.deptDescribe
			this.__v_raw.deptDescribe = value
			triggerReactiveSet(this.__v_raw, "deptDescribe", __v_target_old, value)
		}
}
