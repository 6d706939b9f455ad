/*
 * Loads exam details by sending the id through queryProceedExam and handing the reply to
 * ExamPaperGetDetailResult; an empty id returns early and sends nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class ExamPaperGetDetail(private val id: Ref<String>, private val form: Ref<IRootType1>, private val times: Ref<Number>): Function0<Unit> {
	override fun invoke() {
				if(id.value == ""){
					return
				}
				val params = ExamPaperDetailParams(id)
				(queryProceedExam(params)).then(ExamPaperGetDetailResult(form, times))
}}
