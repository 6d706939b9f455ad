/*
 * Wraps the injected closeConnect callback as a no-argument action that forwards each call.
 */
package uni.UNIEF8FB58

internal class CloseConnectAction (private val closeConnect: () -> Unit): () -> Unit {
    override fun invoke() {
        closeConnect()
    }
}
