/*
 * Slot render function that returns one fixed label text and reads no state.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object GenPagesServiceCenterCheckDangerEditDangerSubmitLabel: () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"提交"
		)
	}
}
