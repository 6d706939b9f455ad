/*
 * Wraps a CLOSE_INFO record so that reads and writes of its ten properties go through the uni-app
 * Vue reactivity hooks. Each overridden property reads from and writes to the wrapped __v_raw
 * object, not the fields inherited from CLOSE_INFO. Each getter reports the access through
 * trackReactiveGet. Each setter first asks __v_canSet, then stores the value on __v_raw and
 * reports the old and new values through triggerReactiveSet. __v_clone makes another wrapper over
 * the same raw object, so every wrapper of one record shares its state.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class CLOSE_INFOReactiveObject : CLOSE_INFO, IUTSReactive<CLOSE_INFO> {
	/**
	 * The plain record that every property delegates to; a write through this wrapper lands here,
	 * so code holding the raw object sees it too.
	 */
	override var __v_raw: CLOSE_INFO
	override var __v_isReadonly: Boolean
	override var __v_isShallow: Boolean
	override var __v_skip: Boolean
	/**
	 * The raw values are passed to the superclass constructor, but the overridden accessors below
	 * never read what CLOSE_INFO keeps from them.
	 */
	constructor(__v_raw: CLOSE_INFO, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, createUserName = __v_raw.createUserName, feedbackDescription = __v_raw.feedbackDescription, copyUserData = __v_raw.copyUserData, copyUserName = __v_raw.copyUserName, copyUserList = __v_raw.copyUserList, createTime = __v_raw.createTime, examineName = __v_raw.examineName, materialFileInfoList = __v_raw.materialFileInfoList, examineRecordList = __v_raw.examineRecordList) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Returns a new wrapper on the same __v_raw with the given flags, leaving this wrapper's own
	 * flags unchanged.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CLOSE_INFOReactiveObject {
		return CLOSE_INFOReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	override var id: String
		get() {
			// Returns what trackReactiveGet hands back rather than __v_raw.id directly; the other
			// nine getters follow this pattern, each with its own key string.
			return trackReactiveGet(
				__v_raw,
				"id",
				__v_raw.id,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			// When __v_canSet refuses, the write is dropped silently: there is no exception, no
			// change to __v_raw and no notification.
			if (!__v_canSet("id")) {
				return
			}
			// Read before the assignment, so setting id from "a" to "b" reports oldValue "a" and
			// value "b".
			val oldValue = __v_raw.id
			__v_raw.id = value
			// The key must match the one the getter tracks, or readers of "id" are not notified.
			triggerReactiveSet(__v_raw, "id", oldValue, value)
		}
	override var createUserName: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"createUserName",
				__v_raw.createUserName,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("createUserName")) {
				return
			}
			val oldValue = __v_raw.createUserName
			__v_raw.createUserName = value
			triggerReactiveSet(__v_raw, "createUserName", oldValue, value)
		}
	override var feedbackDescription: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"feedbackDescription",
				__v_raw.feedbackDescription,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("feedbackDescription")) {
				return
			}
			val oldValue = __v_raw.feedbackDescription
			__v_raw.feedbackDescription = value
			triggerReactiveSet(__v_raw, "feedbackDescription", oldValue, value)
		}
	override var copyUserData: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"copyUserData",
				__v_raw.copyUserData,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("copyUserData")) {
				return
			}
			val oldValue = __v_raw.copyUserData
			__v_raw.copyUserData = value
			triggerReactiveSet(__v_raw, "copyUserData", oldValue, value)
		}
	override var copyUserName: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"copyUserName",
				__v_raw.copyUserName,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("copyUserName")) {
				return
			}
			val oldValue = __v_raw.copyUserName
			__v_raw.copyUserName = value
			triggerReactiveSet(__v_raw, "copyUserName", oldValue, value)
		}
	override var copyUserList: UTSArray<Any>
		get() {
			return trackReactiveGet(
				__v_raw,
				"copyUserList",
				__v_raw.copyUserList,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("copyUserList")) {
				return
			}
			// Only replacing the whole array runs this setter; adding to or removing from the
			// existing UTSArray does not call triggerReactiveSet here.
			val oldValue = __v_raw.copyUserList
			__v_raw.copyUserList = value
			triggerReactiveSet(__v_raw, "copyUserList", oldValue, value)
		}
	override var createTime: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"createTime",
				__v_raw.createTime,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("createTime")) {
				return
			}
			val oldValue = __v_raw.createTime
			__v_raw.createTime = value
			triggerReactiveSet(__v_raw, "createTime", oldValue, value)
		}
	override var examineName: String
		get() {
			return trackReactiveGet(
				__v_raw,
				"examineName",
				__v_raw.examineName,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("examineName")) {
				return
			}
			val oldValue = __v_raw.examineName
			__v_raw.examineName = value
			triggerReactiveSet(__v_raw, "examineName", oldValue, value)
		}
	override var materialFileInfoList: UTSArray<FileInfoList>
		get() {
			return trackReactiveGet(
				__v_raw,
				"materialFileInfoList",
				__v_raw.materialFileInfoList,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("materialFileInfoList")) {
				return
			}
			val oldValue = __v_raw.materialFileInfoList
			__v_raw.materialFileInfoList = value
			triggerReactiveSet(__v_raw, "materialFileInfoList", oldValue, value)
		}
	override var examineRecordList: UTSArray<ExamItem>
		get() {
			return trackReactiveGet(
				__v_raw,
				"examineRecordList",
				__v_raw.examineRecordList,
				__v_isReadonly,
				__v_isShallow
			)
		}
		set(value) {
			if (!__v_canSet("examineRecordList")) {
				return
			}
			val oldValue = __v_raw.examineRecordList
			__v_raw.examineRecordList = value
			triggerReactiveSet(__v_raw, "examineRecordList", oldValue, value)
		}
}
