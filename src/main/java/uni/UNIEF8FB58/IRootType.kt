/*
 * Describes one task record: identifiers, names, times, remarks, signatures, numeric flags, a
 * hidden-item list, exam details and a material-use list. It extends UTSReactiveObject, and
 * __v_create passes this instance, with the readonly, shallow and skip flags, to an
 * IRootTypeReactiveObject wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRootType (
	@JsonNotNull
	open var id: String,
	open var feedPoint: String? = null,
	@JsonNotNull
	open var taskId: String,
	@JsonNotNull
	open var type: Number,
	@JsonNotNull
	open var taskName: String,
	@JsonNotNull
	open var createUserName: String,
	@JsonNotNull
	open var createTime: String,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var feedOverTime: String,
	@JsonNotNull
	open var feedTime: String,
	@JsonNotNull
	open var feedUserName: String,
	@JsonNotNull
	open var taskRemarks: String,
	@JsonNotNull
	open var userSignature: String,
	@JsonNotNull
	open var feedRemarks: String,
	@JsonNotNull
	open var feedSignature: String,
	@JsonNotNull
	open var hasSelection: Number,
	@JsonNotNull
	open var hasChange: Number,
	@JsonNotNull
	open var hasSign: Number,
	@JsonNotNull
	open var hasRemarks: Number,
	@JsonNotNull
	open var hasFeed: Number,
	@JsonNotNull
	open var hiddenList: UTSArray<HiddenItem>,
	@JsonNotNull
	open var hasFeedExamine: Number,
	@JsonNotNull
	open var examId: String,
	@JsonNotNull
	open var examInfo: ExamType,
	@JsonNotNull
	open var isUseMaterial: Number,
	@JsonNotNull
	open var materialUseList: UTSArray<Material_List>
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return IRootTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
