/*
 * Returns a fixed space-padded prompt as one-element slot content; InspectionTimeRow uses it while
 * no inspection time is set.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SelectPlaceholder : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			" 请选择 "
		)
	}
}
