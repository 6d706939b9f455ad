/*
 * Supplies a one-element array with the fixed status text meaning initiating, typed as nullable
 * elements.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object InitiatingLabel: () -> UTSArray<Any?> {
	
	override fun invoke() : UTSArray<Any?> {
		return utsArrayOf("立项中")
	}
	
}
