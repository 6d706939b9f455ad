/*
 * Maps a plan to its name, adding an empty CHILD_ITEM1 placeholder to planChildInfo for each plan
 * it maps.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal open class PlanNameMapper (
	val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>
): Function1<PLAN_ITEM, String> {
	override fun invoke(ele: PLAN_ITEM): String {
		// GetPlanItemCallback later replaces this placeholder by index.
		planChildInfo.value.push(CHILD_ITEM1(UTSArray(), "", "", "", "", UTSArray(), "", "", UTSArray()))
		return ele.genericPlanName
	}
}
