package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal class GenPagesProjectCenterProjectStartDetailDetailLoader(
    private val queryData: HISTORY_DETAIL_QUERY1,
    private val detail: Ref<UTSJSONObject>,
    private val examineId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val recordId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val getApproval: (() -> Unit)
) : (() -> Unit) {
    override fun invoke() {
        // A non-empty batchNo selects the history endpoint; otherwise the current detail is
        // queried.
        val fetchDetail = if (queryData.batchNo != "") queryProjectHistoryDetail else queryProjectDetail
        fetchDetail(this@GenPagesProjectCenterProjectStartDetailDetailLoader.queryData).then(fun(res: xRequestResult){
            val data = res.data as UTSJSONObject
            if (numberEquals(data.getNumber("code"!!), 200)) {
                val d = data.getJSON("data"!!)!!
                // the last entry of startDetailList is merged over the detail data
                val item = d.getArray<UTSJSONObject>("startDetailList"!!)!!.pop()!!
                detail.value = UTSJSONObject.assign(d, item)
                // Dotted keys read nested startExamine fields; when absent, the list is empty and
                // approval history is never loaded.
                val recordList = item.getArray<UTSJSONObject>("startExamine.recordList"!!) ?: UTSArray<UTSJSONObject>()
                examineId.element = item.getString("startExamine.examineId"!!) ?: ""
                if (recordList.length > 0) {
                    // recordId takes the first record with status 2, or empty if none; getApproval
                    // still runs.
                    recordId.element = recordList.find(fun(e: UTSJSONObject): Boolean {
                        return numberEquals(e["status"!!], 2)
                    })?.getString("id"!!) ?: ""
                    getApproval()
                }
            }
        } as (it: xRequestResult) -> Unit)
    }
}
