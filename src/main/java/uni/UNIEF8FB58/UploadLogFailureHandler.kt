/*
 * A no-argument callback that always rejects with the fixed "upload failed" message.
 */
package uni.UNIEF8FB58

internal class UploadLogFailureHandler(
	private val reject: (reason: Any?) -> Unit
): () -> Unit {
	override fun invoke() {
		reject("上传失败");
	}
}
