/*
 * Plan info record holding file, plan-info and task-step arrays, a material object and several
 * numeric fields, all @JsonNotNull, which can be made reactive.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PlanInfoArr (
    @JsonNotNull
    open var fileList: UTSArray<FileList>,
	@JsonNotNull
	open var genericPlanName: String,
	@JsonNotNull
	open var id: String,
	@JsonNotNull
	open var isFeedback: Number,
	@JsonNotNull
	open var isStop: Number,
	@JsonNotNull
	open var planInfoList: UTSArray<PlanInfoItem>,
	@JsonNotNull
	open var successCount: Number,
	@JsonNotNull
	open var taskMaterialInfo: TaskMaterialInfo,
	@JsonNotNull
	open var taskStepsInfoList: UTSArray<TaskStepsInfoList>,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to PlanInfoArrReactiveObject, the same pattern
     * PlanDetailList uses for its own wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanInfoArrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
