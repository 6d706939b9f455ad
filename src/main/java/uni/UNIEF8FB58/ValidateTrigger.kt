/*
 * Zero-argument click handler that calls validateForm(true) and discards its Boolean result.
 */
package uni.UNIEF8FB58

internal class ValidateTrigger(private val validateForm: (showBtn: Boolean) -> Boolean) : () -> Unit {
    override fun invoke() {
        validateForm(true)
    }
}
