/*
 * Supplies a one-element array with the fixed label text for termination details, without padding.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TerminatedDetailLabel: () -> UTSArray<Any> {
	
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("终止详情")
	}
	
}
