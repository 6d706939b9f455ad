/*
 * Supplies a fixed one-element text array as slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TransferGuardianLabel: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"移交监护人"
		);
	}
}
