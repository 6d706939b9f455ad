/*
 * Wraps a confirm callback so a timer can invoke it later.
 */
package uni.UNIEF8FB58

internal class ConfirmDelay(private val confirm: () -> Unit): () -> Unit {
    override operator fun invoke() {
        this.confirm()
    }
}
