/*
 * Click handler that forwards each call to the supplied goAddPage callback.
 */
package uni.UNIEF8FB58

internal class GenPagesBottleGasPreCheckAddIconClick (
    private val goAddPage: () -> Unit,
    ) : () -> Unit {
override fun invoke() {
    goAddPage()
}
}
