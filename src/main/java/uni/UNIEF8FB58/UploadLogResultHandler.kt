/*
 * Turns an error-log request result into exactly one resolve or reject call, keyed on the
 * response's code field.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function1

internal class UploadLogResultHandler (
	private val resolve: (value: String) -> Unit,
	private val reject: (reason: Any?) -> Unit
): Function1<xRequestResult, Unit> {
	override fun invoke(result: xRequestResult) {
		// The cast throws if data is not a UTSJSONObject.
		val data = result.data as UTSJSONObject
		if (numberEquals(data.getNumber("code"), 200)) {
			resolve("上传成功");
		} else {
			// A missing msg falls back to the fixed "upload failed" text.
			reject(data.getString("msg") ?: "上传失败");
		}
	}
}
