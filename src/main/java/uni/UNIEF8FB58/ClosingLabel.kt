/*
 * Supplies a one-element array with the fixed status text meaning closing, without padding.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ClosingLabel: () -> UTSArray<Any> {
	
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("结项中")
	}
	
}
