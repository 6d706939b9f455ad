/*
 * Click handler that calls changeMeFuc with status 0, whereas GenPagesBottleGasPreCheckByMeClick
 * passes 1.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasPreCheckByMeActiveClick (
    private val changeMeFuc: (status: Number) -> Unit,
    ) : () -> Unit {
override fun invoke() {
    changeMeFuc(0)
}
}
