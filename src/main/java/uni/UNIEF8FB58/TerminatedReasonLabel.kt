/*
 * Returns a one-element slot array holding the fixed termination-reason caption.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object TerminatedReasonLabel : (
) -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf<Any?>(
			"终止原因："
		)
	}
}
