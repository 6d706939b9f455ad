/*
 * Invoking this callback queries approval history with the stored query data. It passes the result
 * to an ApprovalHistoryThen built from the three stored refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GetApprovalAction : ()
    -> Unit {
    private val queryData: HISTORY_DETAIL_QUERY
    private val applyInfo: Ref<ExamType>
    private val showHistory: Ref<Boolean>
    private val showApply: Ref<Boolean>
    constructor(queryData: HISTORY_DETAIL_QUERY, applyInfo: Ref<ExamType>, showHistory: Ref<Boolean>, showApply: Ref<Boolean>){
        this.queryData = queryData
        this.applyInfo = applyInfo
        this.showHistory = showHistory
        this.showApply = showApply
    }
    override fun invoke() {
        // Each call starts a fresh query, and nothing is cached between calls.
        queryProjectApprovalHistory(queryData).then(ApprovalHistoryThen(applyInfo, showHistory, showApply))
    }
}
