/*
 * Returns a fixed space-padded prompt as one-element slot content; the text is the same as in
 * SelectPlaceholder.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ScrapPlaceholder : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			" 请选择 "
		)
	}
}
