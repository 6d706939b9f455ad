/*
 * Wraps a FORM_DATA_TYPE7 form record so that reads and writes of its twelve properties take part
 * in uni-app's Vue-style reactivity. Every property getter reads straight from the wrapped raw
 * object through trackReactiveGet. Every setter goes through __v_canSet, changes the raw object,
 * then calls triggerReactiveSet. The wrapper holds no field values of its own, so several wrappers
 * made over one raw object, for example by __v_clone, all see the same data.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE7ReactiveObject : FORM_DATA_TYPE7, IUTSReactive<FORM_DATA_TYPE7> {
	/**
	 * The super call copies the raw values into the inherited storage only to satisfy the base
	 * constructor; the overridden properties below never read those copies and always go to
	 * __v_raw instead.
	 */
	public constructor(__v_raw: FORM_DATA_TYPE7, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.taskType, __v_raw.orderNo, __v_raw.procureId, __v_raw.procureName, __v_raw.projectId, __v_raw.projectName, __v_raw.storeroomId, __v_raw.storeroomName, __v_raw.examineId, __v_raw.remark, __v_raw.fileList, __v_raw.taskMaterialInInfoList) {
		this.__v_raw = __v_raw
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
		this.__v_skip = __v_skip
	}
	/**
	 * Each getter passes the raw object, the key, the current raw value and the two flags to
	 * trackReactiveGet and returns whatever that call gives back; the readonly and shallow flags
	 * are forwarded unchanged on every read.
	 */
	override var taskType: String
		get() {
			return trackReactiveGet(__v_raw, "taskType", __v_raw.taskType, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: the raw object
			// keeps its value and no trigger fires.
			if (!this.__v_canSet("taskType")) {
				return
			}
			// The old value has to be read before the assignment, because afterwards
			// __v_raw.taskType already holds the new value. If the order were swapped,
			// triggerReactiveSet would receive the same value twice, for example "A" and "A"
			// instead of "A" and "B". The same order is kept in every setter.
			val oldValue = __v_raw.taskType
			__v_raw.taskType = value
			triggerReactiveSet<String>(__v_raw, "taskType", oldValue, value)
		}
	override var orderNo: String
		get() {
			return trackReactiveGet(__v_raw, "orderNo", __v_raw.orderNo, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("orderNo")) {
				return
			}
			val oldValue = __v_raw.orderNo
			__v_raw.orderNo = value
			triggerReactiveSet<String>(__v_raw, "orderNo", oldValue, value)
		}
	override var procureId: String
		get() {
			return trackReactiveGet(__v_raw, "procureId", __v_raw.procureId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("procureId")) {
				return
			}
			val oldValue = __v_raw.procureId
			__v_raw.procureId = value
			triggerReactiveSet<String>(__v_raw, "procureId", oldValue, value)
		}
	override var procureName: String
		get() {
			return trackReactiveGet(__v_raw, "procureName", __v_raw.procureName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("procureName")) {
				return
			}
			val oldValue = __v_raw.procureName
			__v_raw.procureName = value
			triggerReactiveSet<String>(__v_raw, "procureName", oldValue, value)
		}
	override var projectId: String
		get() {
			return trackReactiveGet(__v_raw, "projectId", __v_raw.projectId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("projectId")) {
				return
			}
			val oldValue = __v_raw.projectId
			__v_raw.projectId = value
			triggerReactiveSet<String>(__v_raw, "projectId", oldValue, value)
		}
	override var projectName: String
		get() {
			return trackReactiveGet(__v_raw, "projectName", __v_raw.projectName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("projectName")) {
				return
			}
			val oldValue = __v_raw.projectName
			__v_raw.projectName = value
			triggerReactiveSet<String>(__v_raw, "projectName", oldValue, value)
		}
	override var storeroomId: String
		get() {
			return trackReactiveGet(__v_raw, "storeroomId", __v_raw.storeroomId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("storeroomId")) {
				return
			}
			val oldValue = __v_raw.storeroomId
			__v_raw.storeroomId = value
			triggerReactiveSet<String>(__v_raw, "storeroomId", oldValue, value)
		}
	override var storeroomName: String
		get() {
			return trackReactiveGet(__v_raw, "storeroomName", __v_raw.storeroomName, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("storeroomName")) {
				return
			}
			val oldValue = __v_raw.storeroomName
			__v_raw.storeroomName = value
			triggerReactiveSet<String>(__v_raw, "storeroomName", oldValue, value)
		}
	override var examineId: String
		get() {
			return trackReactiveGet(__v_raw, "examineId", __v_raw.examineId, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("examineId")) {
				return
			}
			val oldValue = __v_raw.examineId
			__v_raw.examineId = value
			triggerReactiveSet<String>(__v_raw, "examineId", oldValue, value)
		}
	override var remark: String
		get() {
			return trackReactiveGet(__v_raw, "remark", __v_raw.remark, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("remark")) {
				return
			}
			val oldValue = __v_raw.remark
			__v_raw.remark = value
			triggerReactiveSet<String>(__v_raw, "remark", oldValue, value)
		}
	override var fileList: UTSArray<UTSJSONObject>
		get() {
			return trackReactiveGet(__v_raw, "fileList", __v_raw.fileList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("fileList")) {
				return
			}
			// Only replacing the whole array reference passes through this setter. Adding or
			// removing entries inside the returned array never calls it.
			val oldValue = __v_raw.fileList
			__v_raw.fileList = value
			triggerReactiveSet<UTSArray<UTSJSONObject>>(__v_raw, "fileList", oldValue, value)
		}
	override var taskMaterialInInfoList: UTSArray<UTSJSONObject>
		get() {
			return trackReactiveGet(__v_raw, "taskMaterialInInfoList", __v_raw.taskMaterialInInfoList, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!this.__v_canSet("taskMaterialInInfoList")) {
				return
			}
			val oldValue = __v_raw.taskMaterialInInfoList
			__v_raw.taskMaterialInInfoList = value
			triggerReactiveSet<UTSArray<UTSJSONObject>>(__v_raw, "taskMaterialInInfoList", oldValue, value)
		}
	/**
	 * These four fields come from IUTSReactive. The constructor sets them and every accessor reads
	 * them, so changing __v_raw later moves all the properties onto another record.
	 */
	public override var __v_isReadonly: Boolean
	public override var __v_isShallow: Boolean
	public override var __v_raw: FORM_DATA_TYPE7
	public override var __v_skip: Boolean
	/**
	 * Builds a new wrapper over the same raw object with different flags. Writes made through
	 * either wrapper therefore land in one shared record.
	 */
	public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_DATA_TYPE7ReactiveObject {
		return FORM_DATA_TYPE7ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	/**
	 * Both supertypes supply toJSON, toLog and toLogV2Simple. These overrides explicitly pick the
	 * IUTSReactive versions over the inherited class's.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON()
	}
	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog()
	}
	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple()
	}
}
