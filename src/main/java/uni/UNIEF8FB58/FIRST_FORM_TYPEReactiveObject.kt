/*
 * Gives FIRST_FORM_TYPE reactive access through a wrapper that keeps the plain instance in __v_raw
 * and routes all eleven overridden properties through it. Reads hand the raw value and the
 * readonly and shallow flags to trackReactiveGet and return its result. Writes ask __v_canSet,
 * capture the old value, store the new value on __v_raw and call triggerReactiveSet. Wrappers come
 * from FIRST_FORM_TYPE.__v_create or from __v_clone, and all wrappers made from one instance read
 * and write that same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Raw's values fill the inherited backing fields through the superclass constructor. Since every
 * property is overridden below without using those fields, writes made here never update them.
 */
open class FIRST_FORM_TYPEReactiveObject(__v_raw: FIRST_FORM_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : FIRST_FORM_TYPE(__v_raw.code, __v_raw.name, __v_raw.leaderUserId, __v_raw.constructTypeIds, __v_raw.constructionEnvironment, __v_raw.address, __v_raw.addressPoint, __v_raw.addressRange, __v_raw.overView, __v_raw.fileList, __v_raw.attrList), IUTSReactive<FIRST_FORM_TYPE> {
	override var __v_isReadonly: Boolean = __v_isReadonly;
	override var __v_isShallow: Boolean = __v_isShallow;
	override var __v_raw: FIRST_FORM_TYPE = __v_raw;
	override var __v_skip: Boolean = __v_skip;
	/**
	 * The clone keeps this.__v_raw and changes only the flags, so readonly or shallow views of one
	 * form share its state.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FIRST_FORM_TYPEReactiveObject {
		return FIRST_FORM_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var code: String
		get() {
			return trackReactiveGet(__v_raw, "code", __v_raw.code, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses, the setter returns without error, leaving raw unchanged and
			// notifying nothing.
			if (!__v_canSet("code")) {
				return
			}
			// This is captured before the write so triggerReactiveSet gets the previous value;
			// read after it, both arguments would be the new value.
			val oldValue = __v_raw.code
			__v_raw.code = value
			// Nothing compares the old and new values first, so setting code to its current value
			// still triggers.
			triggerReactiveSet(__v_raw, "code", oldValue, value)
		}
	override var name: String
		get() {
			return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet(__v_raw, "name", oldValue, value)
		}
	override var leaderUserId: String
		get() {
			return trackReactiveGet(__v_raw, "leaderUserId", __v_raw.leaderUserId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("leaderUserId")) {
				return
			}
			val oldValue = __v_raw.leaderUserId
			__v_raw.leaderUserId = value
			triggerReactiveSet(__v_raw, "leaderUserId", oldValue, value)
		}
	override var constructTypeIds: String
		get() {
			return trackReactiveGet(__v_raw, "constructTypeIds", __v_raw.constructTypeIds, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("constructTypeIds")) {
				return
			}
			val oldValue = __v_raw.constructTypeIds
			__v_raw.constructTypeIds = value
			triggerReactiveSet(__v_raw, "constructTypeIds", oldValue, value)
		}
	override var constructionEnvironment: String
		get() {
			return trackReactiveGet(__v_raw, "constructionEnvironment", __v_raw.constructionEnvironment, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("constructionEnvironment")) {
				return
			}
			val oldValue = __v_raw.constructionEnvironment
			__v_raw.constructionEnvironment = value
			triggerReactiveSet(__v_raw, "constructionEnvironment", oldValue, value)
		}
	override var address: String
		get() {
			return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("address")) {
				return
			}
			val oldValue = __v_raw.address
			__v_raw.address = value
			triggerReactiveSet(__v_raw, "address", oldValue, value)
		}
	override var addressPoint: String
		get() {
			return trackReactiveGet(__v_raw, "addressPoint", __v_raw.addressPoint, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("addressPoint")) {
				return
			}
			val oldValue = __v_raw.addressPoint
			__v_raw.addressPoint = value
			triggerReactiveSet(__v_raw, "addressPoint", oldValue, value)
		}
	override var addressRange: String
		get() {
			return trackReactiveGet(__v_raw, "addressRange", __v_raw.addressRange, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("addressRange")) {
				return
			}
			val oldValue = __v_raw.addressRange
			__v_raw.addressRange = value
			triggerReactiveSet(__v_raw, "addressRange", oldValue, value)
		}
	override var overView: String
		get() {
			return trackReactiveGet(__v_raw, "overView", __v_raw.overView, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("overView")) {
				return
			}
			val oldValue = __v_raw.overView
			__v_raw.overView = value
			triggerReactiveSet(__v_raw, "overView", oldValue, value)
		}
	override var fileList: UTSArray<UTSJSONObject>
		get() {
			// Only assigning a whole new array goes through the setter below; changing elements of
			// the returned array does not reach triggerReactiveSet here.
			return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("fileList")) {
				return
			}
			val oldValue = __v_raw.fileList
			// The array reference is replaced, and the previous array object is the one handed on
			// as oldValue.
			__v_raw.fileList = value
			triggerReactiveSet(__v_raw, "fileList", oldValue, value)
		}
	override var attrList: UTSArray<FIELD_ITEM>
		get() {
			// As with fileList, only replacing the whole list of FIELD_ITEM entries passes through
			// the setter.
			return trackReactiveGet(__v_raw, "attrList", __v_raw.attrList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("attrList")) {
				return
			}
			val oldValue = __v_raw.attrList
			__v_raw.attrList = value
			// This is the final notify step, in the same check, capture, write, notify order used
			// by every property in this class.
			triggerReactiveSet(__v_raw, "attrList", oldValue, value)
		}
}
