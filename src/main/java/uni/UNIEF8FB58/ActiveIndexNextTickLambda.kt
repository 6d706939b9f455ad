/*
 * Wraps getQuqi as a no-argument callback that only forwards the call.
 */
package uni.UNIEF8FB58

internal class ActiveIndexNextTickLambda(
    private val getQuqi: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        getQuqi()
    }
}
