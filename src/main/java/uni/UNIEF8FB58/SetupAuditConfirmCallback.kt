/*
 * Passes each confirmed string result unchanged to the supplied commitForm callback.
 */
package uni.UNIEF8FB58

open class SetupAuditConfirmCallback(
    private val commitForm: (String) -> Unit
): Function1<String, Unit> {
    override fun invoke(res: String) {
        commitForm(res)
    }
}
