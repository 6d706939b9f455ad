/*
 * Cancelling the leave prompt sets isLeave back to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ExamPaperOnCancel(private val isLeave: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
				isLeave.value = false
}}
