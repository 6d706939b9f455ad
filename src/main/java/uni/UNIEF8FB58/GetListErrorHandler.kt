/*
 * Promise rejection handler whose only work is calling endLoad after a failed request.
 */
package uni.UNIEF8FB58

internal class GetListErrorHandler(private val endLoad: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        endLoad();
    }
}
