/*
 * An empty callback passed along with the onResize emit.
 */
package uni.UNIEF8FB58

internal object ResizeEmitCallback : () -> Unit {
    override fun invoke() {
    }
}
