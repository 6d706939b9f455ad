/*
 * Click handler that passes each tap straight on to the supplied addLine callback.
 */
package uni.UNIEF8FB58

class AddLineClick(
	private val addLine: () -> Unit
): () -> Unit {
	override operator fun invoke() {
		addLine()
	}
}
