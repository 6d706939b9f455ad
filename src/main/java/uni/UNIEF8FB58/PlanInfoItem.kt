/*
 * Holds one plan item's fields as plain mutable properties, and __v_create hands the reactivity
 * runtime a PlanInfoItemReactiveObject wrapping this instance. Every constructor field except
 * planFileList carries JsonNotNull, while planFileList may be null and defaults to null when
 * omitted.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PlanInfoItem (
    @JsonNotNull
    open var index: Number,
    @JsonNotNull
    open var historyPlanId: String,
    @JsonNotNull
    open var type: Number,
    @JsonNotNull
    open var genericPlanName: String,
    @JsonNotNull
    open var userIds: String,
    @JsonNotNull
    open var userName: String,
    @JsonNotNull
    open var isFeedback: Number,
    @JsonNotNull
    open var materialInfoList: UTSArray<MaterialInfoList>,
    @JsonNotNull
    open var historyStepId: String,
    @JsonNotNull
    open var taskRequirements: String,
    @JsonNotNull
    open var feedbackId: String,
    @JsonNotNull
    open var createUserName: String,
    @JsonNotNull
    open var feedbackDescription: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var fileInfoList: UTSArray<FileInfoList>,
    open var planFileList: UTSArray<FileInfoList>? = null,
) : UTSReactiveObject() {
    /**
     * Wraps this instance itself rather than a copy, so edits made through the returned reactive
     * object land in these same properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanInfoItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
