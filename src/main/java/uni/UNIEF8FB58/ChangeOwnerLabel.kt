/*
 * Supplies a one-element array with the fixed label text for changing the owner, with its
 * surrounding spaces kept.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ChangeOwnerLabel: () -> UTSArray<Any> {
	
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(" 变更负责人 ")
	}
	
}
