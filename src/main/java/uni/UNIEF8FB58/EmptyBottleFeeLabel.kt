/*
 * Returns a one-element array with a fixed fee label, ending in a colon, for use as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object EmptyBottleFeeLabel : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"空瓶回收费用："
		)
	}
}
