/*
 * Wraps getCustomList as a no-argument callback so a timer can run it later.
 */
package uni.UNIEF8FB58

internal class SetupCustomListTimeout (private val getCustomList: () -> Unit): () -> Unit {
    override fun invoke() {
        getCustomList()
    }
}
