/*
 * Click handler that calls quickSetUrl with the index captured at construction.
 */
package uni.UNIEF8FB58

internal class QuickUrlClick(private val quickSetUrl: (Number) -> Unit, private val i: Number): () -> Unit {
    override fun invoke()  {
        quickSetUrl(i)
    }
}
