/*
 * On click, calls examFuc with status 4; the approve handler uses 3 instead.
 */
package uni.UNIEF8FB58

internal class GenPagesJobTicketJobDetialExamRejectClick(private val examFuc: (status: Number) -> Unit) : Function0<Unit> {
    override operator fun invoke() {
        invokeExam();
    }
    fun invokeExam() {
        return examFuc(4);
    }
}
