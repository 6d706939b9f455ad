/*
 * Empties both date bounds of the shared search form.
 */
package uni.UNIEF8FB58

open class ClearTimeAction(
    private val searchForm: LNG_FORM_ITEM,
) : () -> Unit {
    override fun invoke() {
        searchForm.startTime = ""
        searchForm.endTime = ""
    }
}
