/*
 * Carries eleven @JsonNotNull fields, all set from the constructor, including two UTSArray lists
 * of FileInfoList and MaterialInfoList. __v_create returns a TaskMaterialInfoReactiveObject
 * wrapping this instance with the given readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TaskMaterialInfo (historyPlanId: String, materialUserIds: String, materialUserName: String, materialUserData: String, feedbackId: Number, createUserName: String, feedbackDescription: String, status: Number, createTime: String, materialFileInfoList: UTSArray<FileInfoList>, materialInfoList: UTSArray<MaterialInfoList>) : UTSReactiveObject() {
	@JsonNotNull
	open var historyPlanId: String = historyPlanId
	@JsonNotNull
	open var materialUserIds: String = materialUserIds
	@JsonNotNull
	open var materialUserName: String = materialUserName
	@JsonNotNull
	open var materialUserData: String = materialUserData
	@JsonNotNull
	open var feedbackId: Number = feedbackId
	@JsonNotNull
	open var createUserName: String = createUserName
	@JsonNotNull
	open var feedbackDescription: String = feedbackDescription
	@JsonNotNull
	open var status: Number = status
	@JsonNotNull
	open var createTime: String = createTime
	/**
	 * The list fields hold the UTSArray passed to the constructor by reference, so later changes
	 * the caller makes to that array show up here.
	 */
	@JsonNotNull
	open var materialFileInfoList: UTSArray<FileInfoList> = materialFileInfoList
	@JsonNotNull
	open var materialInfoList: UTSArray<MaterialInfoList> = materialInfoList
	open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = TaskMaterialInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
