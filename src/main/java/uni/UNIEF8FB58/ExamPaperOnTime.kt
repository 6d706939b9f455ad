/*
 * When exam time runs out, shows a "考试时间到" toast, then submits the paper with status 1 after a
 * 1000 ms timeout.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ExamPaperOnTime(private val commitPaper: (status: Number) -> Unit): Function0<Unit> {
	override fun invoke() {
				showToast(ShowToastOptions("考试时间到", "none"))
				setTimeout(ExamPaperOnTimeTimeout(commitPaper), 1000)
}}
