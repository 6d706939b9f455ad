/*
 * On click, calls the shared examFuc with status 3; the reject handler passes 4 to the same kind
 * of function.
 */
package uni.UNIEF8FB58

internal class GenPagesJobTicketJobDetialExamApproveClick(private val examFuc: (status: Number) -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        invokeExam();
    }
    fun invokeExam() {
        return examFuc(3);
    }
}
