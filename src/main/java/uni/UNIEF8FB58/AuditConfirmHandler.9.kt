package uni.UNIEF8FB58

/**
 * Forwards the confirm result string unchanged to commitForm.
 */
internal class AuditConfirmHandler(
    private val commitForm: (String) -> Unit,
) : (String) -> Unit {
    override fun invoke(res: String) {
        val _cache = this
        _cache.commitForm(res)
    }
}
