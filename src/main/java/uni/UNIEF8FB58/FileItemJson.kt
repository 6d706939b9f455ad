/*
 * Wraps an OTHER_FILE as a JSON object that carries only its filePath.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class FileItemJson (file: OTHER_FILE) : UTSJSONObject() {
	var filePath: String = file.filePath
}
