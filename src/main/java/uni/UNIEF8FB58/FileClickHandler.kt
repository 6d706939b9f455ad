/*
 * Zero-argument callback that passes this file's filePath string to fileClick.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class FileClickHandler(
	val fileClick: (path: String) -> Unit,
	val file: UTSJSONObject
) : (
) -> Unit {
	override fun invoke() {
		fileClick(file["filePath"] as String)
	}
}
