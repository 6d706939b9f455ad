/*
 * Submits a review result: builds SaveApplyData from the detail ref, type and remark, then sends
 * it through saveApply.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal class SaveApplyHandler(
    private val detail: Ref<DETAIL_TYPE2>,
    private val getDetail: (id: String) -> Unit
) : (Number, String) -> Unit {
    override fun invoke(type: Number, remark: String) {
        val applyData = SaveApplyData(detail, type, remark) as UTSJSONObject
        // The promise result goes to SaveApplyResultHandler, which shows a toast and reloads the
        // detail once the request succeeds.
        val result = saveApply.invoke(applyData)
        (result as UTSPromise<xRequestResult>).then(SaveApplyResultHandler(getDetail, detail))
    }
}
