/*
 * Loads the close detail for the query data, then passes the reply, the shared refs and the
 * approval callback to the detail result handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesProjectCenterProjectCloseDetailGetDetailAction(val queryData: HISTORY_DETAIL_QUERY2, val detail: Ref<UTSJSONObject>, val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>, val materials: Ref<UTSArray<UTSJSONObject>>, val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>, val getApproval: Function0<Unit>) : Function0<Unit> {
    override operator fun invoke() {
        // A non-empty batchNo selects the history-detail query; an empty batchNo selects the plain
        // detail query, with the same handler either way.
        val queryFn = if (queryData.batchNo != "") queryProjectHistoryDetail else queryProjectDetail
        queryFn(queryData).then(
            GenPagesProjectCenterProjectCloseDetailGetDetailResultHandler(
                detail,
                examineId,
                materials,
                recordId,
                getApproval
            )
        )
    }
}
