/*
 * An empty callback passed along with the onHide emit.
 */
package uni.UNIEF8FB58

internal object HideEmitCallback : () -> Unit {
    override fun invoke() {
    }
}
