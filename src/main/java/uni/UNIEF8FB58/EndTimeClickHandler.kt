/*
 * Click callback that asks the shared openTime function to open the picker for "endTime".
 */
package uni.UNIEF8FB58

internal class EndTimeClickHandler(
    private val openTime: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        openTime("endTime")
    }
}
