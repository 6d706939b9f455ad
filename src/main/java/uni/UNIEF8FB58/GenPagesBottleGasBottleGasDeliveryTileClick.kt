/*
 * Handles a tile tap by passing the string type code "1" to goPage.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleGasDeliveryTileClick (private val goPage: (type: String) -> Unit): () -> Unit {
    override fun invoke() {
        goPage("1");
    }
}
