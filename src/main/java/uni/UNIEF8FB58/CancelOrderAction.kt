/*
 * Builds a cancel request from the id and message refs when invoked, then hands the response to
 * CancelOrderCallback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class CancelOrderAction(private val c_id: Ref<String>, private val examineMsg: Ref<String>) : () -> Unit {
    override fun invoke() {
        val reqData: UTSJSONObject = CancelOrderRequestData(c_id, examineMsg)
        getCancelOrderApi(reqData).then(CancelOrderCallback)
    }
}
