/*
 * Supplies a one-element array with the fixed status text meaning waiting to start.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PendingStartLabel: () -> UTSArray<Any> {
	
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("待启动")
	}
	
}
