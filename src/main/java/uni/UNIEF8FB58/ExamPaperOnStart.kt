/*
 * Starts the exam by sending the id through sendStart and passing the reply to
 * ExamPaperOnStartResult.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ExamPaperOnStart(private val id: Ref<String>, private val actions: Ref<String>, private val isStart: Ref<Boolean>): Function0<Unit> {
	override fun invoke() {
				val from = ExamPaperOnStartParam(id)
				(sendStart(from)).then(ExamPaperOnStartResult(actions, isStart))
}}
