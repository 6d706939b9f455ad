/*
 * Returns a one-element array with fixed button text for use as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ContinueRecycleLabel : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"继续回收"
		)
	}
}
