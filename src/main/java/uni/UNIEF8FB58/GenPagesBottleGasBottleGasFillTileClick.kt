/*
 * Handles a tile tap by calling fillPage, with no arguments passed.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasFillTileClick (private val fillPage: () -> Unit): () -> Unit {
    override fun invoke() {
        fillPage();
    }
}
