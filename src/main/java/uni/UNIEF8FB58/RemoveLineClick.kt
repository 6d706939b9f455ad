/*
 * Click handler that calls removeLine with the index captured when the handler was built, so each
 * button acts on its own line.
 */
package uni.UNIEF8FB58

class RemoveLineClick(
	private val removeLine: (Number) -> Unit,
	private val index: Number
): () -> Unit {
	override operator fun invoke() {
		removeLine(index)
	}
}
