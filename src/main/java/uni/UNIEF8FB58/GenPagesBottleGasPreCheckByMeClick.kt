/*
 * Click handler that calls changeMeFuc with status 1, the counterpart of the status-0 handler.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasPreCheckByMeClick (
    private val changeMeFuc: (status: Number) -> Unit,
    ) : () -> Unit {
override fun invoke() {
    changeMeFuc(1)
}
}
