/*
 * Loads a history record by sending id and active through queryHistoryExam;
 * ExamPaperHisDetailResult handles the reply, and an empty id sends nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ExamPaperGetHisDetail(private val id: Ref<String>, private val active: Ref<String>, private val details: Ref<DetailType1>): Function0<Unit> {
	override fun invoke() {
				if(id.value == ""){
					return
				}
				val form = ExamPaperHisDetailParams(id,active)
				(queryHistoryExam(form)).then(ExamPaperHisDetailResult(details))
}}
