/*
 * A shared no-argument callback that does nothing when invoked.
 */
package uni.UNIEF8FB58

internal object SetupEmptyCallback : () -> Unit {
    override fun invoke() {
    }
}
