/*
 * On click, calls the injected cancleFuc once with no arguments and adds no logic of its own.
 */
package uni.UNIEF8FB58

internal class GenPagesJobTicketJobDetialExamCancelClick(private val cancleFuc: () -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        invokeCancel();
    }
    fun invokeCancel() {
        return cancleFuc();
    }
}
