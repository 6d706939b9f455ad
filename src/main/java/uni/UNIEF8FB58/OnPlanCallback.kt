/*
 * Stores the chosen plans, shows their names and serializes them into the form. Mapping the plans
 * also appends one placeholder per plan to planChildInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal open class OnPlanCallback (
	val planArr: Ref<UTSArray<PLAN_ITEM>>,
	val planNames: Ref<String>,
	val form: Ref<FORM_TYPE3>,
	val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>
): Function1<UTSArray<PLAN_ITEM>, Unit> {
	override fun invoke(res: UTSArray<PLAN_ITEM>) {
		// PlanNameMapper appends as a side effect, so planChildInfo grows by res.length on each
		// call.
		val names: UTSArray<String> = res.map(
			PlanNameMapper(planChildInfo)
		)
		planArr.value = res
		planNames.value = if (numberEquals(names.length, 0)) {
			""
		} else {
			names.join(",")
		}
		// The whole selection is written as JSON text, for example "[]" when nothing is chosen.
		form.value.genericPlanData = JSON.stringify(res)
	}
}
