/*
 * On click, passes status 1 to examCurrentFuc; the save handler passes 0 to the same parameter
 * type.
 */
package uni.UNIEF8FB58

internal class GenPagesJobTicketJobDetialExamCurrentSubmitClick(private val examCurrentFuc: (status: Number) -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        invokeExamCurrent();
    }
    fun invokeExamCurrent() {
        return examCurrentFuc(1);
    }
}
