/*
 * Returns a new one-element array holding a fixed label text padded with spaces.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RegisterCodeLabel: Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> = utsArrayOf(
						" 登记证编号 "
					)
}
