/*
 * Click callback that asks the shared openTime function to open the picker for "startTime".
 */
package uni.UNIEF8FB58

internal class StartTimeClickHandler(
    private val openTime: (String) -> Unit
) : () -> Unit {
    override fun invoke() {
        openTime("startTime")
    }
}
