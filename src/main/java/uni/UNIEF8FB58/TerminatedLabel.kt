/*
 * Supplies a one-element array with the fixed label text for terminating the project, with its
 * surrounding spaces kept.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TerminatedLabel: () -> UTSArray<Any> {
	
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(" 项目终止 ")
	}
	
}
