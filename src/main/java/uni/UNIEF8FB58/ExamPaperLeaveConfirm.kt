/*
 * Leaving mid-exam sets isLeave, submits the paper with status 2, then navigates back.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.Ref

class ExamPaperLeaveConfirm(private val isLeave: Ref<Boolean>, private val commitPaper: (status: Number) -> Unit): Function0<Unit> {
	override fun invoke() {
				isLeave.value = true
				commitPaper(2)
				navigateBack(null)
}}
