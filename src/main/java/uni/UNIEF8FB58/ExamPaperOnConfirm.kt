/*
 * The confirm action submits the paper through commitPaper with status 1.
 */
package uni.UNIEF8FB58

class ExamPaperOnConfirm(private val commitPaper: (status: Number) -> Unit): Function0<Unit> {
	override fun invoke() {
				commitPaper(1)
}}
