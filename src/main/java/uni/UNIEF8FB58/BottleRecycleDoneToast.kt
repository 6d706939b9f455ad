/*
 * Returns a one-element array holding a fixed completion message, in the same slot-content shape
 * as the other labels.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object BottleRecycleDoneToast : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"气瓶回收完成！"
		)
	}
}
