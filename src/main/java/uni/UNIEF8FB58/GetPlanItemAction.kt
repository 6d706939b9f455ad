/*
 * Requests a single plan item by id and hands the response to GetPlanItemCallback, which stores it
 * at the given position in planChildInfo.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal open class GetPlanItemAction (
	val planChildInfo: Ref<UTSArray<CHILD_ITEM1>>
): Function2<String, Number, Unit> {
	override fun invoke(id: String, index: Number) {
		// The request body is {"id": id}.
		val req = queryPlanItems(UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf("id", id)))))
		// The index is captured here because the response arrives asynchronously.
		req.then(
			GetPlanItemCallback(
				planChildInfo, 
				index
			) as Function1<Any, Any?>
		)
	}
}
