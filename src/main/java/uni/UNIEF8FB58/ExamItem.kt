package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Only the five optional fields may be null, and they default to null.
 */
open class ExamItem (
	@JsonNotNull
	var createTime: String,
	var examineName: String? = null,
	var examineOpinion: String? = null,
	var examineRecordId: String? = null,
	var examineSort: Number? = null,
	@JsonNotNull
	var examinePost: String,
	@JsonNotNull
	var examineUserName: String,
	@JsonNotNull
	var examineUserId: String,
	@JsonNotNull
	var status: Number,
	@JsonNotNull
	var statusName: String,
): UTSReactiveObject() {
	/**
	 * The wrapper keeps this instance as its raw object, so writes through it change this item.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ExamItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
