/*
 * Requests the approval history for the current id with serviceType 5 and hands the resolved
 * result to ApprovalHistoryCallback, which fills the shared refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal class ApprovalHistoryLoader(
    private val id: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val applyInfo: Ref<ExamType>,
    private val showHistory: Ref<Boolean>,
    private val showApply: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        val promise = (queryProjectApprovalHistory(
            UTSJSONObject(Map(utsArrayOf(
                utsArrayOf("id", id.element),
                utsArrayOf("serviceType", 5)
            )))
        ) as UTSPromise<xRequestResult>);
        promise.then(ApprovalHistoryCallback(applyInfo, showHistory, showApply))
    }
}
