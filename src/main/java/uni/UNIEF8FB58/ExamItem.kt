/*
 * Holds one examine record, in which the JsonNotNull fields are required and the others default to
 * null. __v_create returns an ExamItemReactiveObject that wraps this instance with the requested
 * readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExamItem (
	@JsonNotNull
	open var createTime: String,
	open var examineName: String? = null,
	open var examineOpinion: String? = null,
	open var examineRecordId: String? = null,
	open var examineSort: Number? = null,
	@JsonNotNull
	open var examinePost: String,
	@JsonNotNull
	open var examineUserName: String,
	@JsonNotNull
	open var examineUserId: String,
	@JsonNotNull
	open var status: Number,
	@JsonNotNull
	open var statusName: String,
): UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ExamItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
