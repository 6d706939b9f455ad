/*
 * Runs the approval-history query for the query data and passes the reply to a result handler
 * built with the three shared refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GenPagesProjectCenterProjectCloseDetailGetApprovalAction(val queryData: HISTORY_DETAIL_QUERY2, val applyInfo: Ref<ExamType>, val showHistory: Ref<Boolean>, val showApply: Ref<Boolean>) : Function0<Unit> {
    override operator fun invoke() {
        queryProjectApprovalHistory(queryData).then(GetApprovalResultHandler(applyInfo, showHistory, showApply))
    }
}
