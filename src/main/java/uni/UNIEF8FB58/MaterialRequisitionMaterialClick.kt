/*
 * Binds one row item to materClick, giving the row's name cell a click handler that takes no
 * arguments.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class MaterialRequisitionMaterialClick (
	val materClick: (p1: UTSJSONObject) -> Unit,
	val item: UTSJSONObject,
	): Function0<Unit> {
	override fun invoke() {
		return materClick.invoke(item)
	}
}
