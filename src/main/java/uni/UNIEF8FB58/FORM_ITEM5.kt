/*
 * Carries a feedback submission with four required, non-null string fields: review key,
 * description, fileIds and record id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM5 (
    /**
     * 审核主键
     */
    @JsonNotNull
    open var examineId: String,
    /**
     * 反馈描述
     */
    @JsonNotNull
    open var feedbackDescription: String,
    @JsonNotNull
    open var fileIds: String,
    /**
     * 主键
     */
    @JsonNotNull
    open var `id`: String
): UTSReactiveObject() {
    /**
     * Wraps this instance in FORM_ITEM5ReactiveObject, whose accessors read and write through to
     * it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
