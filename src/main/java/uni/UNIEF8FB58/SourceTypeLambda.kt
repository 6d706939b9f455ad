/*
 * Returns the allowed source types: only "camera" when baseConfig's appIsCamera equals 1,
 * otherwise "album" and "camera".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

object SourceTypeLambda: () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return if (numberEquals(baseConfig.value.appIsCamera, 1)) {
			utsArrayOf("camera")
		} else {
			utsArrayOf("album", "camera")
		}
	}
}
