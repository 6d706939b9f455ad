/*
 * Supplies a text cell's default slot content: the row item's currentCount, turned into display
 * text each time the slot renders.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class MaterialRequisitionCurrentCountSlot (
	val item: UTSJSONObject,
	): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(item["currentCount"])
		)
	}
}
