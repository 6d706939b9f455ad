/*
 * Returns a one-element array with a fixed date label, ending in a colon, for use as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ScrapDateLabel : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"报废日期："
		)
	}
}
