/*
 * Reactive wrapper for a DETAIL_ITEM2. Its examinePost and examineUserName getters report reads
 * via trackReactiveGet, and its setters write into the shared __v_raw and then call
 * triggerReactiveSet with the old and new values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class DETAIL_ITEM2ReactiveObject: DETAIL_ITEM2, IUTSReactive<DETAIL_ITEM2> {
	override var __v_raw: DETAIL_ITEM2
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	constructor(__v_raw: DETAIL_ITEM2, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.examinePost, __v_raw.examineUserName){
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper over the same __v_raw, so only the flags change, not the data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DETAIL_ITEM2ReactiveObject {
		return DETAIL_ITEM2ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var examinePost: String
		get(): String {
			return trackReactiveGet(this.__v_raw, "examinePost", this.__v_raw.examinePost, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String) {
			// If __v_canSet rejects the key, the assignment is ignored and no change is triggered.
			if (!__v_canSet("examinePost")) {
				return
			}
			// Captured before the store so that triggerReactiveSet gets the value being replaced,
			// not the one just written.
			val __v_target_old = this.__v_raw.examinePost
			this.__v_raw.examinePost = value
			triggerReactiveSet(this.__v_raw, "examinePost", __v_target_old, value)
		}
	override var examineUserName: String
		get(): String {
			return trackReactiveGet(this.__v_raw, "examineUserName", this.__v_raw.examineUserName, this.__v_isReadonly, this.__v_isShallow)
		}
		set(value: String) {
			if (!__v_canSet("examineUserName")) {
				return
			}
			val __v_target_old = this.__v_raw.examineUserName
			this.__v_raw.examineUserName = value
			triggerReactiveSet(this.__v_raw, "examineUserName", __v_target_old, value)
		}
}
