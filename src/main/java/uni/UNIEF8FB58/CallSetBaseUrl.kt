/*
 * Wraps setBaseUrl as a no-argument callback that simply invokes it.
 */
package uni.UNIEF8FB58

internal class CallSetBaseUrl(private val setBaseUrl: () -> Unit) : () -> Unit {
    override fun invoke() {
        setBaseUrl()
        return
    }
}
