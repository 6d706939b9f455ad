/*
 * Callback that does nothing, for places that require a handler.
 */
package uni.UNIEF8FB58

object NoOpHandler : () -> Unit {
    override fun invoke() {
      }
}
