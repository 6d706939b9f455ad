/*
 * Handles a tile tap by calling goExamineFuc with the number 1, not a string code.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasPreCheckTileClick (private val goExamineFuc: (type: Number) -> Unit): () -> Unit {
    override fun invoke() {
        goExamineFuc(1);
    }
}
