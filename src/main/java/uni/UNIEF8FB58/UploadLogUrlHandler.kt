/*
 * Takes the uploaded log's URL and sends it with the stored description through sendErrorLog.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal class UploadLogUrlHandler (
	private val desc: String,
	private val resolve: (value: String) -> Unit,
	private val reject: (reason: Any?) -> Unit
): (String) -> Unit {
	override fun invoke(res: String) {
		val data: UTSJSONObject = UTSJSONObject(
			Map(
				utsArrayOf(
					utsArrayOf("url", res),
					utsArrayOf("desc", this.desc)
				)
			)
		)
		// A code of 200 resolves; any other code or a failed request rejects through the stored
		// callback.
		sendErrorLog(data).then(UploadLogResultHandler(resolve, reject)).`catch`(UploadLogFailureHandler(reject))
	}
}
