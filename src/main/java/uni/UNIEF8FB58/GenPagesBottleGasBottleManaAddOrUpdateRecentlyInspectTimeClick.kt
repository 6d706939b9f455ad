/*
 * Handles a click by calling the injected getDateFuc with the flag value 4.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasBottleManaAddOrUpdateRecentlyInspectTimeClick(private val getDateFuc: (flag: Number) -> Unit): () -> Unit {
    override operator fun invoke() {
        this.getDateFuc(4)
    }
}
