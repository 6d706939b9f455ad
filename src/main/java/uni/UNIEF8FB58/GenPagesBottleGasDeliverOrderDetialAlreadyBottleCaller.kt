/*
 * Function object that runs the wrapped no-argument callback on every invocation.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasDeliverOrderDetialAlreadyBottleCaller(
    private val getAlreadyBottle: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        getAlreadyBottle()
    }
}
