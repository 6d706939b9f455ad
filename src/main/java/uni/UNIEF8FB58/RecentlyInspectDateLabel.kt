/*
 * Returns a new one-element array holding a fixed label text padded with spaces on both sides.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RecentlyInspectDateLabel: Function0<UTSArray<Any>> {
	override operator fun invoke(): UTSArray<Any> = utsArrayOf(
						" 最近检验日期 "
					)
}
