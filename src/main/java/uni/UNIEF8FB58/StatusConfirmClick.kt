/*
 * Calls statusConfirm with a new empty array; StatusPickerSlot uses this as its clear action.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class StatusConfirmClick(
	val statusConfirm: (data: UTSArray<String>) -> Unit
): () -> Unit {
	override fun invoke() {
		statusConfirm(utsArrayOf<String>())
	}
}
