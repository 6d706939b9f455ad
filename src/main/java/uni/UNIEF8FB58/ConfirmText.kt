/*
 * Supplies a one-element array holding the fixed confirm label text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ConfirmText : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf("确认")
	}
}
