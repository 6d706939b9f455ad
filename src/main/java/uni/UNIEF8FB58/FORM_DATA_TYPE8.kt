/*
 * Holds the fields of one outbound-material task form: task type, project, storeroom, examiner,
 * remark, an attached file list and two lists of material entries. The constructor fills every
 * field, and __v_create is where the reactivity layer asks for a FORM_DATA_TYPE8ReactiveObject
 * wrapping this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE8 : UTSReactiveObject {
	@JsonNotNull
	open var taskType: String
	@JsonNotNull
	open var projectId: String
	@JsonNotNull
	open var projectName: String
	@JsonNotNull
	open var storeroomId: String
	@JsonNotNull
	open var storeroomName: String
	@JsonNotNull
	open var examineId: String
	@JsonNotNull
	open var remark: String
	@JsonNotNull
	open var fileList: UTSArray<UTSJSONObject>
	@JsonNotNull
	open var taskMaterialOutInfoList: UTSArray<UTSJSONObject>
	@JsonNotNull
	open var taskMaterialOutBLInfoList: UTSArray<UTSJSONObject>
	/**
	 * The arguments are taken positionally in this exact order, so any caller or wrapper subclass
	 * that forwards them must keep the same order.
	 */
	constructor(taskType: String, projectId: String, projectName: String, storeroomId: String, storeroomName: String, examineId: String, remark: String, fileList: UTSArray<UTSJSONObject>, taskMaterialOutInfoList: UTSArray<UTSJSONObject>, taskMaterialOutBLInfoList: UTSArray<UTSJSONObject>) : super() {
		this.taskType = taskType
		this.projectId = projectId
		this.projectName = projectName
		this.storeroomId = storeroomId
		this.storeroomName = storeroomName
		this.examineId = examineId
		this.remark = remark
		this.fileList = fileList
		this.taskMaterialOutInfoList = taskMaterialOutInfoList
		this.taskMaterialOutBLInfoList = taskMaterialOutBLInfoList
	}
	/**
	 * Passes this instance itself, not a copy, along with the three flags, so the wrapper works on
	 * this very object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return FORM_DATA_TYPE8ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
