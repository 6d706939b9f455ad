/*
 * Passes the text confirmed in the audit dialog straight to commitForm as feedExamine.
 */
package uni.UNIEF8FB58

/**
 * 模板：审核弹窗 @confirm 处理函数
 */
internal class AuditConfirmHandler(
    private val commitForm: (feedExamine: String) -> Unit,
) : (String) -> Unit {
    override fun invoke(res: String) {
        commitForm(res)
    }
}
