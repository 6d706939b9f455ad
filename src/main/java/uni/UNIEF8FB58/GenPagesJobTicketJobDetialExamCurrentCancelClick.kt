/*
 * Has the same shape as ExamCancelClick: each click calls its own injected cancleFuc once and
 * passes nothing.
 */
package uni.UNIEF8FB58

internal class GenPagesJobTicketJobDetialExamCurrentCancelClick(private val cancleFuc: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        invokeCancel();
    }
    fun invokeCancel() {
        return cancleFuc();
    }
}
