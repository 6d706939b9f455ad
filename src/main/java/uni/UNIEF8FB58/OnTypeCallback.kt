/*
 * Applies a newly selected event type and clears every piece of plan state built for the previous
 * selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class OnTypeCallback (
	val eventTypeName: Ref<String>,
	val form: Ref<FORM_TYPE3>,
	val planNames: Ref<String>,
	val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>,
	val planArr: Ref<UTSArray<PLAN_ITEM>>
): Function1<TYPE_ITEM4, Unit> {
	override fun invoke(res: TYPE_ITEM4) {
		eventTypeName.value = res.typeName
		form.value.genericPlanTypeId = res.id
		// planChildInfo has to be emptied here because PlanNameMapper only ever appends to it.
		planNames.value = ""
		planChildInfo.value = UTSArray()
		planArr.value = UTSArray()
		form.value.genericPlanData = ""
	}
}
