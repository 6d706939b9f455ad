/*
 * Passes the confirmed result string unchanged to commitForm as its examResult.
 */
package uni.UNIEF8FB58

internal class GenPagesSmartPipePipeDangerEditDangerAuditConfirmHandler(
    val commitForm: (examResult: String) -> Unit
) : Function1<String, Unit> {
    override fun invoke(res: String) {
        commitForm(res)
    }
}
