/*
 * Handles a tile tap by calling noneBottle, with no arguments passed.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasEmptyBottleTileClick (private val noneBottle: () -> Unit): () -> Unit {
    override fun invoke() {
        noneBottle();
    }
}
