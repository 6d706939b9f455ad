/*
 * An empty callback passed along with the onShow emit.
 */
package uni.UNIEF8FB58

internal object ShowEmitCallback : () -> Unit {
    override fun invoke() {
    }
}
