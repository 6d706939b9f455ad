/*
 * Returns to the previous page by calling navigateBack with no options.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack

object ExamPaperGoBack: Function0<Unit> {
	override fun invoke() {
				navigateBack(null)
}}
