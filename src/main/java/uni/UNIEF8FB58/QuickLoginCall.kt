/*
 * Binds index i to quicklogin so it can run later without arguments.
 */
package uni.UNIEF8FB58

internal class QuickLoginCall(private val quicklogin: (i: Number) -> Unit, private val i: Number) : () -> Unit {
    override fun invoke() {
        quicklogin(i)
        return
    }
}
