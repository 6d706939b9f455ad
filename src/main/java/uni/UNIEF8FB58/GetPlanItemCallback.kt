/*
 * Takes a plan-item response and, when its code is 200 and it has data, turns that data back into
 * JSON text, parses it with Gson as a CHILD_ITEM1 and stores it in planChildInfo at the captured
 * index. Any other code, or a missing data field, leaves the list unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

internal open class GetPlanItemCallback (
	val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>,
	val index: Number
): Function1<xRequestResult, Unit> {
	override fun invoke(res: xRequestResult) {
		val data: UTSJSONObject = res.data as UTSJSONObject
		if (numberEquals(data.getNumber("code"), 200)) {
			val itemData = data.getJSON("data")
			if (itemData != null) {
				val text = JSON.stringify(itemData)
				// Parse errors are recorded per thread and leave the result null
				globalError[Thread.currentThread().name] = null
				val item: CHILD_ITEM1? = try {
					JSON.cacheParseGson.fromJson<CHILD_ITEM1>(text, ChildItemTypeToken().type)
				} catch (e: Exception) {
					globalError[Thread.currentThread().name] = e
					null
				}
				// Overwrites a placeholder slot. PlanNameMapper pushes one placeholder per plan,
				// so the index must fall within that list.
				planChildInfo.value.set(index, item!!)
			}
		}
	}
}
