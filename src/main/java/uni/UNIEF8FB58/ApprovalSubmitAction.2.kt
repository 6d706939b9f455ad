package uni.UNIEF8FB58

import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

import kotlin.Unit
import kotlin.jvm.internal.Ref

class GenPagesProjectCenterProjectStartDetailApprovalSubmitAction(private val examineId: Ref.ObjectRef<String>, private val recordId: Ref.ObjectRef<String>, private val queryData: HISTORY_DETAIL_QUERY1, private val getApproval: Function0<Unit>): Function2<Number, String, Unit> {
	/**
	 * examineId and recordId are read when invoked, so later assignments to them are sent. A type
	 * of 0 sends status 3, and every other type sends status 4.
	 */
	override fun invoke(type: Number, remark: String) {
		val params = UTSJSONObject(
			Map<String, Any?>(utsArrayOf(
				utsArrayOf("examineId", examineId.element),
				utsArrayOf("recordId", recordId.element),
				utsArrayOf("subjectId", queryData.id),
				utsArrayOf("status", if (numberEquals(type, 0)) {
					3
				} else {
					4
				}),
				utsArrayOf("examineOpinion", remark)
			))
		)
		projectApply(params).then(ApprovalResultHandler(getApproval))
	}
}
