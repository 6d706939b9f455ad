/*
 * Writes the string that the number component emits into the row item's procureCount, so the value
 * is stored as text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class MaterialRequisitionProcureCountUpdate (
	val item: UTSJSONObject,
	): (String) -> Unit {
	override fun invoke(p1: String) {
		item.set("procureCount", p1)
	}
}
