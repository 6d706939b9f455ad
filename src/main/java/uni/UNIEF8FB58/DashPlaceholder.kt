/*
 * Slot render function whose only child is the fixed dash placeholder text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DashPlaceholder: () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			" --"
		)
	}
}
