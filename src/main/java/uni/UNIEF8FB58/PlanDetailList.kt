/*
 * Plan detail data with nested material, step and file arrays that can be made reactive.
 * __v_create hands back a PlanDetailListReactiveObject that wraps this instance and carries the
 * given readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class PlanDetailList (
    @JsonNotNull
    open var id: String,
	@JsonNotNull
	open var genericPlanName: String,
	@JsonNotNull
	open var genericPlanTypeId: Number,
	@JsonNotNull
	open var genericPlanTypeName: String,
	@JsonNotNull
	open var materialUserData: String,
	@JsonNotNull
	open var materialUserName: String,
	@JsonNotNull
	open var materialInfoList: UTSArray<MaterialInfoList>,
	@JsonNotNull
	open var stepsInfoList: UTSArray<StepsInfoList>,
	@JsonNotNull
	open var fileList: UTSArray<FileList>,
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw target, so writes made through the wrapper change
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PlanDetailListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
